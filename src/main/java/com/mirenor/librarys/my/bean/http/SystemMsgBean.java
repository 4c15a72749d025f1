/*
 * Carries one system message: title, description, push time, read flag, push text, picture and
 * attached file list. Lombok @Data generates accessors, equals, hashCode and toString, and
 * Serializable lets the whole bean be passed as one object.
 */
package com.mirenor.librarys.my.bean.http;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SystemMsgBean implements Serializable {

    private static final long serialVersionUID = -3365200897471488201L;
    private String msgId;
    private int msgType;
    private String title;
    private String describe;
    private long pushTime;
    private int isReaded;
    private String pushText;
    private String picture;
    private int textType;
    /**
     * Serializing the outer bean also writes each list element, so the nested entries have to be
     * Serializable too.
     */
    private List<FileListEntity> fileList;
    private int isLoadingByApp;
    private String pushTextUrl;

    @Data
    public static class FileListEntity implements Serializable {

        private String fileName;
        private String fileUrl;
    }
}
