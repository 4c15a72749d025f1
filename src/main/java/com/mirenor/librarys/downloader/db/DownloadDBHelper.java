/*
 * SQLite store for download task records: one table whose key is the pair of url and engine name,
 * rows written by insert-or-replace and deleted by the same pair. One helper per process is built
 * on the application context, and its write methods are synchronized, so writes from different
 * threads run one at a time.
 */
package com.mirenor.librarys.downloader.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mirenor.librarys.downloader.DownloadRequest;

/**
 * The downloader's own table of task records (url, engine, status, progress, local file), kept
 * apart from the app's course tables.
 */
public class DownloadDBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "downloader.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "record_item";

    /**
     * Guarded by the synchronized getInstance; built once with the application context, so no
     * activity context is kept.
     */
    private static DownloadDBHelper instance;

    private DownloadDBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static synchronized DownloadDBHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadDBHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The composite key makes the same url on two engines two separate rows, and makes
        // saveRecordItem replace the one row of a url and engine pair instead of adding another.
        db.execSQL("CREATE TABLE " + TABLE + " (url TEXT NOT NULL, downloader TEXT NOT NULL, status INTEGER,"
                + " point INTEGER, length INTEGER, local_path TEXT, msg TEXT, json_extension TEXT,"
                + " PRIMARY KEY (url, downloader))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops every stored task record and starts with an empty table; no
        // rows are carried over.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Inserts or replaces the record of the task.
     */
    public synchronized void saveRecordItem(DownloadRequest request) {
        RecordItem record = request.getRecord();
        ContentValues values = new ContentValues();
        values.put("url", record.getUrl());
        values.put("downloader", record.getDownloader());
        // Status comes from the request, not from the record's own downloadStatus field, and is
        // stored as its integer code; a null status is written as SQL NULL.
        values.put("status", request.getStatus() == null ? null : request.getStatus().getStatus());
        values.put("point", record.getPoint());
        values.put("length", record.getLength());
        values.put("local_path", record.getLocalPath());
        values.put("msg", record.getMsg());
        values.put("json_extension", record.getJsonExtension());
        // CONFLICT_REPLACE deletes the existing row with the same url and downloader before
        // inserting, so every column is rewritten from the current values each time.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void deleteDownloadRecord(RecordItem record) {
        // A null record is ignored instead of failing the delete.
        if (record == null) {
            return;
        }
        getWritableDatabase().delete(TABLE, "url = ? AND downloader = ?",
                new String[]{record.getUrl(), record.getDownloader()});
    }
}
