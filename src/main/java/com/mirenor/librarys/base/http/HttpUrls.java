/*
 * Request URLs; the study URL is joined once to IPHelper's study host when first used, so
 * IPHelper.init must run before that.
 */
package com.mirenor.librarys.base.http;

import com.mirenor.librarys.base.http.ip.IPHelper;

public interface HttpUrls {

    //网校任务相关
    String STUDYTASK_USERCHANNELS_GET = IPHelper.getInstance().getStudyHost() + "api/userChannels";

    //打点接口
    String SENDAPPTP_POST = "http://10.0.98.237:2001/api/app/tp";

}
