/*
 * Client-side controller for the socket service: it starts the service with the user's token,
 * sends messages, and runs a liveness check. Sending takes two steps. First the full message is
 * posted over HTTP; then the server's returned id is written into msg_id, the text is blanked, and
 * that slimmed JSON goes to the service as a SEND start intent. SocketCheck sends a check message
 * to the user's own id and waits for the echo that rxManageOn flags; without that echo, the
 * service is stopped and restarted.
 */
package com.mirenor.zikao.student.service;

import android.content.Context;
import android.content.Intent;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.MessageBase;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.rx.RxManage;
import com.mirenor.zikao.student.utils.JsonUtils;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class  SocketHelper {
    /**
     * Last Intent used to start the service; SendMsg replaces it and Connect reuses it, so
     * destroyService stops whichever class it names.
     */
    protected Intent service;
    private Context mContext = null;
    private StudentApplication app;
    private RxManage rxManage;

    public SocketHelper(Context mContext, StudentApplication app) {
        this.mContext = mContext;
        this.app = app;

        rxManage = new RxManage();
        rxManageOn();
    }

    /**
     * Handles events tagged "socketcheck": an "action" of "check" marks the reply SocketCheck
     * waits for. Other actions are ignored, and unparsable JSON is only printed.
     */
    public void rxManageOn() {
        rxManage.on("socketcheck", new Action1<String>() {
            @Override
            public void call(String message) {
                try {
                    JSONObject msgobj = new JSONObject(message);
                    String action = msgobj.getString("action");
                    switch (action) {
                        case "check":
                            IsReceiveCheckMsg = true;
                            break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends a STARTCLIENT request carrying the current token; any exception is swallowed silently.
     */
    public void Connect() {
        try {
            if (service == null) {
                service = new Intent(mContext, getServiceClass());
            }
            service.putExtra("group_id",
                    "2000000");
            service.putExtra("type", 0);
            service.putExtra("access_token", app.getAccess_token());
            mContext.startService(service);
        } catch (Exception ex) {
        }
    }

    /**
     * Just repeats Connect. With AnswerStudentService, the request is skipped if a connected
     * client already exists, so a real reconnect needs destroyService first, as SocketCheck does.
     */
    public void Reconnect() {
        Connect();
    }

    /**
     * 发送对象
     *
     * @param context 上下文
     * @param object  发送对象
     * @param cl      对象类型
     */
    public void sendObj(Context context, Object object, Class<?> cl) {
        try {
            JSONObject jsonObject = new JSONObject(JsonUtils.BeanTojson(object, cl));

            Send(jsonObject);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Posts the full JSON over HTTP. On success the returned data becomes msg_id, text is blanked,
     * and the result goes to the service; receivers fetch the text back by that id.
     */
    public void Send(JSONObject mb) {
        final JSONObject msgobj = mb;
        Subscription rxSubscription = KuaiDaApi.postMsg(mb.toString())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        try {
                            msgobj.put("text", "");
                            msgobj.put("msg_id", s);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        MessageBase mb = (MessageBase) JsonUtils.jsonToBean(msgobj.toString(), MessageBase.class);
                        String json = JsonUtils.BeanTojson(mb, MessageBase.class);
                        SendMsg(json);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ThrowableUtils.overallThrowable(throwable,app);
                    }
                });
        rxManage.add(rxSubscription);

    }

    /**
     * Skips the HTTP post: the bean goes to the service as is, text and msg_id included.
     */
    public void SendSimple(Context context, MessageBase mb) {
        String json = JsonUtils.BeanTojson(mb, MessageBase.class);
        SendMsg(json);
    }

    /**
     * Same two-step flow for a bean. The caller's object is changed in place: its text is cleared
     * and msg_id is set once the post succeeds.
     */
    public void Send(MessageBase mb) {
        final MessageBase msgobj = mb;
        Subscription rxSubscription = KuaiDaApi.postMsg(JsonUtils.BeanTojson(mb, MessageBase.class))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .map(new Func1<HttpResult<String>, String>() {
                    @Override
                    public String call(HttpResult<String> stringHttpResult) {
                        return stringHttpResult.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {

                        msgobj.setText("");
                        msgobj.setMsg_id(s);
                        SendMsg(JsonUtils.BeanTojson(msgobj, MessageBase.class));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ThrowableUtils.overallThrowable(throwable,app);
                    }
                });
        rxManage.add(rxSubscription);
    }

    /**
     * Each send builds a fresh SEND start intent; the service queues the message if not yet
     * connected.
     */
    private void SendMsg(String msg) {
        service = new Intent(mContext, getServiceClass());
        service.putExtra("type", AnswerStudentService.SEND);
        service.putExtra("content", msg);
        mContext.startService(service);
    }

    protected Class getServiceClass()
    {
        return AnswerStudentService.class;
    }

    /**
     * Stopping the service makes it disconnect and drop its client in onDestroy.
     */
    public void destroyService() {
        if (service == null) {
            service = new Intent(mContext, getServiceClass());
        }
        mContext.stopService(service);
    }

    public boolean IsReceiveCheckMsg = false;
    public boolean IsSocketCheckBusy = false;

    /**
     * The check goes through Send, so it is posted over HTTP and then emitted, addressed to the
     * user's own id under module "socketcheck"; its echo is what sets IsReceiveCheckMsg.
     */
    private void SendCheckMsg() {
        MessageBase mb = new MessageBase();
        mb.setAction("check");
        mb.setCreate_time(System.currentTimeMillis());
        mb.setFrom_user(app.getUser_id() + "");
        mb.setIs_confirm(false);
        mb.setModule("socketcheck");
        mb.setMsg_id("");
        mb.setText("");
        List<String> userlist = new ArrayList<String>();
        userlist.add(app.getUser_id() + "");
        mb.setTo_user(userlist);
        mb.setType("socketcheck.check");
        Send(mb);
    }

    private boolean isConected = false;

    /**
     * Timeline: wait 3 s, send the check, then wait 10 s. If no reply arrived, stop the service,
     * wait 3 s, reconnect and wait 3 s more. A failed check therefore spans about 19 s and a
     * passed one about 13 s.
     */
    public void SocketCheck() {
        if (IsSocketCheckBusy)//检查进程已在运行，无需开启新线程
            return;
        // Cleared before the thread starts so a reply to an earlier check does not count.
        IsReceiveCheckMsg = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    IsSocketCheckBusy = true;
                    Thread.sleep(3000);
                    SendCheckMsg();
                    Thread.sleep(10000);//回复10秒内
                    if (IsReceiveCheckMsg) {//收到回执
                        IsSocketCheckBusy = false;
                    } else {
                        setConected(false);
                        destroyService();
                        Thread.sleep(3000);
                        Reconnect();
                        Thread.sleep(3000);
                        IsSocketCheckBusy = false;
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    // Clears the busy flag even when a sleep is interrupted or a step throws.
                    IsSocketCheckBusy = false;
                }
            }
        }).start();
    }

    public boolean isConected() {

        return isConected;
    }

    public void setConected(boolean isConected) {
        this.isConected = isConected;
    }
}
