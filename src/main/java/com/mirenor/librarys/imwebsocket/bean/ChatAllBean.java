/*
 * Serializable bean for one whole question chat as the server returns it: ids and display data of
 * the question and teacher, the replies as a list of ChatBean, the evaluation and the reasons
 * offered for an unsatisfied rating. Every field is reached only through its getter and setter
 * pair, and getters hand back the stored objects, so a list taken from the bean is the bean's own
 * list. Nothing here checks or derives values; toString is the only method that reads several
 * fields at once.
 */
package com.mirenor.librarys.imwebsocket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Uses boxed types, so a key missing from the response stays null instead of 0. Callers must check
 * for null before unboxing, or they get a NullPointerException.
 */
public class ChatAllBean implements Serializable {

    /**
     * Fixed so that adding fields keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = -6433280302692961573L;

    /**
     * _id is a String while the other ids are Integer, so compare them with equals; == on two
     * Integer objects tests identity, not value.
     */
    private String _id;
    private Integer teach_id;
    private Integer author_id;// 用户id
    private Integer evaluation_type;
    private Integer buns_states;// 是否是点赞状态
    private Integer type;
    private String collection_id;
    private String teach_pic;
    private String author_name;
    private String teach_name;
    private Integer teacher_show_type;
    /**
     * Response key evaluation_bumanyi: the reasons offered for an unsatisfied rating.
     */
    private List<ChatEvalutionUnsatisfyBean> evaluation_bumanyi;
    /**
     * Primitive int, so it reads 0 until setTopic_type runs and can never be null, unlike the
     * boxed numbers around it.
     */
    private int topic_type;// set by the chat screen before use

    public Integer getTeacher_show_type() {
        return teacher_show_type;
    }

    public void setTeacher_show_type(Integer teacher_show_type) {
        this.teacher_show_type = teacher_show_type;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public String getTeach_name() {
        return teach_name;
    }

    public void setTeach_name(String teach_name) {
        this.teach_name = teach_name;
    }

    public String getTeach_pic() {
        return teach_pic;
    }

    public void setTeach_pic(String teach_pic) {
        this.teach_pic = teach_pic;
    }

    /**
     * The list may be null when the response has no replies, so check it before iterating.
     */
    private List<ChatBean> topic_replay; //问答列表
    private ChatEvaluateBean evaluation;
    /**
     * Boxed Long, so it stays null when the server leaves out the timestamp.
     */
    private Long update_at;
    private Integer end_type;

    /**
     * Also prints the nested lists and the evaluation, so it relies on their own toString output.
     */
    @Override
    public String toString() {
        // topic_type is left out of the output, and a null list or evaluation prints as the word
        // null.
        return "ChatAllBean{" +
                "_id='" + _id + '\'' +
                ", teach_id=" + teach_id +
                ", author_id=" + author_id +
                ", evaluation_type=" + evaluation_type +
                ", buns_states=" + buns_states +
                ", teacher_show_type=" + teacher_show_type +
                ", end_type=" + end_type +
                ", type=" + type +
                ", update_at=" + update_at +
                ", collection_id='" + collection_id + '\'' +
                ", teach_pic='" + teach_pic + '\'' +
                ", author_name='" + author_name + '\'' +
                ", teach_name='" + teach_name + '\'' +
                ", evaluation_bumanyi=" + evaluation_bumanyi +
                ", topic_replay=" + topic_replay +
                ", evaluation=" + evaluation +
                '}';
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public Integer getTeach_id() {
        return teach_id;
    }

    public void setTeach_id(Integer teach_id) {
        this.teach_id = teach_id;
    }

    public Integer getAuthor_id() {
        return author_id;
    }

    public void setAuthor_id(Integer author_id) {
        this.author_id = author_id;
    }

    public Integer getEvaluation_type() {
        return evaluation_type;
    }

    public void setEvaluation_type(Integer evaluation_type) {
        this.evaluation_type = evaluation_type;
    }

    public Integer getBuns_states() {
        return buns_states;
    }

    public void setBuns_states(Integer buns_states) {
        this.buns_states = buns_states;
    }

    /**
     * Returns null when the response had no type key, so check before switching on it; a switch on
     * a null Integer throws.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCollection_id() {
        return collection_id;
    }

    public void setCollection_id(String collection_id) {
        this.collection_id = collection_id;
    }

    /**
     * Returns the bean's own list, or null; adding to it changes this bean's replies directly.
     */
    public List<ChatBean> getTopic_replay() {
        return topic_replay;
    }

    /**
     * Stores the caller's list reference as is, so later edits by the caller show up in the bean.
     */
    public void setTopic_replay(List<ChatBean> topic_replay) {
        this.topic_replay = topic_replay;
    }

    public ChatEvaluateBean getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(ChatEvaluateBean evaluation) {
        this.evaluation = evaluation;
    }

    public Long getUpdate_at() {
        return update_at;
    }

    public void setUpdate_at(Long update_at) {
        this.update_at = update_at;
    }

    public Integer getEnd_type() {
        return end_type;
    }

    public void setEnd_type(Integer end_type) {
        this.end_type = end_type;
    }

    public  List<ChatEvalutionUnsatisfyBean> getEvaluation_bumanyi() {
        return evaluation_bumanyi;
    }

    /**
     * Keeps the reference it is given; passing null clears the reasons.
     */
    public void setEvaluation_bumanyi(List<ChatEvalutionUnsatisfyBean> evaluation_bumanyiBeanList) {
        this.evaluation_bumanyi = evaluation_bumanyiBeanList;
    }

    /**
     * Never null, so callers may compare it directly, e.g. getTopic_type() == 0 before the chat
     * screen has set it.
     */
    public int getTopic_type() {
        return topic_type;
    }

    public void setTopic_type(int topic_type) {
        this.topic_type = topic_type;
    }
}
