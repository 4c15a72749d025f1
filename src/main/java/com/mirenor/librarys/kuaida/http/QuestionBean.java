/*
 * Holds one question as returned by the server: its state, rating, timing and display fields. Two
 * nested types carry the rating details and the topic type. Field names follow the server keys,
 * underscores included. It is Serializable with a fixed id, and the search and similar-question
 * row beans extend it.
 */
package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;

/**
 * The primitive fields read 0 or false when a key is missing, so absent and zero look the same.
 */
public class QuestionBean implements Serializable {

    /**
     * Fixed so that adding fields keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = -1629060673043476584L;

    /**
     * Question id; the list screen passes it on as topidID or qsID to whichever screen it opens.
     */
    private String _id;
    private int industry_id;
    /**
     * Passed on to the chat screen as qsEvaType.
     */
    private int evaluation_type;
    /**
     * State of the question, compared with QuestionTypeEnum ordinals; for example, 0 is 待抢答 and 3
     * is 问题已结束.
     */
    private int type;
    private String content;
    private String tips;

    /**
     * The output starts with "TopicList", not the class name; keep it in mind when searching logs.
     */
    @Override
    public String toString() {
        // evaluation prints through Object.toString, since EvaluationEntity defines none, so it
        // shows a class name and hash rather than its fields.
        return "TopicList{" +
                "_id='" + _id + '\'' +
                ", industry_id=" + industry_id +
                ", evaluation_type=" + evaluation_type +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", tips='" + tips + '\'' +
                ", evaluation=" + evaluation +
                ", update_at=" + update_at +
                ", timestamp=" + timestamp +
                ", teach_id=" + teach_id +
                ", pic='" + pic + '\'' +
                ", vip_icon=" + vip_icon +
                ", timestamp_formate='" + timestamp_formate + '\'' +
                ", tip_kd_type=" + tip_kd_type +
                ", da_shang=" + da_shang +
                ", hongdian=" + hongdian +
                '}';
    }

    private boolean hongdian;
    /**
     * Who answers the question; type 0 (and 2 while waiting) is the robot.
     */
    private TopicTypeEntity topic_type;
    /**
     * Nested object that may be null when the response has no evaluation.
     */
    private EvaluationEntity evaluation;
    private long update_at;
    private long timestamp;
    private int teach_id;
    private String pic;
    private boolean vip_icon;
    /**
     * The spelling matches the server key; correcting it would leave the field unfilled.
     */
    private String timestamp_formate;
    private int tip_kd_type;
    private int da_shang;

    public boolean isHongdian() {
        return hongdian;
    }

    public void setHongdian(boolean hongdian) {
        this.hongdian = hongdian;
    }

    /**
     * Returns null when the server sends no topic_type; the list screen treats that as type -1 and
     * so as not the robot.
     */
    public TopicTypeEntity getTopic_type() {
        return topic_type;
    }

    public void setTopic_type(TopicTypeEntity topic_type) {
        this.topic_type = topic_type;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public int getIndustry_id() {
        return industry_id;
    }

    public void setIndustry_id(int industry_id) {
        this.industry_id = industry_id;
    }

    public int getEvaluation_type() {
        return evaluation_type;
    }

    public void setEvaluation_type(int evaluation_type) {
        this.evaluation_type = evaluation_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public EvaluationEntity getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(EvaluationEntity evaluation) {
        this.evaluation = evaluation;
    }

    public long getUpdate_at() {
        return update_at;
    }

    public void setUpdate_at(long update_at) {
        this.update_at = update_at;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getTeach_id() {
        return teach_id;
    }

    public void setTeach_id(int teach_id) {
        this.teach_id = teach_id;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public boolean isVip_icon() {
        return vip_icon;
    }

    public void setVip_icon(boolean vip_icon) {
        this.vip_icon = vip_icon;
    }

    public String getTimestamp_formate() {
        return timestamp_formate;
    }

    public void setTimestamp_formate(String timestamp_formate) {
        this.timestamp_formate = timestamp_formate;
    }

    public int getTip_kd_type() {
        return tip_kd_type;
    }

    public void setTip_kd_type(int tip_kd_type) {
        this.tip_kd_type = tip_kd_type;
    }

    public int getDa_shang() {
        return da_shang;
    }

    public void setDa_shang(int da_shang) {
        this.da_shang = da_shang;
    }

    /**
     * Static nested class, so it serializes without an outer QuestionBean instance.
     */
    public static class EvaluationEntity implements Serializable {

        /**
         * Keeps nested evaluations readable after fields are added.
         */
        private static final long serialVersionUID = -5218985190380179159L;

        private String evaluation_id;
        /**
         * Read as 0 when missing, the same as a real score of 0.
         */
        private int score;
        private long timestamp;

        public String getEvaluation_id() {
            return evaluation_id;
        }

        public void setEvaluation_id(String evaluation_id) {
            this.evaluation_id = evaluation_id;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    /**
     * Wraps the single number that says who answers. It declares no serialVersionUID, unlike
     * EvaluationEntity, so its serial id is computed from the class shape and changes when its
     * fields change.
     */
    public static class TopicTypeEntity implements Serializable {

        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
