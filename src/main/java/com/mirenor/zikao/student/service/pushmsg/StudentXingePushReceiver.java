/*
 * Receives XG push callbacks and does real work only when the user taps a notification. The tap
 * handler parses the notification's custom JSON into PushMsgBase and branches on msg_type. For the
 * udesk type, it reads connection fields from a nested data object and configures the Udesk SDK.
 * It then starts the main screen if the app is not running and opens a chat with the named agent.
 * A dismissed notification is only logged, and every other callback does nothing.
 */
package com.mirenor.zikao.student.service.pushmsg;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.udesk.UdeskSDKManager;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.http.StudyCenterBean;
import com.mirenor.zikao.student.ui.maintab.MainTabActivity;
import com.mirenor.zikao.student.utils.JsonUtils;
import com.mirenor.zikao.student.utils.LogUtils;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import udesk.core.UdeskCoreConst;

public class StudentXingePushReceiver extends XGPushBaseReceiver {

    /**
     * Tag for the debug line written at the end of each click callback.
     */
    public static final String LogTag = "TPush";

    public StudentXingePushReceiver() {
    }

    // 通知展示
    public void onNotifactionShowedResult(Context context,
                                          XGPushShowedResult notifiShowedRlt) {
        // This is only a null guard, because a shown notification triggers no work.
        if (context == null || notifiShowedRlt == null) {
            return;
        }
    }

    // 通知点击回调实现点击通知后的业务操作
    // actionType=2为该消息被清除，actionType=0为该消息被点击。
    public void onNotifactionClickedResult(Context context,
                                           XGPushClickedResult message) {
        // This is set only for taps and dismissals.
        String msg = "";
        if (context == null || message == null) {
            return;
        }
        // Action type 0 means a tap and 2 means a dismissal, and the value is compared as a long.
        if (message.getActionType() == 0L) {
            // 通知在通知栏被点击啦。。。。。
            // APP自己处理点击的相关动作
            msg = "通知被打开 :" + message;

            String customContent = message.getCustomContent();
            LogUtils.e("ktkt", "message=" + message.toString());
            LogUtils.e("ktkt", "customContent=" + customContent);
            // A notification without custom content is logged and then otherwise ignored.
            if (!TextUtils.isEmpty(customContent)) {
                PushMsgBase pushMsgBase = (PushMsgBase) JsonUtils.jsonToBean(customContent, PushMsgBase.class);
                // These comparisons use ordinal(), which equals getValue() only while the
                // constants keep their declared order 0 to 3. For example, msg_type 3 reaches the
                // udesk branch, while the text, talk and advert types are left untouched.
                if (pushMsgBase.msg_type == PushMsgTypeEnum.text.ordinal() || pushMsgBase.msg_type == PushMsgTypeEnum.talk.ordinal()) {
                    //文本或语音消息：不做处理
                } else if (pushMsgBase.msg_type == PushMsgTypeEnum.adver.ordinal()) {
                    //广告消息：不做处理
                } else if (pushMsgBase.msg_type == PushMsgTypeEnum.udesk.ordinal()) {

                    try {
                        // The content is parsed again as raw JSON because the Udesk fields sit
                        // under a nested data object that PushMsgBase does not model. If the data
                        // key or any of the five fields is missing, getString or getJSONObject
                        // throws JSONException, which aborts the whole branch and only prints a
                        // stack trace.
                        JSONObject object = new JSONObject(customContent);
                        JSONObject data = object.getJSONObject("data");
                        String udesk_domain = data.getString("udesk_domain");
                        String udesk_app_key = data.getString("udesk_app_key");
                        String app_id = data.getString("app_id");
                        // The recipient token becomes the SDK user token, and the sender id
                        // becomes the agent the chat opens with.
                        String sdk_token = data.getString("to_token");
                        String agent_id = data.getString("from_id");
                        StudyCenterBean.CourseBean.UdeskInfo udeskInfo = new StudyCenterBean.CourseBean.UdeskInfo();
                        udeskInfo.setDomain(udesk_domain);
                        udeskInfo.setApp_key(udesk_app_key);
                        udeskInfo.setApp_id(app_id);
                        udeskInfo.setSdk_token(sdk_token);
                        udeskInfo.setAgent_id(agent_id);

                        // The domain, app id and app key must all be non-empty to initialise the
                        // SDK, while the token and agent id are not checked here.
                        if (!TextUtils.isEmpty(udeskInfo.getDomain()) && !TextUtils.isEmpty(udeskInfo.getApp_id()) && !TextUtils.isEmpty(udeskInfo.getApp_key())) {
                            //--udesk客服初始化参数
                            UdeskCoreConst.HTTP = "https://" ;//  设置网络请求协议
                            // Initialisation with the application context must come before the
                            // user-info calls below, and the request scheme is set globally on the
                            // SDK just above.
                            UdeskSDKManager.getInstance().initApiKey(context.getApplicationContext(), udeskInfo.getDomain(), udeskInfo.getApp_key(), udeskInfo.getApp_id());
                            // The token is always put into the map, even if it is empty, while the
                            // phone and nickname are added only when non-empty.
                            Map<String, String> info = new HashMap<>();//客户信息
                            info.put("sdk_token", udeskInfo.getSdk_token());
                            if (!TextUtils.isEmpty(udeskInfo.getC_phone())) {
                                info.put("cellphone", udeskInfo.getC_phone());
                            }
                            if (!TextUtils.isEmpty(udeskInfo.getNick_name())) {
                                info.put("nick_name", udeskInfo.getNick_name());
                            }
                            // The same map is registered both as the user info and as the update
                            // payload.
                            UdeskSDKManager.getInstance().setUserInfo(context.getApplicationContext(), udeskInfo.getSdk_token(), info);
                            UdeskSDKManager.getInstance().setUpdateUserinfo(info);
                            // When the app is not running, the main tab screen is started first.
                            // FLAG_ACTIVITY_NEW_TASK is required because a broadcast receiver's
                            // context is not an activity.
                            if (!StudentApplication.getInstance().isRunning()) {
                                Intent intent = new Intent(context, MainTabActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);

                            }
                            // The chat is launched with the receiver's own context, whether or not
                            // the main screen was just started.
                            UdeskSDKManager.getInstance().lanuchChatByAgentId(context, udeskInfo.getAgent_id());
                        } else {
                            // When a required Udesk parameter is missing, the chat is skipped, and
                            // this log line is the only trace.
                            LogUtils.e("loglog", "UdeskSDK初始化失败");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (message.getActionType() == 2L) {
            // 通知被清除啦。。。。
            // APP自己处理通知被清除后的相关动作
            msg = "通知被清除 :" + message;
        }
        // Any other action type logs an empty message.
        Log.d(LogTag, msg);
    }

    // 反注册回调
    @Override
    public void onUnregisterResult(Context context, int errorCode) {

    }

    // 设置标签回调
    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {

    }

    // 删除标签回调
    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {

    }

    // 透传消息回调
    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {

    }

    @Override
    public void onRegisterResult(Context arg0, int arg1,
                                 XGPushRegisterResult arg2) {
    }

}
