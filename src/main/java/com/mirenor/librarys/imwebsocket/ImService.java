/*
 * Runs the IM connection as an Android service. onStartCommand takes the access token from the
 * start intent and makes an HTTP handshake request on the /socket.io/1/ path. On success it opens
 * an OkHttp WebSocket whose events go to the single webSocketListener, which relays connect,
 * disconnect and incoming-text events to the AIDL callbacks a bound client registered through
 * imBinder. The binder's send methods pass beans back to that listener, which frames them and
 * either sends or queues them. On Android O and later the service also runs a repeating timer that
 * briefly enters and leaves the foreground, and onDestroy disposes that timer, cancels the socket
 * and shuts down the HTTP dispatcher.
 */
package com.mirenor.librarys.imwebsocket;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.MessageBase;
import com.mirenor.librarys.imwebsocket.bean.TopicChatMsgBean;
import com.mirenor.librarys.imwebsocket.callback.ConnectListener;
import com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener;
import com.mirenor.librarys.imwebsocket.callback.SendMsgListener;
import com.mirenor.librarys.imwebsocket.http.HttpUrls;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;

public class ImService extends Service {

    public static final Long TIME_DELAY = 3000L;
    public static final Long TIME_PERIOD = 15000L;
    private static final String TAG = "ImHelper:ImService";

    /**
     * Used both for the notification channel and for the notification builder, so the notification
     * is posted in the low-importance channel created below.
     */
    public static final String CHANNEL_ID = "com.mirenor.apps.kuaida";
    private static final int NOTIFY_ID = 10010;
    /**
     * Built once by initNotification and reused by every startForeground call; it stays null when
     * the Android O path of adapterAndroidO never ran, which imBinder.showForeground checks.
     */
    private Notification notification;
    private NotificationManager notificationManager;
    /**
     * Makes adapterAndroidO build the notification and start the repeating cycle only on its first
     * call.
     */
    private boolean initNotification;
    /**
     * Passed as showDivider: the wait, in ms, between one stopForeground and the next
     * startForeground in the repeating cycle.
     */
    private static final long FOREGROUND_SHOW_DIVIDER = 50000L;
    /**
     * Time in ms the service stays in the foreground before stopForeground(true) removes the
     * notification again.
     */
    private static final long FOREGROUND_STOP_DIVIDER = 100L;
    /**
     * Subscription of the current showForegroundTimer cycle; each new cycle disposes the one
     * before it, and onDestroy disposes the last.
     */
    private Disposable stopForegroundDisposable;

    /**
     * Runs only when AppUtils.androidO reports true. The first call builds the notification and
     * starts the repeating cycle. Later calls only show the notification for
     * FOREGROUND_STOP_DIVIDER ms and leave the running cycle alone.
     */
    public void adapterAndroidO() {
        if (AppUtils.androidO(this)) {
            if (!initNotification) {
                initNotification();
                showForegroundTimer(FOREGROUND_SHOW_DIVIDER, FOREGROUND_STOP_DIVIDER);
                initNotification = true;
            } else {
                showForeground(FOREGROUND_STOP_DIVIDER);
            }
        }
    }

    private OnNewMsgListener onNewMsgListener;
    private SendMsgListener sendMsgListener;
    private ConnectListener connectListener;

    private WebSocket mWebSocket;

    /**
     * Set by initWebSocket and cleared when the handshake call ends and on every open, failure or
     * close event; onStartCommand checks it so that a start command does not begin a second
     * handshake while one is running.
     */
    private boolean isConnecting = false;

    /**
     * One client serves both the handshake request and the WebSocket; its dispatcher is shut down
     * in onDestroy.
     */
    private OkHttpClient client = new OkHttpClient();

    private Disposable timeDisposable;

    private String token;

    /**
     * Taken from the handshake response: half of the second field times 1000, or 0 when that field
     * is empty.
     */
    private int heartbeat;

    /**
     * One listener lives as long as the service, so its connected flag, ack counter and offline
     * queue carry over from one socket to the next; the overrides add isConnecting bookkeeping and
     * relay events to the registered callbacks.
     */
    private ImWebSocketListener webSocketListener = new ImWebSocketListener() {

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            // super runs first, so the base class has stored the socket, flushed queued frames and
            // called onConnected before isConnecting is cleared.
            super.onOpen(webSocket, response);
            isConnecting = false;
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            isConnecting = false;
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            isConnecting = false;
        }

