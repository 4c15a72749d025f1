/*
 * Holds one past search keyword as a serializable Lombok bean.
 */
package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索记录: one past keyword.
 */
@Data
public class SearchRecordBean implements Serializable {

    /**
     * Lombok's equals and hashCode compare records by this field alone.
     */
    private String keyword;

}
