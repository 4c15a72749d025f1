/*
 * Keeps per-user chat data in SQLite, with one database file per uid. The topic table holds each
 * question's JSON snapshot, and the chat table holds locally sent messages with their status.
 * insertTopic saves a fresh server snapshot and prunes the chat rows the server now holds.
 * updateChatBean records each send attempt, and queryFailedChatBean returns the rows left in the
 * failed status. Both tables are keyed by id, so writes replace earlier rows instead of adding
 * copies.
 */
package com.mirenor.librarys.imwebsocket.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.imwebsocket.bean.ChatAllBean;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Local store of one 快答 user (one database per user id): the last loaded state of each question,
 * and the messages sent from this device, so that those the server never got (status 5) are
 * shown again with the question's history.
 */
public class MsgDbHelper extends SQLiteOpenHelper {

    private static final int DB_VERSION = 1;
    private static final String TABLE_TOPIC = "topic";
    private static final String TABLE_CHAT = "chat";

    /**
     * Status values stored in the chat table's status column; rows with either of them survive
     * when a topic snapshot arrives.
     */
    private static final int STATUS_SENDING = 1;
    private static final int STATUS_FAILED = 5;

    public MsgDbHelper(Context context, int uid) {
        // The uid is part of the file name, so users never share rows; for example, uid 42 opens
        // kuaida_msg_42.db.
        super(context, "kuaida_msg_" + uid + ".db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_TOPIC + " (topic_id TEXT PRIMARY KEY, content TEXT, update_time INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_CHAT + " (msg_id TEXT PRIMARY KEY, topic_id TEXT, status INTEGER,"
                + " timestamp INTEGER, content TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops both tables, so every stored snapshot and unsent message is
        // lost; raise DB_VERSION only if that loss is acceptable.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_TOPIC);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT);
        onCreate(db);
    }

    /**
     * Stores the question as loaded from the server; the sent messages of this question that the
     * server holds (neither sending nor failed) are dropped, since they come with it.
     */
    public void insertTopic(ChatAllBean bean) {
        if (bean == null || bean.get_id() == null) {
            return;
        }
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("topic_id", bean.get_id());
        values.put("content", JsonUtils.BeanTojson(bean, ChatAllBean.class));
        values.put("update_time", System.currentTimeMillis());
        // CONFLICT_REPLACE keeps one row per topic_id, and the newest snapshot wins.
        db.insertWithOnConflict(TABLE_TOPIC, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // Runs after the snapshot is stored. For example, if this topic has chat rows with status
        // 1, 2 and 5, only the status-2 row is removed.
        db.delete(TABLE_CHAT, "topic_id = ? AND status <> ? AND status <> ?",
                new String[]{bean.get_id(), String.valueOf(STATUS_SENDING), String.valueOf(STATUS_FAILED)});
    }

    /**
     * Messages of the question that could not be stored on the server, oldest first; null if
     * there are none.
     */
    public List<ChatBean> queryFailedChatBean(String topicId) {
        List<ChatBean> list = new ArrayList<>();
        // Only the content column is read; status and timestamp come back inside the JSON itself.
        Cursor cursor = getReadableDatabase().query(TABLE_CHAT, new String[]{"content"},
                "topic_id = ? AND status = ?", new String[]{topicId, String.valueOf(STATUS_FAILED)},
                null, null, "timestamp ASC");
        try {
            while (cursor.moveToNext()) {
                ChatBean chatBean = JsonUtils.jsonToBean(cursor.getString(0), ChatBean.class);
                // Rows whose JSON does not yield a bean are skipped rather than failing the whole
                // query.
                if (chatBean != null) {
                    list.add(chatBean);
                }
            }
        } finally {
            // Closing in finally means a parse exception does not leave the cursor open.
            cursor.close();
        }
        // An empty result becomes null, so callers must check for null rather than for an empty
        // list.
        return list.isEmpty() ? null : list;
    }

    /**
     * Inserts or replaces the message, keyed by its msgId.
     */
    public void updateChatBean(ChatBean chatBean) {
        // Without a msgId there is no key to replace on, so the message is not stored at all.
        if (chatBean == null || chatBean.getMsgId() == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("msg_id", chatBean.getMsgId());
        values.put("topic_id", chatBean.getTopic_id());
        values.put("status", chatBean.getStatus());
        values.put("timestamp", chatBean.getTimestamp());
        values.put("content", JsonUtils.BeanTojson(chatBean, ChatBean.class));
        // Replacing by msg_id lets one row follow a message through its statuses; for example, it
        // is written with 1 when sent and again with 5 when it fails.
        getWritableDatabase().insertWithOnConflict(TABLE_CHAT, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Empties the store (log out, or another user).
     */
    public void resetDataBase() {
        SQLiteDatabase db = getWritableDatabase();
        // Rows are deleted, but the tables and the file stay, so the helper remains usable for the
        // same uid.
        db.delete(TABLE_TOPIC, null, null);
        db.delete(TABLE_CHAT, null, null);
    }
}
