/*
 * Loads notice and lecture content from the notice service as Observables of typed HttpResult,
 * always sending the token under the key token. The list calls use OkGo's FIRST_CACHE_THEN_REQUEST
 * mode, so a subscriber can receive a cached result before the network one and must handle two
 * emissions. getMsgContentCommon turns that mode on only when asked, and the dialog calls set no
 * cache mode.
 */
package com.mirenor.zikao.student.http.api;

import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.bean.http.ImportantnoticeBean;
import com.mirenor.zikao.student.bean.http.LectureBannerBean;
import com.mirenor.zikao.student.bean.http.LectureBean;
import com.mirenor.zikao.student.bean.http.NoticeDialogBean;
import com.mirenor.zikao.student.http.HttpJsonConvert;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okrx.RxAdapter;

import java.util.List;

import rx.Observable;

/**
 * 开课公告&牛人讲座接口
 */
public class LectureApi {
    //获取开课公告&牛人讲座Banner列表
    public static Observable<HttpResult<List<LectureBannerBean>>> getBannerList(String token,
                                                                                String levelId, String professionId) {
        // Banners are filtered by levelId and professionId. Because of the cache mode, the stored
        // result is emitted first, then the fresh one.
        return OkGo.get("http://notice.example/api/bannerV1_2")
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .params("token", token)
                .params("levelId", levelId)
                .params("professionId", professionId)
                .getCall(new HttpJsonConvert<HttpResult<List<LectureBannerBean>>>() {
                }, RxAdapter.<HttpResult<List<LectureBannerBean>>>create());
    }

    //获取开课公告&牛人讲座列表
    public static Observable<HttpResult<List<LectureBean>>> getCourseOliveList(String token) {
        // Same two-step delivery as the banners, with only the token as a parameter.
        return OkGo.get("http://notice.example/api/courseOlive")
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .params("token", token)
                .getCall(new HttpJsonConvert<HttpResult<List<LectureBean>>>() {
                }, RxAdapter.<HttpResult<List<LectureBean>>>create());
    }

    //获取重要提示列表
    public static Observable<HttpResult<ImportantnoticeBean>> getMsgContentCommon(String token,
                                                                                  int page, int limit, long timestamp, boolean isFirstRequest) {
        // isFirstRequest picks between two otherwise identical GETs. true adds cache-then-request,
        // so stored data can be emitted at once, and false leaves OkGo's default cache mode.
        // timestamp is a long sent as decimal text.
        return isFirstRequest ? OkGo.get("http://notice.example/api/msgContentCommon")
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .params("token", token)
                .params("page", page)
                .params("limit", limit)
                .params("timestamp", timestamp)
                .getCall(new HttpJsonConvert<HttpResult<ImportantnoticeBean>>() {
                }, RxAdapter.<HttpResult<ImportantnoticeBean>>create()) :
                OkGo.get("http://notice.example/api/msgContentCommon")
                        .params("token", token)
                        .params("page", page)
                        .params("limit", limit)
                        .params("timestamp", timestamp)
                        .getCall(new HttpJsonConvert<HttpResult<ImportantnoticeBean>>() {
                        }, RxAdapter.<HttpResult<ImportantnoticeBean>>create());
    }

    //获取顶部弹窗内容
    public static Observable<HttpResult<NoticeDialogBean>> getNoticeDialog(String token) {
        // Fetches the top dialog with a plain GET and no cache mode set.
        return OkGo.get("http://notice.example/api/msgContentTop/getTopMsg")
                .params("token", token)
                .getCall(new HttpJsonConvert<HttpResult<NoticeDialogBean>>() {}, RxAdapter.<HttpResult<NoticeDialogBean>>create());
    }

    //反馈顶部弹窗内容
    public static Observable<HttpResult<String>> feedbackNotice(String token) {
        // Posts feedback on the top dialog with only the token as a form field.
        return OkGo.post("http://notice.example/api/msgContentTop/feedback")
                .params("token", token)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {}, RxAdapter.<HttpResult<String>>create());
    }
}
