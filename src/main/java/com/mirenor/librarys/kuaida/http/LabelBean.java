/*
 * Describes the label entries returned by getLoadLabelData, each holding a nested list of
 * second-level tips.
 */
package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 标签的基本信息
 */
@Data
public class LabelBean implements Serializable {

    private int id;

    private String tip_name;

    private List<SecondTipBean> second_tip;

    //标签passlevel
    private String labelIds;

    @Data
    public static class SecondTipBean implements Serializable {

        private int _id;

        private String tip_name;

        /**
         * Being transient keeps selected out of Java serialization, so it returns to false after
         * deserialization.
         */
        private transient boolean selected;

    }

}
