/*
 * Keeps one socket.io connection open as a started Android service, so other code talks to it only
 * through intents. A start intent opens the connection with an access token. A send intent either
 * emits its JSON text at once or queues it and connects first. Each string message that arrives is
 * parsed, its full content is fetched by message id over HTTP, and both are broadcast to
 * MsgReceiver on the main thread. Disconnects are also broadcast. The client field, the busy flag,
 * the pending queue and the disconnect flag are shared between onStart and the connection
 * callbacks.
 */
package com.mirenor.zikao.student.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.bean.MessageBase;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.dagger.component.DaggerServiceComponent;
import com.mirenor.zikao.student.dagger.module.ServiceModule;
import com.mirenor.zikao.student.http.api.KuaiDaApi;
import com.mirenor.zikao.student.rx.RxManage;
import com.mirenor.zikao.student.service.websocketclient.socketio.Acknowledge;
import com.mirenor.zikao.student.service.websocketclient.socketio.ConnectCallback;
import com.mirenor.zikao.student.service.websocketclient.socketio.DisconnectCallback;
import com.mirenor.zikao.student.service.websocketclient.socketio.ErrorCallback;
import com.mirenor.zikao.student.service.websocketclient.socketio.JSONCallback;
import com.mirenor.zikao.student.service.websocketclient.socketio.SocketIOClient;
import com.mirenor.zikao.student.service.websocketclient.socketio.StringCallback;
import com.mirenor.zikao.student.utils.ThrowableUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class AnswerStudentService extends Service {

    public static int STARTCLIENT = 0;
    public static int SEND = 1;

    /**
     * Null until a connect attempt succeeds, and set back to null in onDestroy, so callers of
     * GetClient must check for null.
     */
    private SocketIOClient mClient;

    public SocketIOClient GetClient() {
        return mClient;
    }

    /**
     * Timer任务调度对象
     */
    private Timer timer = new Timer(true);

    /**
     * Holds every HTTP subscription started by incoming messages, so onDestroy can clear them all
     * together.
     */
    private RxManage rxManage;

    @Override
    public void onCreate() {
        super.onCreate();
        //注入Component
        DaggerServiceComponent.builder()
                .serviceModule(new ServiceModule(this))
                .appComponent(StudentApplication.getAppComponent())
                .build().inject(this);
        rxManage = new RxManage();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        // A null intent is ignored, so nothing is connected or sent in that case.
        if (intent != null) {
            String access_token = intent.getStringExtra("access_token");
            // Send requests carry no token, so the one from the start request is kept for reconnecting.
            if (access_token != null) {
                connect_token = access_token;
            }
            // The type extra defaults to 0, which equals STARTCLIENT, so an intent with no type is
            // treated as a connect request. This path passes the intent's own token, which may be
            // null, rather than connect_token.
            if (intent.getIntExtra("type", 0) == STARTCLIENT) {
                Connect(access_token);
            } else if (intent.getIntExtra("type", 0) == SEND) {
                try {
                    if (intent.getStringExtra("content") != null) {
                        String json = intent.getStringExtra("content");
                        // While the client is missing or disconnected, the JSON is queued and a
                        // connect is started with the kept token. The connect callback emits the
                        // queue once it succeeds.
                        if (GetClient() == null || !GetClient().isConnected()) {
                            pendingMessages.add(json);
                            Connect(connect_token);
                        } else {
                            GetClient().emit(json);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    public IBinder onBind(Intent arg0) {
        // Returns no binder, so the service can only be started, never bound.
        return null;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onDestroy() {
        if (GetClient() != null) {
            // The client is disconnected before the subscriptions are cleared, which stops further
            // messages from starting new HTTP fetches.
            mClient.disconnect();
            mClient = null;
        }
        timer.cancel();
        rxManage.clear();
        super.onDestroy();
    }

    /**
     * 网络连接状态
     */
    private boolean isSocketDisconnect = false;

    private String connect_token = "";//socket授权码
    /**
     * Emitted in order and then cleared on the next successful connect. If a connect attempt
     * fails, the queue is kept for a later send to retry.
     */
    private List<String> pendingMessages = new ArrayList<>();
    /**
     * Guards against a second connect starting while one is in flight. It is reset in both
     * branches of the connect callback.
     */
    private boolean IsBusyConnecting = false;

    /**
     * Lets the anonymous callbacks build intents with the service as context, since inside them
     * this refers to the callback object.
     */
    private Service service = this;

    public void Connect(String access_token) {
        String group_id = "1";

        List<BasicNameValuePair> headers = new ArrayList<>();
        BasicNameValuePair bs = new BasicNameValuePair("s", "s200");
        headers.add(bs);

        String uri = getChatUrl(group_id, access_token);
        // Does nothing if a connected client already exists, so repeated start intents do not open
        // duplicate connections.
        if (GetClient() == null || !GetClient().isConnected()) {

            if (IsBusyConnecting)
                return;

            IsBusyConnecting = true;
            // The Handler is created on the thread that calls Connect and is bound to that
            // thread's looper.
            SocketIOClient.connect(uri, new ConnectCallback() {

                @Override
                public void onConnectCompleted(Exception ex,
                                               SocketIOClient client) {
                    if (ex != null) {
                        IsBusyConnecting = false;
                        return;
                    } else {
                        // On success the client is stored before the callbacks are set and before
                        // queued messages are emitted.
                        mClient = client;
                        IsBusyConnecting = false;

                        mClient.setDisconnectCallback(new DisconnectCallback() {

                            @Override
                            public void onDisconnect(Exception e) {
                                // The flag is set before the disconnect notice is broadcast to
                                // MsgReceiver.
                                isSocketDisconnect = true;
                                Intent intent = new Intent(service, MsgReceiver.class);
                                intent.putExtra("msg", "socket连接断开");
                                StudentApplication.getInstance().sendBroadcast(intent);
                            }
                        });

                        mClient.setErrorCallback(new ErrorCallback() {

                            @Override
                            public void onError(String error) {
                            }
                        });

                        mClient.setJSONCallback(new JSONCallback() {

                            @Override
                            public void onJSON(JSONObject json, Acknowledge acknowledge) {
                            }
                        });

                        mClient.setStringCallback(new StringCallback() {

                            @Override
                            public void onString(String string, Acknowledge acknowledge) {
                                final MessageBase parseMessage = MsgParse.parseMessage(string);
                                // Messages that MsgParse cannot turn into a MessageBase are
                                // dropped without a fetch.
                                if (parseMessage == null) {
                                    return;
                                }

                                // Fetches the full message by its id and keeps only the data field
                                // of the HTTP result. The broadcast then runs on the Android main
                                // thread.
                                Subscription rxSubscription = KuaiDaApi.getMsg(parseMessage.getMsg_id())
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
                                                Intent intent = new Intent(service, MsgReceiver.class);
                                                // The receiver gets both the parsed message and the
                                                // fetched data string in the same intent.
                                                intent.putExtra("parseMessage", parseMessage);
                                                intent.putExtra("result", s);
                                                StudentApplication.getInstance().sendBroadcast(intent);

                                                if (isSocketDisconnect) {
                                                    intent = new Intent(service, MsgReceiver.class);
                                                    intent.putExtra("msg", "socket重新连接");
                                                    StudentApplication.getInstance().sendBroadcast(intent);
                                                    isSocketDisconnect = false;
                                                }
                                            }
                                        }, new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable throwable) {
                                                // Fetch errors go to ThrowableUtils with the service
                                                // as context. No broadcast is sent for that message.
                                                ThrowableUtils.overallThrowable(throwable,service);
                                            }
                                        });
                                rxManage.add(rxSubscription);
                            }
                        });
                        // Runs after all callbacks are attached, so replies to these messages are
                        // handled. A message whose emit throws is logged and is not retried,
                        // because the whole queue is cleared afterwards.
                        for (String pending : pendingMessages) {
                            try {
                                mClient.emit(pending);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        pendingMessages.clear();
                        return;
                    }
                }
            }, new Handler(), headers);
        }
    }

    public String getChatUrl(String group_id, String access_token) {

        // The group id is appended without encoding. With a null token the result ends at the
        // group id, for example "...?group_id=1".
        StringBuffer uri = new StringBuffer("http://msg.service.example/?group_id=" + group_id);

        if (access_token != null) {
            try {
                // The token is URL-encoded, so "a b+c" becomes "a+b%2Bc". UTF-8 is a charset every
                // Java platform must support, so the catch is not expected to run.
                uri.append("&access_token=" + URLEncoder.encode(access_token, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        return uri.toString();
    }

}
