/*
 * Wraps a greenDAO session over a local SQLite database named zikao. It offers insert, query and
 * delete helpers for three tables: constant values keyed by a string, cache entries and topics.
 * The constructor stores the Context and opens the database at once. Both go into static fields,
 * so all instances share one session, and the most recently built instance decides which session
 * every instance uses. The constant-value and cache helpers catch any exception and only print it,
 * while the topic helpers let exceptions reach the caller.
 */
package com.mirenor.zikao.student.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.mirenor.zikao.student.bean.db.CacheDBBean;
import com.mirenor.zikao.student.bean.db.CacheDBBeanDao;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBean;
import com.mirenor.zikao.student.bean.db.ConstantValueDBBeanDao;
import com.mirenor.zikao.student.bean.db.DaoMaster;
import com.mirenor.zikao.student.bean.db.DaoSession;
import com.mirenor.zikao.student.bean.db.TopicDB;
import com.mirenor.zikao.student.bean.db.TopicDBDao;

import java.util.List;

public class DbMethods {
    private static Context mContext;
    /**
     * Static and overwritten by every constructor call.
     */
    private static DaoSession daoSession;
    public DbMethods(Context mContext) {
        DbMethods.mContext = mContext;
        init();
    }

    private void init() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(mContext, "zikao", null);
        // Opens or creates the database file on the calling thread, so building a DbMethods does
        // disk work right away.
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    /**
     * 插入考试id表
     *
     * @param constantValueDBList
     */
    public void insertConstantValue(List<ConstantValueDBBean> constantValueDBList) {
        try {
            // The list is written in one transaction, and a row with the same key is replaced, not
            // duplicated. A failure is only printed, so the caller cannot tell that nothing was
            // stored.
            daoSession.getConstantValueDBBeanDao().insertOrReplaceInTx(constantValueDBList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入单个考试id
     *
     * @param constantValueDBBean
     */
    public void insertConstantValue(ConstantValueDBBean constantValueDBBean) {
        try {
            daoSession.getConstantValueDBBeanDao().insertOrReplaceInTx(constantValueDBBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按id查询考试Id
     */
    public ConstantValueDBBean queryConstantValueForId(String CKey) {
        // unique() returns null when no row has this Ckey and throws when several do. That
        // exception is not caught here.
        ConstantValueDBBean unique = daoSession.getConstantValueDBBeanDao().queryBuilder()
                .where(ConstantValueDBBeanDao.Properties.Ckey.eq(CKey)).unique();
        return unique;
    }

    /**
     * 按key删除电话
     *
     * @param CKey
     */
    public void delConstantValuePhone(String CKey) {
        try {
            // Deletes by primary key, while the query above matches the Ckey column. The two refer
            // to the same row only when Ckey is the key.
            daoSession.getConstantValueDBBeanDao().deleteByKey(CKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清空所有考试ID
     */
    public void cleanConstantValueAll() {
        try {
            // Removes every row in the table, not only one entry.
            daoSession.getConstantValueDBBeanDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入chche,OLive视频等信息
     */
    public void insertChche(CacheDBBean cacheDB) {
        try {
            // Replaces any cache entry with the same key, so saving an id again overwrites its old
            // contents.
            daoSession.getCacheDBBeanDao().insertOrReplaceInTx(cacheDB);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按id查询CacheDB,OLive视频等信息
     */
    public CacheDBBean queryChcheForId(String id) {
        // Returns null for an unknown id. As with the other lookups, a duplicate match throws to
        // the caller.
        CacheDBBean unique = daoSession.getCacheDBBeanDao().queryBuilder()
                .where(CacheDBBeanDao.Properties.Id.eq(id)).unique();
        return unique;
    }

    /**
     * 清空所有CacheDB
     */
    public void cleanChcheAll() {
        try {
            daoSession.getCacheDBBeanDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入动态
     */
    public void insertTopic(TopicDB topicDB) {
        // No try/catch here, so a failure while writing a topic goes to the caller. This
        // single-row version runs without an explicit transaction.
        daoSession.getTopicDBDao().insertOrReplace(topicDB);
    }

    /**
     * 插入及修改多条数据
     */
    public void insertTopic(List<TopicDB> topicDB) {
        daoSession.getTopicDBDao().insertOrReplaceInTx(topicDB);
    }

    /**
     * 删除动态
     */
    public void deleteTopic(String _id) {
        // Removes by primary key. A key with no row does nothing.
        daoSession.getTopicDBDao().deleteByKey(_id);
    }

    /**
     * 删除动态
     */
    public void deleteTopic(TopicDB topicDB) {
        daoSession.getTopicDBDao().delete(topicDB);
    }

    /**
     * 更新动态
     */
    public void updateTopic(TopicDB topicDB) {
        // update matches the row by its primary key, so the topic passed in must carry a key.
        daoSession.getTopicDBDao().update(topicDB);
    }

    /**
     * 按照Id查询动态
     */
    public TopicDB queryForId(String Id) {
        TopicDB unique = daoSession.getTopicDBDao().queryBuilder().where(TopicDBDao.Properties.Id.eq(Id)).unique();
        return unique;
    }

    /**
     * 查询动态列表
     */
    public List<TopicDB> queryTopicAll() {
        // Returns all topic rows with no filter or ordering. An empty table gives an empty list.
        List<TopicDB> topicDBList = daoSession.getTopicDBDao().queryBuilder().list();
        return topicDBList;
    }


}
