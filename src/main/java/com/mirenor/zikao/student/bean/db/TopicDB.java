package com.mirenor.zikao.student.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TopicDB {

    @Id
    private String id;

    private int evaluation_type;
    private int type;

    private String content;
    private String tips;
    private String evaluation;
    private long update_at;
    private long timestamp;
    private int teach_id;
    private String pic;
    private boolean vip_icon;//vip标致
    private String timestamp_formate;
    private int tip_kd_type;
    private int da_shang;

    @Generated(hash = 160038853)
    public TopicDB(String id, int evaluation_type, int type, String content, String tips,
            String evaluation, long update_at, long timestamp, int teach_id, String pic,
            boolean vip_icon, String timestamp_formate, int tip_kd_type, int da_shang) {
        this.id = id;
        this.evaluation_type = evaluation_type;
        this.type = type;
        this.content = content;
        this.tips = tips;
        this.evaluation = evaluation;
        this.update_at = update_at;
        this.timestamp = timestamp;
        this.teach_id = teach_id;
        this.pic = pic;
        this.vip_icon = vip_icon;
        this.timestamp_formate = timestamp_formate;
        this.tip_kd_type = tip_kd_type;
        this.da_shang = da_shang;
    }

    @Generated(hash = 1682506808)
    public TopicDB() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getEvaluation_type() {
        return this.evaluation_type;
    }

    public void setEvaluation_type(int evaluation_type) {
        this.evaluation_type = evaluation_type;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTips() {
        return this.tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEvaluation() {
        return this.evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public long getUpdate_at() {
        return this.update_at;
    }

    public void setUpdate_at(long update_at) {
        this.update_at = update_at;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getTeach_id() {
        return this.teach_id;
    }

    public void setTeach_id(int teach_id) {
        this.teach_id = teach_id;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public boolean getVip_icon() {
        return this.vip_icon;
    }

    public void setVip_icon(boolean vip_icon) {
        this.vip_icon = vip_icon;
    }


    public String getTimestamp_formate() {
        return this.timestamp_formate;
    }


    public void setTimestamp_formate(String timestamp_formate) {
        this.timestamp_formate = timestamp_formate;
    }


    public int getTip_kd_type() {
        return this.tip_kd_type;
    }


    public void setTip_kd_type(int tip_kd_type) {
        this.tip_kd_type = tip_kd_type;
    }


    public int getDa_shang() {
        return this.da_shang;
    }


    public void setDa_shang(int da_shang) {
        this.da_shang = da_shang;
    }



}
