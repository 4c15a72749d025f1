package com.mirenor.librarys.login.bean.http;

import java.io.Serializable;

import lombok.Data;

/**
 * @describe 学员所属学校（learningCenter/app/contractRecord/getCompany 的 data 列表项）
 */
@Data
public class SongguoSchoolBean implements Serializable {
    /**
     * companyName 学校名称
     */
    private String companyName;
    /**
     * hasAuth 是否已授权（是本校学员）
     */
    private boolean hasAuth;
}