        @Override
        void onConnected() {
            // A null listener means no client is registered and the event is dropped;
            // RemoteException and any other exception from the callback are caught so a failing
            // client does not propagate into the WebSocket callback.
            if (connectListener != null) {
                try {
                    connectListener.onConnected();
                } catch (RemoteException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        void onDisConnected() {
            if (connectListener != null) {
                try {
                    connectListener.onDisConnected();
                } catch (RemoteException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        void onNewMsg(String text) {
            // Receives the raw params of a type-3 frame, unparsed; the text is dropped when no
            // client is registered.
            if (onNewMsgListener != null) {
                try {
                    onNewMsgListener.onNewMsg(text);
                } catch (RemoteException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    };

    /**
     * Shows the notification and then calls stopForeground once after showDivider ms; the
     * subscription is not kept and ends after its single tick.
     */
    private void showForeground(long showDivider) {
        startForeground(NOTIFY_ID, notification);
        Observable.timer(showDivider, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        try {
                            stopForeground(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Enters the foreground, leaves it after stopDivider ms on the main thread, waits showDivider
     * ms on an io thread, then calls itself again, so the cycle repeats until its disposable is
     * disposed. With 50000 and 100 the notification shows for about 100 ms in every cycle of about
     * 50.1 s.
     */
    private void showForegroundTimer(final long showDivider, final long stopDivider) {
        startForeground(NOTIFY_ID, notification);
        Observable
                .timer(stopDivider, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        stopForeground(true);
                        return aLong;
                    }
                })
                .observeOn(Schedulers.io())
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // Blocks this io thread for showDivider ms before onNext starts the next
                        // cycle.
                        return Observable.timer(showDivider, TimeUnit.MILLISECONDS).firstElement().blockingGet();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposing the previous subscription keeps one cycle's timers live. This
                        // also holds when imBinder.showForeground starts a new cycle while an
                        // older one is still waiting.
                        if(stopForegroundDisposable != null){
                            stopForegroundDisposable.dispose();
                        }
                        stopForegroundDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        showForegroundTimer(showDivider, stopDivider);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the typed getSystemService lookup from API 23 (M) and the name-based lookup below that.
     */
    private void createNotificationManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            notificationManager = getSystemService(NotificationManager.class);
        } else {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
    }

    /**
     * Does nothing below Android O; on O and later it needs notificationManager to be set already,
     * which initNotification ensures by calling createNotificationManager first.
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            String description = getString(R.string.app_name);

            // Low importance, so no sound or heads-up, with vibration and lights turned off.
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.enableLights(false);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Creates the manager and the channel before building the notification, because on O and later
     * the notification is tied to CHANNEL_ID. The result is ongoing, silent and built once.
     */
    private void initNotification() {
        createNotificationManager();
        createNotificationChannel();

        notification = new NotificationCompat.Builder(getBaseContext(), CHANNEL_ID)
                .setSound(null)
                .setSmallIcon(R.mipmap.logo_s)
                .setWhen(System.currentTimeMillis())
                .setOngoing(true)
                .build();

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // ImHelper starts this service with startForegroundService on O and later, which must be
        // answered with startForeground.
        adapterAndroidO();
        // ImHelper.startService hands over the user's token: open the socket unless it is open or opening.
        if (intent != null && !isConnecting && !webSocketListener.isConnected()) {
            // getStringExtra gives null when the extra is missing, and initWebSocket returns at
            // once on a null or empty token.
            initWebSocket(intent.getStringExtra("access_token"));
        }
        // Returns Service's default start mode, which decides whether the system restarts the
        // service after its process is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Connects in two steps. An HTTP GET to the handshake path returns the session id, heartbeat
     * and transports. Only when websocket is among the transports does connectWebSocket open the
     * socket at the handshake path plus /websocket/<id>. A null or empty token does nothing and
     * leaves isConnecting unchanged.
     */
    public synchronized void initWebSocket(String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }

        // 代表正在连接中，或已经连接成功
        isConnecting = true;
        String url = getChatUrl("1", token);
        // Whatever path the chat URL carries is replaced by /socket.io/1/, while the scheme, the
        // host and the group_id/access_token query are kept.
        final String tempUri = Uri.parse(url).buildUpon().encodedPath("/socket.io/1/").build().toString();
        Request request = new Request.Builder()
                .url(tempUri)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", "android-websockets-2.0")
                .addHeader("s", "s200")
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed handshake only clears the flag, so the next start command may try
                // again; no disconnect callback is sent.
                isConnecting = false;
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String res = response.body().string();
                    // The response is read as colon-separated fields: 0 is the session id, 1 the
                    // heartbeat and 3 the comma-separated transports. For
                    // abc:45:60:websocket,xhr-polling the id is abc, the heartbeat is (45 / 2) *
                    // 1000 = 22000 and websocket is supported. Fewer than four fields throw an
                    // index exception, which the final catch handles.
                    String[] data = res.split(":");
                    String id = data[0];
                    if (!"".equals(data[1])) {
                        heartbeat = (Integer.parseInt(data[1]) / 2) * 1000;
                    } else {
                        heartbeat = 0;
                    }
                    String[] protocols = data[3].split(",");
                    boolean supportWebsocket = new HashSet<>(Arrays.asList(protocols)).contains("websocket");
                    if (!supportWebsocket) {
                        throw new Exception("websocket not supported");
                    }

                    // Extends the handshake URL with the session id, for example
                    // /socket.io/1/websocket/abc, keeping the same query.
                    String url = Uri.parse(tempUri).buildUpon().appendPath("websocket").appendPath(id).build().toString();
                    connectWebSocket(url);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Cleared however the response ends, including after connectWebSocket was
                    // requested; from onOpen on, the listener's connected flag is what
                    // onStartCommand checks.
                    isConnecting = false;
                }
            }
        });

    }

    /**
     * Cancels any earlier socket before replacing it, so only the newest one stays open; it is
     * synchronized like initWebSocket because it runs on OkHttp's callback thread.
     */
    private synchronized void connectWebSocket(String url) {
        if (mWebSocket != null) {
            mWebSocket.cancel();
        }
        Request request = new Request.Builder().url(url).build();

        mWebSocket = client.newWebSocket(request, webSocketListener);

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every binding gets the same binder, so all clients share one field per listener type,
        // and the last client to register a listener replaces the earlier one.
        return imBinder;
    }

    private final ImAidlService.Stub imBinder = new ImAidlService.Stub() {

        @Override
        public void showForeground() throws RemoteException {
            // Restarts the foreground cycle and disposes the pending one, but only after the
            // Android O path has built the notification.
            if(notification != null){
                showForegroundTimer(FOREGROUND_SHOW_DIVIDER, FOREGROUND_STOP_DIVIDER);
            }
        }

        @Override
        public void logout() {
            // Closes the socket and drops queued frames through the listener; the service keeps
            // running, so a later start command can connect again.
            webSocketListener.onLogout();
        }

        @Override
        public void setConnectListener(ConnectListener connectListener) throws RemoteException {
            ImService.this.connectListener = connectListener;
        }

        @Override
        public void setSendListener(SendMsgListener sendMsgListener) throws RemoteException {
            ImService.this.sendMsgListener = sendMsgListener;
        }

        @Override
        public void setOnNewMsgListener(OnNewMsgListener onNewMsgListener) throws RemoteException {
            ImService.this.onNewMsgListener = onNewMsgListener;
        }

        @Override
        public void unregisterConnectListener(ConnectListener connectListener) throws RemoteException {
            // Clears the field whatever listener is passed, even if another one is registered; the
            // two unregister methods below do the same.
            ImService.this.connectListener = null;
        }

        @Override
        public void unregisterSendListener(SendMsgListener sendMsgListener) throws RemoteException {
            ImService.this.sendMsgListener = null;
        }

        @Override
        public void unregisterOnNewMsgListener(OnNewMsgListener onNewMsgListener) throws RemoteException {
            ImService.this.onNewMsgListener = null;
        }

        @Override
        public void sendChatMsg(ChatBean bean) throws RemoteException {
            // The chat bean is wrapped into a topic message and sent as a type-3 frame, or queued
            // until the next open while disconnected.
            webSocketListener.sendMessage(bean);
        }

        @Override
        public void sendMsg(MessageBase base) {
            webSocketListener.sendMessage(base);
        }

        @Override
        public void sendTopicChatMsg(TopicChatMsgBean bean) {
            webSocketListener.sendMessage(bean);
        }
    };

    /**
     * Appends group_id and, when the token is not null, access_token directly after CHAT_HOST
     * without URL-encoding them; with "1" and "abc" the tail is group_id=1&access_token=abc.
     */
    public String getChatUrl(String group_id, String accessToken) {
        StringBuffer buffer = new StringBuffer(HttpUrls.CHAT_HOST + "group_id=" + group_id);
        if (accessToken != null) {
            buffer.append("&access_token=" + accessToken);
        }
        return buffer.toString();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if (timeDisposable != null) {
            timeDisposable.dispose();
        }

        if (stopForegroundDisposable != null) {
            stopForegroundDisposable.dispose();
        }

        // cancel drops the connection at once instead of sending a close frame.
        if (mWebSocket != null) {
            mWebSocket.cancel();
        }

        try {
            // Stops the shared client's dispatcher threads; the client cannot run queued calls
            // after this.
            client.dispatcher().executorService().shutdown();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
