/*
 * Serializable account bean whose Lombok @Data accessors, equals, hashCode and toString cover all
 * nine fields, so two users compare equal only when token, ids and profile all match. The
 * caller-supplied profile (nickName, avatar, gender, email) sits beside nick_name and priv, which
 * are separate fields and never copied into each other here.
 */
package com.mirenor.librarys.imwebsocket.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The 快答 user. The caller fills the token and profile; synUser answers _id, nick_name and priv,
 * and initKuaida is set to 1 once that exchange has succeeded. Stored as JSON in prefs.
 */
@Data
public class ImUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private int _id;                //快答用户id, 0 before synUser
    private String access_token;
    private String nick_name;       //快答昵称
    private int priv;
    private String nickName;
    private String avatar;
    private int gender;
    private String email;
    private int initKuaida;         //1: synUser done

    public ImUser() {
    }

    /**
     * Leaves _id, nick_name, priv and initKuaida at their defaults, 0 or null, until synUser's
     * answer is applied.
     */
    public ImUser(String access_token, int gender, String avatar, String nickName, String email) {
        this.access_token = access_token;
        this.gender = gender;
        this.avatar = avatar;
        this.nickName = nickName;
        this.email = email;
    }
}
