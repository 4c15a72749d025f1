package com.mirenor.librarys.record.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

/**
 * Record (录播) endpoints, all on the study-center host; built once when the class is loaded.
 */
public class HttpUrls {

    /**
     * 录播播放（播放日志）
     */
    public static final String RECORDPLAY_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/play";

    /**
     * 获取商品录播课信息
     */
    public static final String COMMODITY_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/commodity";

    /**
     * 获取大课科目列表
     */
    public static final String COURSERECORD_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/course/list";

    /**
     * 获取录播课时
     */
    public static final String RECORDDETAIL_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/detail";

    /**
     * 通过商品id获取订单
     */
    public static final String ORDERBYGOODID_GET = IPHelper.getInstance().getStudyCenterHost() + "learningCenter/app/record/getOrderByGoodId";
}
