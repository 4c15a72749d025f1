/*
 * Profile of the signed-in user; Lombok @Data generates accessors from the raw field names, so
 * getAccess_token, get_id and getNick_name keep their underscores.
 */
package com.mirenor.librarys.base.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * The signed-in user as the user-info API returns it and as UserInfoHelperImpl stores it
 * (serialised into preferences and the AppBaseDB table). Logged in = non-empty access_token.
 */
@Data
public class SaveBaseUserInfo implements Serializable {
    /**
     * Kept fixed so copies serialised earlier still load after fields are added; the new fields
     * come back as 0 or null.
     */
    private static final long serialVersionUID = 1L;

    private String access_token;
    private int _id;            //快答用户id
    private int priv;
    private String nick_name;
    private int gender;         //GenderEnum ordinal
    private String avatar;
    /**
     * A separate field from nick_name with its own getter; setting one leaves the other unchanged.
     */
    private String nickName;
    private double balance;
    private String email;
    private int uid;            //SSO用户id
    private String mobileNo;
    private String city;
    private int labelCounts;
    private int initKuaida;     //1: 快答已初始化
    private int isAdaptiveStudent; //1: 智适应学员
    private String idCard;
    private String name;
    private String schoolId;
    private int status;
    private String wxNickname;
    private String sendAddress; //收货地址
}
