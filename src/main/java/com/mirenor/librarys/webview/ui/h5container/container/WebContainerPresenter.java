/*
 * Bridges a web page and native screens. processJson parses a JSON request from the page,
 * dispatches on its "path" to a WebContainerPathProcessor call, and returns a JSON reply string.
 * Dependencies arrive in two steps: ARouter fills startService inside the constructor, and the
 * injection framework sets activity, fragment and userInfoHelper only after construction, so none
 * of those three may be used from the constructor. Results that arrive later, such as a
 * location-permission failure, are built by resultProcessor and pushed to the page through the
 * view's callWebViewJS rather than returned.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.mirenor.librarys.base.arouter.provider.StartService;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.webview.webviewrule.JsBean;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class WebContainerPresenter extends BaseRxPresenterImpl<WebContainerContract.View> implements WebContainerContract.Presenter {

    @Autowired(name = "/start/StartService")
    StartService startService;

    @Inject
    Activity activity;
    @Inject
    Fragment fragment;
    @Inject
    UserInfoHelper userInfoHelper;

    /**
     * Both processors exist before the injected fields are set. They are handed activity, fragment
     * and userInfoHelper as arguments on each call instead of holding them.
     */
    WebContainerPathProcessor pathProcessor=new WebContainerPathProcessor();
    WebContainerResultProcessor resultProcessor=new WebContainerResultProcessor();
    @Inject
    public WebContainerPresenter() {
        // Fills only startService; activity, fragment and userInfoHelper are still null at this
        // point.
        ARouter.getInstance().inject(this);
    }

    /**
     * Each "refresh" event makes the view reload; the Boolean payload is ignored.
     */
    @Override
    public void rxManageOn() {
        rxManage.on("refresh", new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                mView.reLoad();
            }
        });
    }

    /**
     * Returns either a handler's own JSON string or a serialized JsBean. Only info/app, info/user
     * and webview/checkX5Ver produce their own string. Otherwise the JsBean carries the path with
     * code 200, or code 500 plus the exception message if parsing or a handler fails. For example,
     * {"path":"webview/action/finish"} closes the activity and returns a JsBean with that path and
     * code 200. webView is used only by tiku/ask and webview/checkX5Ver.
     */
    public String processJson(String jsonStr, WebView webView) {
        JsBean resultBean=new JsBean();
        String result=null;
        try {
            LogUtils.e("processJson="+jsonStr);
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing path matches no case and falls into the default branch, so the reply still
            // carries code 200.
            String path = jsonObject.optString("path");
            String message = jsonObject.optString("message");
            int code = jsonObject.optInt("code");
            // data stays an untyped Object. Cases that cast it to JSONObject throw
            // ClassCastException if the page sent another type. Cases that call data.toString()
            // throw NullPointerException when data is absent. Both exceptions land in the generic
            // catch and produce code 500.
            Object data = jsonObject.opt("data");
            // Set before dispatch so that an error reply still names the path that failed.
            resultBean.setPath(path);
            switch (path) {
                case "info/app": {// 发送本地应用信息
                    result= pathProcessor.processAppInfo(activity);
                    break;
                }
                case "info/user": {//发送本地用户信息
                   result= pathProcessor.processUserInfo(userInfoHelper);
                    break;
                }
                case "action/location": { //获取位置经纬度信息
                    pathProcessor.processActionLocation(fragment);
                    break;
                }
                case "navigation/needHide": { //控制导航栏
                    pathProcessor.processNavigationHide(fragment,(JSONObject)data);
                    break;
                }
                case "webview/action/finish": { //关闭界面
                    pathProcessor.processActionFinish(activity);
                    break;
                }
                case "webview/action/setTitle": { //设置标题
                    pathProcessor.processSetTitle(mView.getTopBarTitle(),(JSONObject)data);
                    break;
                }
                case "webview/action/refresh": { //刷新
                    pathProcessor.processActionRefresh(mView);
                    break;
                }
                case "webview/action/login": { //to登录
                    pathProcessor.processActionLogin(activity);
                    break;
                }
                case "home/jump/courseInfo": { //to课程介绍页面
                    break;
                }
                case "home/jump/live": { //to直播课程
                    break;
                }
                case "home/jump/shixi": {
                    break;
                }
                case "jump/tiku": { //to题库
                  pathProcessor.processJumpTiKu((JSONObject)data,userInfoHelper);
                    break;
                }
                case "jump/tikuLevel2Page": { //to二级详情页题库
                    pathProcessor.processJumpTiKuLevel2Page((JSONObject)data,userInfoHelper);
                    break;
                }
                case "tiku/ask": { //选择科目/章节问问题
                    pathProcessor.processTikuToAsk(activity,(JSONObject)data,webView);
                    break;
                }
                // data goes through toString here, so a JSONObject payload arrives as its JSON
                // text and a string payload arrives unchanged.
                case "jump/webview": { //to webview页面

                 pathProcessor.processJumpWebview(data.toString());
                    break;
                }
                case "jump/oldwebview": { //to 旧webview
                    pathProcessor.processJumpOldWebview(data.toString());
                    break;
                }
                case "home/jump/courseCenter": { //跳转课程中心
                    pathProcessor.processJumpCourseCenter(data.toString());
                    break;
                }
                case "jump/consult": {//请求咨询
                    pathProcessor.processJumpConsult(startService,activity,userInfoHelper);
                    break;
                }
                case "jump/studyCenter": { //to学习中心
                    pathProcessor.processJumpStudyCenter(activity);
                    break;
                }
                case "jump/myCourse": {//我的课程
                    pathProcessor.processJumpMyCourse(userInfoHelper);
                    break;
                }
                case "jump/genseeLive": {//进入直播间-Gensee
                    pathProcessor.processJumpGenseeLive(activity,data.toString());
                    break;
                }
                case "jump/genseeBack": {//进入录播间-Gensee
                    pathProcessor.processJumpGenseeBack(activity,data.toString());
                    break;
                }
                case "jump/newLive": {//进入新直播间
                    pathProcessor.processJumpNewLiveRoom(activity, (JSONObject) data);
                    break;
                }
                case "jump/toRecord": {//进入录播间-保利威
                    pathProcessor.processJumpPolyvFull(activity,(JSONObject) data);
                    break;
                }
                case "webview/checkX5Ver": { //检查腾讯X5内核版本
                   result=pathProcessor.processWebviewCheckX5Ver(activity,webView);

                    break;
                }
                case "webview/action/download": { //下载
                    pathProcessor.processWebviewActionDownload(activity,(JSONObject)data);
                    break;
                }
                case "webview/clearCache": { //本地清除X5 缓存
                   pathProcessor.processWebviewClearcache(activity);
                    break;
                }
                case "webview/enableRefresh": { //下拉刷新
                    break;
                }
                default: {
                }
            }
            // Code 200 is reached only if the handler returned without throwing; a handler's own
            // result string bypasses the JsBean entirely.
            resultBean.setCode(200);
            if (result==null)
            {
                result= new Gson().toJson(resultBean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            resultBean.setCode(500);
            resultBean.setMessage(e.getMessage());
            if (result==null)
            {
                result= new Gson().toJson(resultBean);
            }
        }catch (Exception e){
            e.printStackTrace();
            resultBean.setCode(500);
            resultBean.setMessage(e.getMessage());
            if (result==null)
            {
                result= new Gson().toJson(resultBean);
            }
        }
        return result;


    }


    /**
     * Passes status 201, the current GPS provider state and zero coordinates to resultProcessor.
     * The reply is pushed to the page asynchronously instead of being a processJson return value.
     */
    @Override
    public void requestLocationPermissionFailed() {
        String result=resultProcessor.location(201,isGPSServiceEnabled(),0.0,0.0);
        callWebViewJS(result);
    }


    /**
     * Relies on the injected activity, so calling it before injection throws NullPointerException.
     * Returns false when no LocationManager is available; otherwise reports whether the GPS
     * provider is switched on, not whether permission is granted.
     */
    public  boolean isGPSServiceEnabled() {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }


    @Override
    public void getLocation() {

    }
    /**
     * Only forwards to the view, which decides how the string reaches the page.
     */
    @Override
    public void callWebViewJS(String resultJson) {
        mView.callWebViewJS(resultJson);
    }

}
