/*
 * Singleton that connects the app to a bound IM service and to HTTP endpoints. init restores a
 * saved user from shared preferences and syncs its token on a background thread. A successful sync
 * saves the user, opens a message database keyed by user id, and starts and binds ImService, whose
 * binder callbacks report connection changes and raw incoming messages. Outgoing chat messages are
 * saved, attachments uploaded, a reply posted over HTTP, then a topic message posted and pushed
 * through the service; a batch is sent one message at a time. Incoming messages are parsed, passed
 * to listeners on the main thread, fetched in full over HTTP and broadcast to MsgReceiver. Call
 * init before anything that reads preferences, app or mainHandler, since those are only set there.
 */
package com.mirenor.librarys.imwebsocket;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.http.impl.IProgressResponse;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.imwebsocket.bean.ChatAllBean;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.ImUser;
import com.mirenor.librarys.imwebsocket.bean.MessageBase;
import com.mirenor.librarys.imwebsocket.bean.TopicChatMsgBean;
import com.mirenor.librarys.imwebsocket.callback.ConnectListener;
import com.mirenor.librarys.imwebsocket.callback.SendMsgListener;
import com.mirenor.librarys.imwebsocket.db.MsgDbHelper;
import com.mirenor.librarys.imwebsocket.em.ChatItemTypeEnum;
import com.mirenor.librarys.imwebsocket.em.UpLoadTypeEnum;
import com.mirenor.librarys.imwebsocket.http.HttpUtils;
import com.mirenor.librarys.imwebsocket.receiver.MsgReceiver;
import com.mirenor.librarys.imwebsocket.receiver.NetWorkReceiver;
import com.lzy.okgo.db.CacheManager;
import com.lzy.okgo.model.Progress;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Semaphore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every piece of state lives on one process-wide instance. Fields are written from the caller's
 * thread, the token-sync thread, HTTP callbacks and binder callbacks.
 */
public class ImHelper {

  private static final String TAG = "ImHelper";

  /**
   * Cached account. getUser and isLogin reload it from preferences, and a successful token sync or
   * onLoginSucceed replaces it.
   */
  private ImUser user;
  private boolean isConnected;  //socket连接状态
  private boolean isReconnecting; //是否正在重连服务器
  /**
   * Set by init and used as the Context for the service, the database, HTTP calls and broadcasts.
   */
  private Application app;
  /**
   * Bound to the main looper so parsed messages and the logout after a null sync run on the main
   * thread.
   */
  private Handler mainHandler;
  private SharepreferenceUtils sharepreferenceUtils;
  /**
   * Message database for one user id. It is created by initMsgDatabase or by the token sync, and
   * the sync replaces it when the account id changes.
   */
  private MsgDbHelper dbHelper;

  /**
   * Optional event sink; the notify helpers skip it while it is null.
   */
  private NotifyProvider.Notify notify;


  /**
   * 当前聊天id
   */
  private String chatNowId;

  /**
   * Proxy to the bound service. It is non-null only between onServiceConnected and
   * onServiceDisconnected, and init clears it. sendChatMsg treats null as "service down" and
   * restarts it.
   */
  private ImAidlService mService;
  /**
   * Created lazily by startService and reused by later binds. init clears it so a fresh connection
   * object is built.
   */
  private ServiceConnection serviceConnection;

  private Disposable timeDisposable;

  /**
   * Preferences file name and key under which the synced user is stored as JSON.
   */
  public static final String SP_IM_USER = "im_user_sp";
  public static final String SP_IM_USER_KEY = "im_user";

  /**
   * Key of the action field read from fetched message JSON.
   */
  public static final String KEY_ACTION = "action";
  public static final String KEY_MSG = "msg";

  /**
   * Extra names of the broadcast sent to MsgReceiver for each fetched incoming message.
   */
  public static final String KEY_PARSE_MESSAGE = "parseMessage";
  public static final String KEY_RESULT_STRING = "result";

  private static ImHelper ourInstance;

  /**
   * Set true by init; nothing in this class resets it.
   */
  private boolean isInit = false;

  /**
   * 网络是否正常
   */
  private boolean networkAvailable = true;
  /**
   * Fan-out targets for each event type. They are plain lists, so registering the same listener
   * twice makes it receive every event twice.
   */
  private List<OnConnectListener> onConnectListeners = new ArrayList<>();
  private List<OnImLoginListener> onImLoginListeners = new ArrayList<>();
  private List<OnNewMsgListener> onNewMsgListeners = new ArrayList<>();
  private List<OnNewChatMsgListener> onNewChatMsgListeners = new ArrayList<>();
  private List<OnAttachmentProgressListener> onAttachmentProgressListeners = new ArrayList<>();
  private List<OnSendChatMsgListener> onSendChatMsgListeners = new ArrayList<>();
  private List<OnRecallMsgListener> onRecallMsgListeners = new ArrayList<>();

  /**
   * Turns raw strings from the service into MessageBase objects; a null result drops the message.
   */
  private MsgParse msgParse;

  /**
   * Replaces the parser; only messages that arrive afterwards use it.
   */
  public void setMsgParse(MsgParse msgParse) {
    this.msgParse = msgParse;
  }

  /**
   * Lazily creates the single instance. The class lock is taken only while no instance exists yet.
   */
  public static ImHelper getInstance() {
    if (ourInstance == null) {
      synchronized (ImHelper.class) {
        if (ourInstance == null) {
          ourInstance = new ImHelper();
        }
      }
    }
    return ourInstance;
  }

  private ImHelper() {
    msgParse = new MsgParseImpl();
  }

  /**
   * Reloads from preferences when there is no user or its id is still 0, since the token sync only
   * sets a non-zero id. The result can still be null or unsynced. Needs init first because the
   * preferences wrapper is created there.
   */
  public ImUser getUser() {
    if (user == null || user.get_id() == 0) {
      String userJson = (String) sharepreferenceUtils.getObject(SP_IM_USER_KEY, null);
      if (!TextUtils.isEmpty(userJson)) {
        user = JsonUtils.jsonToBean(userJson, ImUser.class);
      }
    }
    return user;
  }

