/*
 * Data holder whose fields Lombok's @Data turns into getters, setters, equals, hashCode and
 * toString; the list field holds nested entries that each pair a file name with a file URL.
 */
package com.mirenor.librarys.webview.bean.http;

import java.util.List;

import lombok.Data;

@Data
public class SystemMsgDetailsBean {

    private String msgId;
    private int msgType;
    private String title;
    private String describe;
    private long pushTime;
    private int isReaded;
    private String pushText;
    private String picture;
    private int textType;
    private List<FileListEntity> fileList;
    private int isLoadingByApp;
    private String pushTextUrl;


    @Data
    public static class FileListEntity {

        private String fileName;
        private String fileUrl;
    }
}
