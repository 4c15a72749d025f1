/*
 * Holds one user's profile as plain mutable fields, each read and written only through its own
 * getter and setter, with no checks or conversion. No method touches more than one field, so
 * fields can be set in any order, and any field left unset stays null, 0 or 0.0. Two pairs look
 * alike but are separate: nickName and nick_name, and the double id and the int _id. Nothing
 * copies values between the fields of either pair. Several fields are typed Object, so readers
 * must cast to whatever type a caller stored.
 */
package com.mirenor.librarys.login.bean.http;

import java.util.List;

public class LoginUserInfoBean {
    /**
     * nickName : 红色
     * school_name : 红色西区
     * tuid :
     * real_name : 未知
     * password :
     * alipay_account : 0
     * qd : null
     * nick_name : 红色
     * id : 12
     * priv : 0
     * qqpicUrl : null
     */

    private String nickName;
    private String school_code;//学校代码
    private String school_name;
    private String tuid;
    private int vip;	//0没有促销，1 有促销，
    private String real_name;
    private String pic;
    private String password;
    private String alipay_account;
    /**
     * Typed Object like qqpicUrl and openId, so it is null until set and callers cast it on read.
     */
    private Object qd;
    private String nick_name;
    private String ac;
    /**
     * Stored as a double, so an id such as 12 reads back from getId as 12.0.
     */
    private double id;
    private int _id;
    private int priv;
    private Object qqpicUrl;
    private String username;
    /**
     * The setter keeps the passed list itself, so the getter returns that same list and later
     * changes to it show through.
     */
    private List<String> school_telephone;
    private Object openId;
    /**
     * Defaults to 0.0 when unset, which looks the same as a real zero coordinate; the latitude
     * below behaves the same way.
     */
    private double school_longitude;//学校经度
    private double school_latitude;//学校纬度
    /**
     * Stored as a plain int, so values other than 0 and 1 are kept unchanged.
     */
    private int is_school_student;//0【非校园用户】； 1【校园用户】
    /**
     * Kept as text, so the count is not parsed or checked as a number in this class.
     */
    private String topic_num;//条数



    public String getTopic_num() {
        return topic_num;
    }

    public void setTopic_num(String topic_num) {
        this.topic_num = topic_num;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getIs_school_student() {
        return is_school_student;
    }

    public void setIs_school_student(int is_school_student) {
        this.is_school_student = is_school_student;
    }

    public String getAc() {
        return ac;
    }

    public void setAc(String ac) {
        this.ac = ac;
    }

    public String getSchool_code() {
        return school_code;
    }

    public void setSchool_code(String school_code) {
        this.school_code = school_code;
    }

    public Object getOpenId() {
        return openId;
    }

    public void setOpenId(Object openId) {
        this.openId = openId;
    }


    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getTuid() {
        return tuid;
    }

    public void setTuid(String tuid) {
        this.tuid = tuid;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAlipay_account() {
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
    }

    public Object getQd() {
        return qd;
    }

    public void setQd(Object qd) {
        this.qd = qd;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public double getSchool_longitude() {
        return school_longitude;
    }

    public void setSchool_longitude(double school_longitude) {
        this.school_longitude = school_longitude;
    }

    public double getSchool_latitude() {
        return school_latitude;
    }

    public void setSchool_latitude(double school_latitude) {
        this.school_latitude = school_latitude;
    }

    public double getId() {
        return id;
    }

    public void setId(double id) {
        this.id = id;
    }

    public int get_id() {
        return _id;
    }

    /**
     * Despite the parameter name id, only _id is written; the double id set through setId stays
     * unchanged.
     */
    public void set_id(int id) {
        this._id = id;
    }

    public int getPriv() {
        return priv;
    }

    public void setPriv(int priv) {
        this.priv = priv;
    }

    public Object getQqpicUrl() {
        return qqpicUrl;
    }

    public void setQqpicUrl(Object qqpicUrl) {
        this.qqpicUrl = qqpicUrl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public List<String> getSchool_telephone() {
        return school_telephone;
    }

    public void setSchool_telephone(List<String> school_telephone) {
        this.school_telephone = school_telephone;
    }
}
