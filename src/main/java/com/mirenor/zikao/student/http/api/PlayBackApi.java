/*
 * Sends offline playback viewing records to the learning center as a form POST and returns an
 * Observable of the server's HttpResult.
 */
package com.mirenor.zikao.student.http.api;

import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.http.HttpJsonConvert;
import com.lzy.okgo.OkGo;
import com.lzy.okrx.RxAdapter;

import rx.Observable;

/**
 * 回放课程接口
 */
public class PlayBackApi {
    //提交离线回放观看记录
    public static Observable<HttpResult<String>> postOffLineVodDedail(String token, String json) {
        // The token goes under SSOTOKEN as in the contract calls, and json must already be the
        // serialized record.
        return OkGo.post("http://center.example/learningCenter/app/saveOffLiveLog")
                .params("SSOTOKEN", token)
                .params("contextJson", json)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }
}
