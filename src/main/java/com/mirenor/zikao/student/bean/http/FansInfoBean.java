/*
 * Carries a user profile and its list of topic entries between Android components as a Parcelable.
 * writeToParcel writes the profile as a single Serializable and then writes the list. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two sides must
 * change together. The nested classes are plain Serializable holders whose accessors store and
 * return values with no checks.
 */
package com.mirenor.zikao.student.bean.http;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FansInfoBean implements Parcelable {

    private UserInfoBean userInfo;
    private List<TopicListBean> topicList;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<TopicListBean> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<TopicListBean> topicList) {
        this.topicList = topicList;
    }

    /**
     * Both nested classes implement Serializable, which the parcel write and read below depend on.
     */
    public static class UserInfoBean implements Serializable {

        private int topic_num;
        private String nick_name;
        private String pic;
        private String evaluation_num;
        private int _id;
        private int attention_num;
        private boolean s_vip_icon;

        public int get_id() {
            return _id;
        }

        public void set_id(int _id) {
            this._id = _id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public int getTopic_num() {
            return topic_num;
        }

        public void setTopic_num(int topic_num) {
            this.topic_num = topic_num;
        }

        public String getEvaluation_num() {
            return evaluation_num;
        }

        public void setEvaluation_num(String evaluation_num) {
            this.evaluation_num = evaluation_num;
        }

        public int getAttention_num() {
            return attention_num;
        }

        public void setAttention_num(int attention_num) {
            this.attention_num = attention_num;
        }

        public boolean isS_vip_icon() {
            return s_vip_icon;
        }

        public void setS_vip_icon(boolean s_vip_icon) {
            this.s_vip_icon = s_vip_icon;
        }
    }

    public static class TopicListBean implements Serializable {

        private String content;
        private int teach_id;
        private String _id;
        private String pic;
        private long timestamp;
        private String tips;
        /**
         * Because it is typed as Object, any value stored here must itself be Serializable;
         * otherwise serializing the entry fails when the parcel is written.
         */
        private Object industry_name;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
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

        public Object getIndustry_name() {
            return industry_name;
        }

        public void setIndustry_name(Object industry_name) {
            this.industry_name = industry_name;
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // UserInfoBean is written as a Serializable. A null userInfo is written as null.
        dest.writeSerializable(this.userInfo);
        // writeList needs every element to be something a Parcel can write. TopicListBean
        // objects are Serializable, so they qualify.
        dest.writeList(this.topicList);
    }

    public FansInfoBean() {
    }

    protected FansInfoBean(Parcel in) {
        // Reads must mirror writeToParcel, profile first and then the list, because swapping
        // either side misaligns the data. A null profile comes back as null, and any object other
        // than a UserInfoBean makes this cast throw ClassCastException.
        this.userInfo = (UserInfoBean) in.readSerializable();
        // readList fills this list in place by adding to an existing list, so after unparceling
        // topicList is a non-null ArrayList even if the sender's list was null.
        this.topicList = new ArrayList<TopicListBean>();
        // The loader passed here is used to resolve the classes of the stored elements.
        in.readList(this.topicList, TopicListBean.class.getClassLoader());
    }

    /**
     * Android finds this public static final field by the name CREATOR and uses it to rebuild
     * instances and arrays from a Parcel; renaming it breaks unparceling.
     */
    public static final Creator<FansInfoBean> CREATOR = new Creator<FansInfoBean>() {
        @Override
        public FansInfoBean createFromParcel(Parcel source) {
            return new FansInfoBean(source);
        }

        @Override
        public FansInfoBean[] newArray(int size) {
            return new FansInfoBean[size];
        }
    };

    @Override
    public String toString() {
        // Neither nested class overrides toString, so the profile and each list element print as
        // class name plus hash code; a null profile prints as null.
        return "FansInfoBean{" +
                "userInfo=" + userInfo +
                ", topicList=" + topicList +
                '}';
    }
}