  /**
   * Unlike getUser, this reloads only when the user is null. A stored user whose token sync has
   * not finished therefore already counts as logged in.
   */
  public boolean isLogin() {
    if (user == null) {
      String userJson = (String) sharepreferenceUtils.getObject(SP_IM_USER_KEY, null);
      if (!TextUtils.isEmpty(userJson)) {
        user = JsonUtils.jsonToBean(userJson, ImUser.class);
      }
    }
    return user != null;
  }

  public boolean isConnected() {
    return isConnected;
  }

  /**
   * Synchronized so concurrent logins take the early exits below one at a time. Only the last
   * branch goes to the network, and its listener is then called from the HTTP callback, not from
   * this call.
   */
  public synchronized void loginIm(ImUser user, OnImLoginListener listener) {
    // Example: a user with an empty token clears the current user. It logs out, wiping the
    // database and preferences, only if the previous user had finished a sync (initKuaida 1). Then
    // it reports failure.
    if (user == null || TextUtils.isEmpty(user.getAccess_token())) {
      if (this.user != null && this.user.getInitKuaida() == 1) {
        logout();
      }
      this.user = null;
      if (listener != null) {
        listener.onLoginFailed("user is null");
      }
      return;
    }

    // Identity check. The sync writes its results into the caller's own object, so calling loginIm
    // twice with the same instance succeeds the second time without a request.
    if (this.user == user && this.user.getInitKuaida() == 1) {
      if (listener != null) {
        listener.onLoginSuccess(this.user);
      }
      return;
    }

    // A different object with the same token also succeeds immediately, even if that earlier sync
    // has not completed.
    if (this.user != null && TextUtils.equals(this.user.getAccess_token(), user.getAccess_token())) {
      if (listener != null) {
        listener.onLoginSuccess(this.user);
      }
      return;
    }

    syncToken(user, listener);
  }

  /**
   * Clears the in-memory user, tells the service to log out, resets the database and clears the
   * whole preferences file. The next init therefore finds no user to restore.
   */
  public void logout() {
    user = null;
    if (mService != null) {
      try {
        mService.logout();
      } catch (RemoteException e) {
        e.printStackTrace();
      }
    }
    if (dbHelper != null) {
      dbHelper.resetDataBase();
    }
    sharepreferenceUtils.clear();
    sharepreferenceUtils.commit();
  }

  public Context getApp() {
    return app;
  }

  public boolean isInit() {
    return isInit;
  }

  //外部init

  public void init(Application app) {
    LogUtils.e(TAG, "init ImHelper.");
    serviceConnection = null;
    mService = null;
    isInit = true;
    this.app = app;
    mainHandler = new Handler(this.app.getMainLooper());
    sharepreferenceUtils = new SharepreferenceUtils(app, SP_IM_USER, Context.MODE_PRIVATE);
    String userJson = (String) sharepreferenceUtils.getObject(SP_IM_USER_KEY, null);

    if (!TextUtils.isEmpty(userJson)) {
      user = JsonUtils.jsonToBean(userJson, ImUser.class);
      syncToken(user, null);
    }
  }

  /**
   * Removes whichever network watcher registerNetworkReceiver installed.
   */
  public void onDestroy() {
    unregisterNetworkReceiver();
  }

  /**
   * Requires a non-null user. The database stays keyed by the id of the user at creation time, and
   * only the token sync swaps it for another account.
   */
  private void initMsgDatabase() {
    if (dbHelper == null) {
      dbHelper = new MsgDbHelper(app, user.get_id());
    }
  }

  //同步token
  private Semaphore syncTokenSemaphore = new Semaphore(1);

