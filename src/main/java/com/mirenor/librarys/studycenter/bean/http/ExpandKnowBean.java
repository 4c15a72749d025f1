/*
 * Lombok data holder for a three-level knowledge-graph entry: kgId and kgName first, liveId and
 * liveName second, then WdListBean dimensions.
 */
package com.mirenor.librarys.studycenter.bean.http;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class ExpandKnowBean {

    private String kgName; //知识图谱ID对应的名字(一级)
    private String kgId;  //知识图谱ID
    private String liveName; //知识图谱名称(点击列表时)
    private String liveId; //知识图谱Id(二级)
    private List<WdListBean> wdList; //知识图谱维数(三级)

    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class WdListBean {
        /**
         * 这个是属于三级属性
         */
        private String name; //知识图谱维数对应的名字
        private int id; //知识图谱维数名Id
        /**
         * Declared with a wildcard, so its elements can be read back only as Object.
         */
        private List<?> value; //未知类型，暂空

    }


}
