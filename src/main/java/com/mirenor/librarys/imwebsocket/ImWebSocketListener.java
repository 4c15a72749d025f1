/*
 * Speaks a socket.io-style text protocol over an OkHttp WebSocket, with frames shaped
 * type_code:ack:endpoint:params. onOpen stores the socket, sends the frames queued while offline
 * and reports onConnected. onMessage answers connect and heartbeat frames and passes type-3 text
 * to onNewMsg. onClosed and onFailure report onDisConnected once for each connected period.
 * Outgoing beans are turned into JSON, framed with a rising ack number and then sent or queued;
 * subclasses supply the three abstract callbacks, and onLogout resets the shared connection state.
 */
package com.mirenor.librarys.imwebsocket;

import android.text.TextUtils;
import android.util.Base64;

import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.MessageBase;
import com.mirenor.librarys.imwebsocket.bean.TopicChatMsgBean;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ImWebSocketListener extends WebSocketListener {

    private static final String TAG = "ImWebSocketListener";

    public static final String MSG_FORMATTER = "%d:%s:%s:%s";//type_code:ack:endpoint:params
    /**
     * Renders the ack field as the number followed by +, so with MSG_FORMATTER sendMessage(3,
     * "{}") at ack 7 produces 3:7+::{}.
     */
    private String ackFormatter = "%d+";//+, ack

    /**
     * Set in onOpen and cleared in onClosed; sendMessage writes to it only while isConnected is
     * also true.
     */
    private WebSocket webSocket;
    /**
     * Holds messages sent while disconnected; they are sent on open and removed once sent, or
     * cleared by onLogout.
     */
    private ConcurrentLinkedQueue<String> messageQueue = new ConcurrentLinkedQueue<>();
    /**
     * True from onOpen until onClosed, onFailure or onLogout; onDisConnected fires only when it
     * changes from true to false.
     */
    private boolean isConnected;

    /**
     * Counter for outgoing frames that is never reset, so numbering continues across reconnects
     * and logouts.
     */
    private int ack;

    /**
     * onMessage requires this to be non-null, so setMsgParse(null) makes each later onMessage
     * throw NullPointerException.
     */
    private MsgParse msgParse = new MsgParseImpl();

    public void setMsgParse(MsgParse msgParse) {
        this.msgParse = msgParse;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public WebSocket getWebSocket() {
        return webSocket;
    }

    /**
     * isConnected is cleared before the close, so the onClosed that follows skips onDisConnected;
     * queued frames are dropped, and messages sent afterwards are queued again until the next
     * open.
     */
    public void onLogout() {
        isConnected = false;
        messageQueue.clear();
        try {
            if (webSocket != null) {
                webSocket.close(1000, "logout");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {

        try {
            String secret = createSecret();
            URI uri = URI.create(webSocket.request().url().toString());
            // The origin scheme follows the socket scheme: wss gives https, any other scheme gives
            // http.
            String originScheme = uri.getScheme().equals("wss") ? "https" : "http";
            URI origin = new URI(originScheme, "//" + uri.getHost(), null);
            String path = TextUtils.isEmpty(uri.getPath()) ? "/" : uri.getPath();

            StringBuffer sb = new StringBuffer();
            sb.append("GET " + path + " HTTP/1.1\r\n");
            sb.append("Upgrade: websocket\r\n");
            sb.append("Connection: Upgrade\r\n");
            sb.append("Host: " + uri.getHost() + "\r\n");
            sb.append("Origin: " + origin.toString() + "\r\n");
            sb.append("Sec-WebSocket-Key: " + secret + "\r\n");
            sb.append("Sec-WebSocket-Version: 13\r\n");
            // OkHttp has already done the handshake; this text is only logged.
            LogUtils.e(TAG, "handshake: " + sb.toString());
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }

        // Set before the flush, so sendMessage calls from now on send directly instead of queuing.
        isConnected = true;
        this.webSocket = webSocket;

        // Queued messages already carry the type/ack prefix that sendMessage adds.
        if (!messageQueue.isEmpty()) {
            // Each frame is removed only after send returns; the queue's iterator tolerates
            // concurrent adds, so frames queued during the flush may go out in the same loop.
            Iterator<String> iterator = messageQueue.iterator();
            while (iterator.hasNext()) {
                webSocket.send(iterator.next());
                iterator.remove();
            }
        }
        onConnected();
        LogUtils.e(TAG, "onOpen: ");
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        /*
         * 格式  type_code:ack:endpoint:params
         * type_code 解释
         * 6 成功
         * 3 消息
         * 回复:   type_code:ack:endpoint:params  type_code = 6
         */
        LogUtils.e(TAG, "onMessage: " + text + toString());
        Objects.requireNonNull(msgParse, "MsgParse 不能为空。");
        // The limit of 4 keeps colons inside params in the last element, so 3:::a:b gives 3, "",
        // "", a:b; with a positive limit trailing empty fields are kept, so 2:: yields three parts
        // and passes the length check.
        String[] data = text.split(":", 4);
        if (data.length < 3) {
            return;
        }
        // Frames for any endpoint other than the empty one or the client's own endpoint are
        // ignored.
        if (!"".equals(data[2]) && !"kuaiji".equals(data[2])) {
            return;
        }
        int code;
        try {
            code = Integer.parseInt(data[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        switch (code) {
            case 0://disconnect
                //温馨提示：确定connection断开
                webSocket.cancel();
                break;
            case 1://connect
                // Answers a connect frame with a frame of type code 1 on the client endpoint.
                sendClientType(1);
                // android 1, ios 2
                break;
            case 2://heartbeat
                // Answers each heartbeat frame with a frame of type code 2 on the client endpoint.
                sendClientType(2);
                break;
            case 3://message
                //非json格式消息
                if (data.length > 3) {
                    onNewMsg(data[3]);
                }
                break;
            case 4://json
                if (data.length < 4) {
                    break;
                }
                String msg4 = data[3];
                try {
                    JSONObject jsonObject = new JSONObject(msg4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5://event
                if (data.length < 4) {
                    break;
                }
                String msg5 = data[3];
                try {
                    JSONObject jsonObject = new JSONObject(msg5);
                    String name = jsonObject.getString("name");
                    JSONArray params = jsonObject.optJSONArray("args");//arguments
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 6://ACK
                if (data.length < 4) {
                    break;
                }
                String msg6 = data[3];
                try {
                    String[] t = msg6.split("\\+", 2);
                    if (t.length == 2) {
                        JSONArray params = new JSONArray(t[1]);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 7://Error
            case 8://noop
                break;
            default:
                LogUtils.e(TAG, "unknown code: " + code);
                break;
        }
    }

    abstract void onNewMsg(String msg);

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Replies to the server's close with code 1000 to complete the close handshake, after
        // which onClosed runs.
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        if (isConnected) {
            isConnected = false;
            onDisConnected();
        }
        this.webSocket = null;
        LogUtils.e(TAG, "onClosed: ");
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        if (isConnected) {
            isConnected = false;
            onDisConnected();
        }
        LogUtils.e(TAG, "onFailure: " + t.getMessage());
    }

    //type: 1 android , 2 ios
    private void sendClientType(int type) {
        // Frames with an empty ack and empty params, so type 2 gives 2::<endpoint>:; it uses the
        // socket stored by onOpen, which runs before any message arrives.
        webSocket.send(String.format(MSG_FORMATTER, type, "", "kuaiji", ""));
    }

    /**
     * Encodes 16 random bytes as 24 Base64 characters; trim removes the line break that
     * Base64.DEFAULT appends.
     */
    private String createSecret() {
        byte[] nonce = new byte[16];
        for (int i = 0; i < 16; i++) {
            nonce[i] = (byte) (Math.random() * 256);
        }
        return Base64.encodeToString(nonce, Base64.DEFAULT).trim();
    }

    //发送消息
    public void sendMessage(int type_code, String format) {
        //聊天需要第三个参数为 “” 否则接收不到
        if (webSocket != null && isConnected) {
            LogUtils.e(TAG, "sendMessage: " + format);
                // The ack number goes up for messages sent right away and for queued ones.
                ++ack;

            webSocket.send(String.format(
                    MSG_FORMATTER,
                    type_code,
                    String.format(ackFormatter, ack),
                    "",
                    format ));
        } else {
            // While offline the frame is fully formatted now, with its ack number already taken,
            // and waits in messageQueue until onOpen sends it.
            messageQueue.add(String.format(
                    MSG_FORMATTER,
                    type_code,
                    String.format(ackFormatter, ++ack),
                    "",
                    format ));
        }
    }

    abstract void onConnected();

    abstract void onDisConnected();

    /**
     * Copies the sender, a single recipient, the topic and the timestamp from the chat bean into a
     * TopicChatMsgBean stamped with the current time, embeds the chat bean, and sends the result
     * through the generic overload as a type-3 frame.
     */
    void sendMessage(ChatBean chatBean) {
        TopicChatMsgBean topicChatMsgBean = new TopicChatMsgBean();
        topicChatMsgBean.setCreate_time(System.currentTimeMillis());
        topicChatMsgBean.setFrom_user(Integer.toString(chatBean.getFromId()));
        topicChatMsgBean.setIs_confirm(false);//是否需要回复

        List<String> to_user = new ArrayList<>();
        to_user.add(String.valueOf(chatBean.getToId()));
        topicChatMsgBean.setTo_user(to_user);
        //m
        topicChatMsgBean.initMA("topics", "chat");
        //chat
        topicChatMsgBean.setChat(chatBean);

        topicChatMsgBean.setTopic_id(chatBean.getTopic_id());
        topicChatMsgBean.setTimestamp(chatBean.getTimestamp());

        sendMessage(topicChatMsgBean);
    }

    <T extends MessageBase> void sendMessage(T object) {
        // A null object sends and queues nothing and leaves ack unchanged.
        if (object == null) {
            return;
        }
        // Passes the runtime class, not MessageBase, to JsonUtils.BeanTojson; the JSON becomes the
        // params of a type-3 frame.
        sendMessage(3, JsonUtils.BeanTojson(object, object.getClass()));
    }

}