  /**
   * Runs on a new thread because it waits on the semaphore. Each path releases the permit exactly
   * once: success, error, the invalid-id case (which goes through onError) and the null-user case.
   */
  private void syncToken(ImUser user, OnImLoginListener loginListener) {
    final ImUser info = user;
    final OnImLoginListener listener = loginListener;
    new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          syncTokenSemaphore.acquire();
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
        if (info != null) {
          HttpUtils.getInitKuaiDa(app, info.getAccess_token(), info.getAvatar(), info.getNickName(), info.getGender(), info.getEmail(), new IBaseResponse<ImUser>() {
            @Override
            public void onSuccess(ImUser user) {
              // A response with id 0 is treated as an invalid token and routed to onError, which
              // notifies listeners and releases the permit.
              if (user != null && user.get_id() != 0) {
                // Captured before onLoginSucceed replaces this.user, so the account comparison
                // below uses the previous account.
                int previousId = ImHelper.this.user != null ? ImHelper.this.user.get_id() : 0;
                // Server fields are merged into the caller's object, which becomes the current
                // user. That is what makes the identity check in loginIm succeed later.
                info.set_id(user.get_id());
                info.setNick_name(user.getNick_name());
                info.setPriv(user.getPriv());
                info.setInitKuaida(1);
                // Persisting the merged user lets init and getUser restore the synced account
                // after a restart.
                sharepreferenceUtils.put(SP_IM_USER_KEY, JsonUtils.BeanTojson(info, ImUser.class));
                sharepreferenceUtils.commit();
                // When the returned _id differs from the previous account, the old per-user database is
                // reset before a new one keyed by the returned _id is opened, so messages of a previous
                // account do not carry over.
                if (dbHelper == null || previousId != user.get_id()) {
                  if (dbHelper != null) {
                    dbHelper.resetDataBase();
                  }
                  dbHelper = new MsgDbHelper(app, user.get_id());
                }
                // The direct listener is told first, then onLoginSucceed stores the user, starts
                // the service and tells registered listeners. A listener passed here and also
                // registered hears success twice.
                if (listener != null) {
                  listener.onLoginSuccess(info);
                }
                onLoginSucceed(info);
                syncTokenSemaphore.release();
              } else {
                onError("token is invalid.");
              }
            }

            @Override
            public void onError(String errorMsg) {
              if (listener != null) {
                listener.onLoginFailed(errorMsg);
              }
              onLoginFailed(errorMsg);
              syncTokenSemaphore.release();
            }
          });
        } else {
          // A null user means nothing to sync, so the state is wiped on the main thread.
          mainHandler.post(new Runnable() {
            @Override
            public void run() {
              logout();
            }
          });
          syncTokenSemaphore.release();
        }

      }
    }).start();


  }

  /**
   * The token goes into the intent only when startForeground is set and a user exists; otherwise
   * an empty token is sent. Start failures are caught and only printed.
   */
  private void startService(boolean startForeground) {
    Intent intent = new Intent(app, ImService.class);
    intent.putExtra("group_id", "2000000");
    intent.putExtra("type", 0);
    if (startForeground && user != null) {
      intent.putExtra("access_token", user.getAccess_token());
    } else {
      intent.putExtra("access_token", "");
    }
    if (serviceConnection == null) {
      // On connect, the three binder callbacks are registered with the service. Connection events
      // and raw messages then arrive through connectListener and onNewMsgListener.
      serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
          LogUtils.e(TAG, "onServiceConnected: ");
          mService = ImAidlService.Stub.asInterface(service);
          try {
            mService.setConnectListener(connectListener);
            mService.setOnNewMsgListener(onNewMsgListener);
            mService.setSendListener(sendMsgListener);
          } catch (RemoteException e) {
            e.printStackTrace();
          }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
          // The proxy is unregistered on a best-effort basis, and the broad catch also covers a
          // null proxy. The proxy is then cleared and disconnect listeners are told, so later
          // sends restart the service.
          LogUtils.e(TAG, "onServiceDisconnected");
          try {
            mService.unregisterConnectListener(connectListener);
            mService.unregisterOnNewMsgListener(onNewMsgListener);
            mService.unregisterSendListener(sendMsgListener);
          } catch (RemoteException e) {
            e.printStackTrace();
          } catch (Exception e) {
            e.printStackTrace();
          }
          mService = null;
          onDisConnected();
        }
      };

    }
    // Binds only while no proxy exists, so repeated calls while bound just start the service
    // again.
    if (mService == null) {
      app.bindService(intent, serviceConnection, Context.BIND_IMPORTANT);
    }
    try {
      // When AppUtils.androidO holds, the service is started as a foreground service, and an
      // existing proxy is first asked to showForeground.
      if (AppUtils.androidO(app)) {
        if (mService != null) {
          mService.showForeground();
        }
        app.startForegroundService(intent);
      } else {
        app.startService(intent);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Stored only; in this class it is read for logging when a message arrives.
   */
  public void setChatNowId(String chatNowId) {
    this.chatNowId = chatNowId;
  }

  public String getChatNowId() {
    return chatNowId;
  }

  public NotifyProvider.Notify getNotify() {
    return notify;
  }

  public void setNotify(NotifyProvider.Notify notify) {
    this.notify = notify;
  }

  /**
   * 监听
   */
  public void registerOnConnectListener(OnConnectListener listener) {
    onConnectListeners.add(listener);
  }

  public void registerOnImLoginListener(OnImLoginListener listener) {
    onImLoginListeners.add(listener);
  }

  public void registerOnNewMsgListener(OnNewMsgListener listener) {
    onNewMsgListeners.add(listener);
  }

  public void registerOnNewChatMsgListener(OnNewChatMsgListener listener) {
    onNewChatMsgListeners.add(listener);
  }

  public void registerOnAttachmentProgressListener(OnAttachmentProgressListener listener) {
    onAttachmentProgressListeners.add(listener);
  }

  public void registerOnSendChatMsgListener(OnSendChatMsgListener listener) {
    onSendChatMsgListeners.add(listener);
  }

  public void registerOnRecallMsgListener(OnRecallMsgListener listener) {
    onRecallMsgListeners.add(listener);
  }

  public void unregisterOnConnectListener(OnConnectListener listener) {
    onConnectListeners.remove(listener);
  }

  public void unregisterOnImLoginListener(OnImLoginListener listener) {
    onImLoginListeners.remove(listener);
  }

  public void unregisterOnNewMsgListener(OnNewMsgListener listener) {
    onNewMsgListeners.remove(listener);
  }

  public void unregisterOnNewChatMsgListener(OnNewChatMsgListener listener) {
    onNewChatMsgListeners.remove(listener);
  }

  public void unregisterOnAttachmentProgressListener(OnAttachmentProgressListener listener) {
    onAttachmentProgressListeners.remove(listener);
  }

  public void unregisterOnSendChatMsgListener(OnSendChatMsgListener listener) {
    onSendChatMsgListeners.remove(listener);
  }

  public void unregisterOnRecallMsgListener(OnRecallMsgListener listener) {
    onRecallMsgListeners.remove(listener);
  }

  public void unregisterAllOnConnectListener() {
    onConnectListeners.clear();
  }

  public void unregisterAllOnImLoginListener() {
    onImLoginListeners.clear();
  }

  public void unregisterAllOnNewMsgListener() {
    onNewMsgListeners.clear();
  }

  public void unregisterAllOnNewChatMsgListener() {
    onNewChatMsgListeners.clear();
  }

  public void unregisterAllOnAttachmentProgressListener() {
    onAttachmentProgressListeners.clear();
  }

  public void unregisterAllOnSendChatMsgListener() {
    onSendChatMsgListeners.clear();
  }

  /**
   * Queues a batch so only the head is in flight. Every item gets status 1 and sender data, which
   * makes sendChatMsg only save it. The head of an empty queue gets status 0 so it is really sent.
   * Example: empty queue with [A,B,C] sends A; A's reply outcome makes sendListNext drop A, reset
   * B to 0 and send B. Needs a logged-in user.
   */
  public void sendChatMsgList(List<ChatBean> list) {
    if (list == null || list.isEmpty()) {
      return;
    }
    for (ChatBean bean : list) {
      bean.setStatus(1);
      bean.setTimestamp(System.currentTimeMillis());
      bean.setUser_pic(user.getAvatar());
      bean.setUser_name(user.getNick_name());
      setChatItemType(bean);
    }
    // If a message is already in flight, the new items just wait. The sendChatMsg call below hits
    // the head, whose status is already 1, so it only saves it again.
    if (multiChatBeanList.isEmpty()) {
      list.get(0).setStatus(0);
    }
    multiChatBeanList.addAll(list);
    sendChatMsg(multiChatBeanList.get(0));
  }

  /**
   * Advances only when msgId is the head. Completions of messages sent directly through
   * sendChatMsg therefore leave the queue alone.
   */
  private void sendListNext(String msgId) {
    if (!multiChatBeanList.isEmpty() && TextUtils.equals(multiChatBeanList.get(0).getMsgId(), msgId)) {
      multiChatBeanList.remove(0);
      if (!multiChatBeanList.isEmpty()) {
        multiChatBeanList.get(0).setStatus(0);
        sendChatMsg(multiChatBeanList.get(0));
      }
    }
  }

  /**
   * Routes every send outcome of this class. Reply outcomes update the database, notify listeners
   * and then advance the queue. Post outcomes only notify listeners and write nothing to the
   * database.
   */
  private OnSendChatMsgListener defaultSendChatMsgListener = new OnSendChatMsgListener() {
    @Override
    public void onHttpReplyMsgSuccess(ChatBean chatBean) {
      initMsgDatabase();
      dbHelper.updateChatBean(chatBean);
      for (OnSendChatMsgListener listener : onSendChatMsgListeners) {
        listener.onHttpReplyMsgSuccess(chatBean);
      }
      sendListNext(chatBean.getMsgId());
    }

    @Override
    public void onHttpReplyMsgFailed(ChatBean chatBean, String errorMsg) {
      initMsgDatabase();
      dbHelper.updateChatBean(chatBean);
      for (OnSendChatMsgListener listener : onSendChatMsgListeners) {
        listener.onHttpReplyMsgFailed(chatBean, errorMsg);
      }
      sendListNext(chatBean.getMsgId());
    }

    @Override
    public void onHttpPostMsgSuccess(ChatBean chatBean) {
      for (OnSendChatMsgListener listener : onSendChatMsgListeners) {
        listener.onHttpPostMsgSuccess(chatBean);
      }
    }

    @Override
    public void onHttpPostMsgFailed(ChatBean chatBean, String errorMsg) {
      for (OnSendChatMsgListener listener : onSendChatMsgListeners) {
        listener.onHttpPostMsgFailed(chatBean, errorMsg);
      }
    }
  };

  /**
   * Forwards recall events to registered recall listeners without null checks on the entries.
   */
  private OnRecallMsgListener defaultRecallMsgListener = new OnRecallMsgListener() {
    @Override
    public void onHttpRecallSuccess(ChatBean chatBean) {
      for (OnRecallMsgListener listener : onRecallMsgListeners) {
        listener.onHttpRecallSuccess(chatBean);
      }
    }

    @Override
    public void onHttpRecallFailed(ChatBean chatBean) {
      for (OnRecallMsgListener listener : onRecallMsgListeners) {
        listener.onHttpRecallFailed(chatBean);
      }
    }

    @Override
    public void onRecallMsg(ChatBean chatBean) {
      for (OnRecallMsgListener listener : onRecallMsgListeners) {
        listener.onRecallMsg(chatBean);
      }
    }
  };

  /**
   * Shared by uploads, which get it through HttpUtils.uploadFile, and downloads. It notifies
   * global listeners and then the per-msgId download listeners. Success and failure drop the map
   * entry so a later download starts a fresh list; progress keeps it.
   */
  private OnAttachmentProgressListener defaultAttachmentListener = new OnAttachmentProgressListener() {
    @Override
    public void onSuccess(String msgId) {
      for (OnAttachmentProgressListener listener : onAttachmentProgressListeners) {
        if (listener != null) {
          listener.onSuccess(msgId);
        }
      }
      List<OnAttachmentProgressListener> listenerList = downloadListenerMap.get(msgId);
      if (listenerList != null && !listenerList.isEmpty()) {
        for (OnAttachmentProgressListener listener : listenerList) {
          if (listener != null) {
            listener.onSuccess(msgId);
          }
        }
      }
      downloadListenerMap.remove(msgId);
    }

    @Override
    public void onProgress(String msgId, long currentSize, long totalSize) {
      for (OnAttachmentProgressListener listener : onAttachmentProgressListeners) {
        if (listener != null) {
          listener.onProgress(msgId, currentSize, totalSize);
        }
      }
      List<OnAttachmentProgressListener> listenerList = downloadListenerMap.get(msgId);
      if (listenerList != null && !listenerList.isEmpty()) {
        for (OnAttachmentProgressListener listener : listenerList) {
          if (listener != null) {
            listener.onProgress(msgId, currentSize, totalSize);
          }
        }
      }
    }

    @Override
    public void onFailed(String msgId, String errorMsg) {
      for (OnAttachmentProgressListener listener : onAttachmentProgressListeners) {
        if (listener != null) {
          listener.onFailed(msgId, errorMsg);
        }
      }
      List<OnAttachmentProgressListener> listenerList = downloadListenerMap.get(msgId);
      if (listenerList != null && !listenerList.isEmpty()) {
        for (OnAttachmentProgressListener listener : listenerList) {
          if (listener != null) {
            listener.onFailed(msgId, errorMsg);
          }
        }
      }
      downloadListenerMap.remove(msgId);
      // A failure for the queue head also sends the next queued message.
      sendListNext(msgId);
    }
  };

  private OnSendMsgListener defaultSendMsgListener = new OnSendMsgListener() {
    @Override
    public void onSendSuccess(MessageBase messageBase) {

    }

    @Override
    public void onFailed(MessageBase messageBase) {

    }
  };

  /**
   * Listeners waiting on the download of one msgId. Entries are removed on success or failure.
   */
  private Map<String, List<OnAttachmentProgressListener>> downloadListenerMap = new HashMap<>();
  /**
   * FIFO send queue whose head is the message currently being sent.
   */
  private List<ChatBean> multiChatBeanList = new ArrayList<>();

  /**
   * Gives a missing msgId a random UUID, stamps the time and the sender's avatar and name, and
   * sets the item type. Uses dbHelper and user directly, so both must already exist. Text goes
   * straight to the HTTP reply; voice and image are uploaded first; any other reply type is only
   * saved with status 1.
   */
  public void sendChatMsg(ChatBean chatBean) {
    if (TextUtils.isEmpty(chatBean.getMsgId())) {
      chatBean.setMsgId(UUID.randomUUID().toString());
    }
    chatBean.setTimestamp(System.currentTimeMillis());
    chatBean.setUser_pic(user.getAvatar());
    chatBean.setUser_name(user.getNick_name());
    setChatItemType(chatBean);

    // Status 1 marks a message as already in flight or waiting in the queue, so it is only saved
    // again.
    if (chatBean.getStatus() == 1) {
      dbHelper.updateChatBean(chatBean);
      return;
    }

    // With no service the message fails at once. It goes through the default listener, so it is
    // saved and the queue advances, and the service is restarted for the next attempt.
    if (mService == null) {
      chatBean.setStatus(5);
      defaultSendChatMsgListener.onHttpReplyMsgFailed(chatBean, "发送失败，请重试");
      startService(true);
      return;
    }
    chatBean.setStatus(1);
    dbHelper.updateChatBean(chatBean);
    int replyType = chatBean.getReply_type();
    // Reply types are matched by UpLoadTypeEnum ordinal here but by the literals 0 to 3 in
    // setChatItemType, so the enum order must match those literals.
    if (replyType == UpLoadTypeEnum.文字.ordinal()) {
      sendChatMsgText(chatBean, defaultSendChatMsgListener);
    } else if (replyType == UpLoadTypeEnum.语音.ordinal() || replyType == UpLoadTypeEnum.图片.ordinal()) {
      if (chatBean.getFile_info() == null || TextUtils.isEmpty(chatBean.getFile_info().getLocalPath())) {
        // Thrown after the message has already been saved with status 1.
        throw new RuntimeException("附件路径不能为空");
      }
      // downloadAttachment reads this same FileInfo status: 1 makes it wait for the running
      // transfer and 2 makes it report success at once.
      chatBean.getFile_info().setStatus(1);
      HttpUtils.uploadFile(chatBean.getMsgId(), chatBean.getFile_info().getLocalPath(), new IBaseResponse<String>() {
        @Override
        public void onSuccess(String fileJson) {
          // The server's file description replaces the local path as the payload of the text
          // reply.
          chatBean.setFile_json(fileJson);
          chatBean.getFile_info().setStatus(2);
          sendChatMsgText(chatBean, defaultSendChatMsgListener);
        }

        @Override
        public void onError(String errorMsg) {
          // This branch only saves the failure; the send queue advances only if the attachment
          // listener's onFailed is called for this msgId.
          chatBean.getFile_info().setStatus(3);
          chatBean.setStatus(5);
          initMsgDatabase();
          dbHelper.updateChatBean(chatBean);
        }
      }, defaultAttachmentListener);
    }
  }

  /**
   * First stage of sending: the HTTP reply. On success the server's id, reply time, timestamp and
   * content are copied in, status becomes 4, and the topic-message stage starts. On failure status
   * becomes 5.
   */
  private void sendChatMsgText(final ChatBean chatBean, final OnSendChatMsgListener listener) {
    // A null user fails through the given listener with the same status the other failure paths
    // use.
    if (user == null) {
      chatBean.setStatus(5);
      if (listener != null) {
        listener.onHttpReplyMsgFailed(chatBean, "发送失败，请检查登录情况");
      }
      return;
    }
    chatBean.setStatus(1);
    HttpUtils.postAddChatMsg(app, chatBean.getMsgId(), user.getAccess_token(), chatBean, new IBaseResponse<ChatBean>() {
      @Override
      public void onSuccess(ChatBean result) {
        // This server id is what recallMsg later sends to withdraw the message.
        chatBean.set_id(result.get_id());
        chatBean.setReply_time(result.getReply_time());
        chatBean.setTimestamp(result.getTimestamp());
        chatBean.setStatus(4);
        chatBean.setReply_content(result.getReply_content());
        if (listener != null) {
          listener.onHttpReplyMsgSuccess(chatBean);
        }
        sendPostMsg(chatBean);
      }

      @Override
      public void onError(String errorMsg) {
        chatBean.setStatus(5);
        if (listener != null) {
          listener.onHttpReplyMsgFailed(chatBean, errorMsg);
        }
      }
    });
  }

  /**
   * Picks a right-side item type when getUser_id() equals getFromId() and a left-side one
   * otherwise, for reply types 0 to 2. Type 3 becomes a system message. Any other type leaves the
   * item type unchanged.
   */
  private void setChatItemType(ChatBean chatBean) {
    int replyType = chatBean.getReply_type();
    if (replyType == 0) {
      if (chatBean.getUser_id() == chatBean.getFromId()) {
        chatBean.setItemType(ChatItemTypeEnum.右侧文字.ordinal());
      } else {
        chatBean.setItemType(ChatItemTypeEnum.左侧文字.ordinal());
      }
    } else if (replyType == 1) {
      if (chatBean.getUser_id() == chatBean.getFromId()) {
        chatBean.setItemType(ChatItemTypeEnum.右侧图片.ordinal());
      } else {
        chatBean.setItemType(ChatItemTypeEnum.左侧图片.ordinal());
      }

    } else if (replyType == 2) {
      if (chatBean.getUser_id() == chatBean.getFromId()) {

        chatBean.setItemType(ChatItemTypeEnum.右侧语音.ordinal());
      } else {
        chatBean.setItemType(ChatItemTypeEnum.左侧语音.ordinal());
      }

    } else if (replyType == 3) {
      chatBean.setItemType(ChatItemTypeEnum.系统消息.ordinal());
    }


  }

  /**
   * Tells the other side about a recall by pushing a topic message straight through the service,
   * with no HTTP post. It carries the server id of the chat and is addressed to getToId().
   * Exceptions, including a missing proxy, are swallowed.
   */
  public void recallMsgLast(ChatBean chat) {
    int userid = user.get_id();


    TopicChatMsgBean msg = new TopicChatMsgBean();
    msg.setMsg_id(chat.get_id());
    msg.setChat(chat);
    msg.setCreate_time(System.currentTimeMillis());
    msg.setFrom_user(Integer.toString(userid));
    msg.setIs_confirm(false);

    List<String> to_user = new ArrayList<>();
    to_user.add(String.valueOf(chat.getToId()));
    msg.setTo_user(to_user);

    // "topic_sys_recall" is the same string onNewMsg compares with getAction() to handle a recall.
    msg.initMA("topics", "topic_sys_recall");
    msg.setChat(chat);
    msg.setTopic_id(chat.getTopic_id());
    msg.setTimestamp(chat.getTimestamp());

    try {
      mService.sendTopicChatMsg(msg);
    } catch (RemoteException e) {
      e.printStackTrace();
    } catch (Exception e) {
    }
  }

  /**
   * Wraps the replied chat in a "chat" topic message from the current user to getToId(). It is
   * then posted over HTTP and pushed through the service.
   */
  private void sendPostMsg(ChatBean chat) {
    int userid = user.get_id();

    TopicChatMsgBean msg = new TopicChatMsgBean();
    msg.setChat(chat);
    msg.setCreate_time(System.currentTimeMillis());
    msg.setFrom_user(Integer.toString(userid));
    msg.setIs_confirm(false);

    List<String> to_user = new ArrayList<>();
    to_user.add(String.valueOf(chat.getToId()));
    msg.setTo_user(to_user);

    msg.initMA("topics", "chat");

    msg.setChat(chat);
    msg.setTopic_id(chat.getTopic_id());
    msg.setTimestamp(chat.getTimestamp());
    sendPostMsg(chat, msg);
  }

  /**
   * Second stage of sending. On HTTP success the chat gets status 6, the envelope takes the
   * returned msg_id, and its text is cleared before it goes through the service. On failure the
   * status is 7. Neither result is written to the database here.
   */
  private void sendPostMsg(final ChatBean chatBean, final MessageBase messageBase) {
    String json = JsonUtils.BeanTojson(messageBase, messageBase.getClass());
    HttpUtils.postChatMsg(app, json, new IBaseResponse<String>() {
      @Override
      public void onSuccess(String result) {
        chatBean.setStatus(6);
        messageBase.setMsg_id(result);
        messageBase.setText("");
        defaultSendChatMsgListener.onHttpPostMsgSuccess(chatBean);
        try {
          mService.sendMsg(messageBase);
        } catch (RemoteException e) {
          e.printStackTrace();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      @Override
      public void onError(String errorMsg) {
        chatBean.setStatus(7);
        defaultSendChatMsgListener.onHttpPostMsgFailed(chatBean, errorMsg);
      }
    });
  }

  /**
   * Recalls by the server id set in sendChatMsgText. On HTTP success recall listeners are told
   * first, then the recall is pushed to the recipient.
   */
  public void recallMsg(final ChatBean chatBean) {
    String msg_id = chatBean.get_id();

    HttpUtils.recallMsg(app, getUser().getAccess_token(), msg_id, new IBaseResponse<String>() {
      @Override
      public void onSuccess(String result) {
        defaultRecallMsgListener.onHttpRecallSuccess(chatBean);
        recallMsgLast(chatBean);
      }

      @Override
      public void onError(String errorMsg) {
        defaultRecallMsgListener.onHttpRecallFailed(chatBean);
      }
    });
  }

  /**
   * Returns early through the listener when no user is known or topicId is empty. Otherwise it
   * fetches one page, saves it, and merges in the messages of that topic the database reports as
   * failed.
   */
  public void getTopic(final String topicId, int page, int pageSize, final ImListener<ChatAllBean> listener) {
    if (!isLogin()) {
      if (listener != null) {
        listener.onFailed("you have to login im system before do that");
      }
      return;
    }
    if (TextUtils.isEmpty(topicId)) {
      if (listener != null) {
        listener.onFailed("topicId is null.");
      }
      return;
    }
    HttpUtils.getChatAllData(app, getUser().getAccess_token(), topicId, page, pageSize, new IBaseResponse<ChatAllBean>() {
      @Override
      public void onSuccess(ChatAllBean result) {

        initMsgDatabase();
        dbHelper.insertTopic(result);
        //连接网络失败的聊天对象
        List<ChatBean> failedList = dbHelper.queryFailedChatBean(topicId);
        // The failed messages are added to every page, including page 2 onward, and sorted
        // together with the server items by ChatBeanComparator.
        if (failedList != null) {
          if (result.getTopic_replay() == null) {
            result.setTopic_replay(new ArrayList<ChatBean>());
          }
          result.getTopic_replay().addAll(failedList);
          Collections.sort(result.getTopic_replay(), new ChatBeanComparator());
        }
        if (listener != null) {
          listener.onSuccess(result);
        }

      }

      @Override
      public void onError(String errorMsg) {
        LogUtils.e(TAG, "getTopic:" + errorMsg);
        if (listener != null) {
          listener.onFailed(errorMsg);
        }
      }
    });
  }

  /**
   * Appends to the list for msgId. A null listener is stored too, and dispatch skips it.
   */
  private void addDownloadListener(String msgId, OnAttachmentProgressListener listener) {
    if (downloadListenerMap.containsKey(msgId)) {
      downloadListenerMap.get(msgId).add(listener);
    } else {
      List<OnAttachmentProgressListener> list = new ArrayList<>();
      list.add(listener);
      downloadListenerMap.put(msgId, list);
    }
  }

  /**
   * Registers the listener before checking the state, so a caller joining a download already in
   * progress (status 1) gets its later callbacks. Status 2 reports success at once and clears the
   * waiting list. A missing URL throws.
   */
  public void downloadAttachment(final Context context, final ChatBean chatBean, final OnAttachmentProgressListener listener) {
    final ChatBean.FileInfo info = chatBean.getFile_info();
    if (info == null || TextUtils.isEmpty(info.getUrl())) {
      throw new RuntimeException("file's url is null.");
    }
    addDownloadListener(chatBean.getMsgId(), listener);
    if (info.getStatus() == 1) {
      return;
    }
    if (info.getStatus() == 2) {
      defaultAttachmentListener.onSuccess(chatBean.getMsgId());
      return;
    }
    info.setStatus(1);
    HttpUtils.downloadVoice(context, info.getUrl(), new IProgressResponse<File>() {
      @Override
      public void onSuccess(File file) {
        // If the downloaded file no longer exists, the cache entry for the URL is dropped and the
        // download retried. The retry passes a null listener, but the listeners waiting under this
        // msgId stay in the map and are notified.
        if (!FileUtils.isFileExists(file)) {
          // cached file is gone: drop the cache entry and download again
          CacheManager.getInstance().remove(info.getUrl());
          info.setStatus(0);
          downloadAttachment(context, chatBean, null);
          return;
        }
        info.setStatus(2);
        info.setLocalPath(file.getPath());
        defaultAttachmentListener.onSuccess(chatBean.getMsgId());
      }

      @Override
      public void onError(String errorMsg) {
        info.setStatus(3);
        defaultAttachmentListener.onFailed(chatBean.getMsgId(), errorMsg);
      }

      @Override
      public void onProgress(Progress progress) {
        defaultAttachmentListener.onProgress(chatBean.getMsgId(), progress.currentSize, progress.totalSize);
      }
    });
  }

  /**
   * Binder callback, so connect listeners run on a binder thread, not the main thread.
   */
  private final ConnectListener.Stub connectListener = new ConnectListener.Stub() {
    @Override
    public void onConnected() throws RemoteException {
      LogUtils.e(TAG, "onConnected: ");
      ImHelper.getInstance().onConnected();
    }

    @Override
    public void onDisConnected() throws RemoteException {
      LogUtils.e(TAG, "onDisConnected: ");
      ImHelper.getInstance().onDisConnected();
    }
  };

  private final SendMsgListener.Stub sendMsgListener = new SendMsgListener.Stub() {
    @Override
    public void onSendChatMsgPostSucceed(ChatBean chatBean) throws RemoteException {
    }

    @Override
    public void onSendChatMsgPostFailed(ChatBean chatBean) throws RemoteException {
    }

    @Override
    public void onSendChatMsgReplaySucceed(ChatBean chatBean) throws RemoteException {
    }

    @Override
    public void onSendChatMsgReplayFailed(ChatBean chatBean) throws RemoteException {
    }
  };

  /**
   * Parses on the binder thread and then posts to the main thread, so new-message listeners always
   * run on the main looper.
   */
  private final com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener.Stub onNewMsgListener = new com.mirenor.librarys.imwebsocket.callback.OnNewMsgListener.Stub() {
    @Override
    public void onNewMsg(String msg) throws RemoteException {
      final MessageBase messageBase = msgParse.parseMsg(msg);
      if (messageBase != null) {
        mainHandler.post(new Runnable() {
          @Override
          public void run() {
            ImHelper.getInstance().onNewMsg(messageBase);
          }
        });
      }
    }
  };

  private void notifyMsg(MessageBase msg) {
    if (notify != null) {
      notify.onNewMsgEvent(msg);
    }
  }

  private void notifyChatMsg(ChatBean chatBean, String action) {
    if (notify != null) {
      notify.onNewChatMsgEvent(chatBean, action);
    }
  }

  private void notifyString(String msg, String action) {
    if (notify != null) {
      notify.onNewString(msg, action);
    }
  }

  /**
   * Starts the service with the user's token and then tells registered login listeners.
   */
  void onLoginSucceed(ImUser user) {
    this.user = user;
    startService(true);
    for (OnImLoginListener listener : onImLoginListeners) {
      if (listener != null) {
        listener.onLoginSuccess(this.user);
      }
    }
  }

  void onLoginFailed(String errorMsg) {
    for (OnImLoginListener listener : onImLoginListeners) {
      if (listener != null) {
        listener.onLoginFailed(errorMsg);
      }
    }
  }

  /**
   * Listeners run before the flags change, so isConnected() still returns false inside
   * onConnected, and true inside onDisConnected below.
   */
  void onConnected() {
    for (OnConnectListener listener : onConnectListeners) {
      if (listener != null) {
        listener.onConnected();
      }
    }
    isConnected = true;
    isReconnecting = false;

  }

  void onDisConnected() {
    for (OnConnectListener listener : onConnectListeners) {
      if (listener != null) {
        listener.onDisConnected();
      }
    }
    isConnected = false;
    isReconnecting = false;
  }

  public void onNetworkAvailable() {
    networkAvailable = true;
    isReconnecting = false;
  }

  /**
   * Also marks the socket as disconnected and clears the reconnect flag so a later reconnectIm can
   * start the service.
   */
  public void onNetworkUnavailable() {
    networkAvailable = false;
    isConnected = false;
    isReconnecting = false;
    ToastUtils.showToast(app, "网络异常,请检查网络连接");
  }

  /**
   * Starts the service only when logged in, not connected and not already reconnecting. The flag
   * is set even when nothing starts. Example: two calls before any connection event start the
   * service once, and the flag clears on the next connect, disconnect or network event.
   */
  public void reconnectIm() {
    if (isLogin() && !isConnected && !isReconnecting) {
      startService(true);
      LogUtils.e(TAG, "尝试重新连接服务器...");
    }
    isReconnecting = true;
  }

  /**
   * Runs on the main thread and drops messages when no user is known. Raw listeners and notify get
   * every message. A recall is handled locally. Anything else is fetched in full by msg_id and
   * then broadcast.
   */
  final void onNewMsg(final MessageBase messageBase) {
    if (!isLogin()) {
      return;
    }
    for (OnNewMsgListener listener : onNewMsgListeners) {
      if (listener != null) {
        listener.onNewMsg(messageBase);
      }
    }
    notifyMsg(messageBase);

    if ("topic_sys_recall".equals(messageBase.getAction())) {
//发出收到消息通知
      if (TopicChatMsgBean.class.isInstance(messageBase)) {
        TopicChatMsgBean topicChatMsgBean = (TopicChatMsgBean) messageBase;
        defaultRecallMsgListener.onRecallMsg(topicChatMsgBean.getChat());
      }
    } else {
      HttpUtils.getChatMsg(app, messageBase.getMsg_id(), new IBaseResponse<String>() {
        @Override
        public void onSuccess(String result) {
          try {
            LogUtils.e(TAG, "getChatMsg onSuccess: " + result);
            JSONObject json = new JSONObject(result);
            // getString throws when a field is missing. The exception is caught below, and the
            // broadcast still goes out with the raw result.
            String topic_id = json.getString("topic_id");
            LogUtils.e("chatNowId=" + chatNowId + "||topic_id=" + topic_id);
            String action = json.getString(KEY_ACTION);
            if ("chat".equals(action)
              || "topic_sys_text".equals(action)
              || "topic_end".equals(action)) {
              //发出收到聊天消息通知
              ChatBean chatBean = new Gson().fromJson(json.getString("chat"), ChatBean.class);
              // An incoming chat is stored as sent from its user_id to the current user, so
              // setChatItemType would place it on the left.
              chatBean.setTopic_id(topic_id);
              if (chatBean.getUser_id() != null) {
                chatBean.setFromId(chatBean.getUser_id());
              }
              chatBean.setToId(user.get_id());
              if (TextUtils.isEmpty(chatBean.getMsgId())) {
                chatBean.setMsgId(UUID.randomUUID().toString());
              }
              // For voice messages the content is the file URL, and the file is downloaded right
              // away with no listener of its own.
              if (UpLoadTypeEnum.语音.ordinal() == chatBean.getReply_type()) {
                if (chatBean.getFile_info() == null) {
                  chatBean.setFile_info(new ChatBean.FileInfo());
                }
                chatBean.getFile_info().setUrl(chatBean.getReply_content());
                downloadAttachment(app, chatBean, null);
              }

              ImHelper.getInstance().onNewChatMsg(chatBean);
              notifyChatMsg(chatBean, action);
            } else if ("chat_waiting_success".equals(action) || "chat_waiting_timeout".equals(action)) {
              notifyString(result, action);
            }

          } catch (JSONException e) {
            e.printStackTrace();
          } catch (Exception e) {
            e.printStackTrace();
          }
          // Sent after every fetch that succeeds, even when parsing failed. setPackage limits
          // delivery to this app.
          Intent intent = new Intent(app, MsgReceiver.class);
          intent.setPackage(app.getPackageName());
          intent.putExtra(KEY_PARSE_MESSAGE, (Serializable) messageBase);
          intent.putExtra(KEY_RESULT_STRING, result);
          app.sendBroadcast(intent);
        }

        // A failed fetch is dropped: no listener, notify or broadcast.
        @Override
        public void onError(String errorMsg) {

        }
      });
    }


  }

  final void onNewChatMsg(ChatBean chatBean) {
    for (OnNewChatMsgListener listener : onNewChatMsgListeners) {
      if (listener != null) {
        listener.onNewChatMsg(chatBean);
      }
    }
  }

  /**
   * Only set on the callback path; unregisterNetworkReceiver uses it to choose which watcher to
   * remove.
   */
  private ConnectivityManager connectivityManager;
  private Object networkCallback;

  private NetWorkReceiver netWorkReceiver;

  /**
   * Above SDK 23, a network callback is registered only when CHANGE_NETWORK_STATE is granted, and
   * nothing is registered if it is not. Otherwise a connectivity broadcast receiver is used.
   */
  private void registerNetworkReceiver() {

    if (Build.VERSION.SDK_INT > 23) {
      if (app.checkSelfPermission(Manifest.permission.CHANGE_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
        connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        networkCallback = new ConnectivityManager.NetworkCallback() {

          @Override
          public void onAvailable(Network network) {
            super.onAvailable(network);
            ImHelper.getInstance().onNetworkAvailable();
          }

          @Override
          public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
          }

          @Override
          public void onLost(Network network) {
            super.onLost(network);
            ImHelper.getInstance().onNetworkUnavailable();
          }
        };
        // An empty NetworkRequest, so availability and loss of a network feed onNetworkAvailable
        // and onNetworkUnavailable.
        connectivityManager.requestNetwork(new NetworkRequest.Builder().build(), (ConnectivityManager.NetworkCallback) networkCallback);
      }

    } else {
      netWorkReceiver = new NetWorkReceiver();
      IntentFilter filter = new IntentFilter();
      filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
      app.registerReceiver(netWorkReceiver, filter);
    }
  }

  private void unregisterNetworkReceiver() {
    // Mirrors registration; returning here skips the receiver branch, which is only used on older
    // SDKs.
    if (Build.VERSION.SDK_INT > 23 && connectivityManager != null) {
      connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) networkCallback);
      return;
    }
    if (netWorkReceiver != null) {
      app.unregisterReceiver(netWorkReceiver);
    }
  }
}
