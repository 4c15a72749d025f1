package com.mirenor.librarys.base.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * app_name app名称
 * app_version 版本号
 * mode 型号
 * os_type OS类型
 * uid 用户id
 * desc	描述
 * brand	手机品牌
 * os_version 手机OS版本
 */
@Data
public class AppTpBean implements Serializable {
        /**
         * Uses boxed types, so fields can be null when they are left unset.
         */
        Integer uid;
        String app_name;
        Integer app_version;
        String os_type;
        String os_version;
        String brand;
        String mode;
        String desc;
        }
