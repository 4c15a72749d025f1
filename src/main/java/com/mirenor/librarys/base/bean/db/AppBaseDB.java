package com.mirenor.librarys.base.bean.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * App级别的键值存储,如 "USERINFO" -> 序列化的登录用户
 */
@Entity
public class AppBaseDB {

    @Id
    private String id;
    private String info;

    @Generated
    public AppBaseDB(String id, String info) {
        this.id = id;
        this.info = info;
    }

    @Generated
    public AppBaseDB() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
