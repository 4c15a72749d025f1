/*
 * Lombok @Data supplies the accessors that a JSON library uses to write and read this count plus
 * key/detail list.
 */
package com.mirenor.librarys.webview.bean.http;

import java.util.List;

import lombok.Data;

/**
 * Answers the question bank page's androidGetData: the saved entries of prefs "tiKuSave",
 * as {"count":n,"data":[{"key":..,"detail":..}]}.
 */
@Data
public class TiKuSaveBean {

    /**
     * Set by the caller, and nothing here ties it to the size of data.
     */
    private int count;
    private List<DataEntity> data;

    @Data
    public static class DataEntity {

        private String key;
        private String detail;
    }
}
