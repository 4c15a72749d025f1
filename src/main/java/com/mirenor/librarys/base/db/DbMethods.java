/*
 * Wraps one greenDAO session over the app database and reads and writes three tables: App-level
 * rows, per-lesson watch time keyed by record id, and offline viewing records filtered by user id.
 * The constructor opens the database and builds the session once, and every method goes through
 * that session. Writes use insertOrReplace, so a row whose key already exists is overwritten
 * instead of duplicated. clean empties only the first two tables.
 */
package com.mirenor.librarys.base.db;

import android.content.Context;

import com.mirenor.librarys.base.bean.db.AppBaseDB;
import com.mirenor.librarys.base.bean.db.AppBaseDBDao;
import com.mirenor.librarys.base.bean.db.DaoMaster;
import com.mirenor.librarys.base.bean.db.DaoSession;
import com.mirenor.librarys.base.bean.db.OffLineVodDetailDB;
import com.mirenor.librarys.base.bean.db.OffLineVodDetailDBDao;
import com.mirenor.librarys.base.bean.db.VodStartTimeDB;
import com.mirenor.librarys.base.bean.db.VodStartTimeDBDao;

import java.util.List;

/**
 * App数据库(greenDAO)操作
 */
public class DbMethods {
    /**
     * Built once in the constructor and reused by every method; getDaoSession hands the same
     * session to callers.
     */
    private final DaoSession daoSession;

    public DbMethods(Context context) {
        // DevOpenHelper creates the tables on first open; on a schema version change greenDAO's
        // dev helper drops and recreates every table, so stored rows are lost.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "hengqizaixian.db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * 插入或替换一条App级别数据
     */
    public void insertAppBase(AppBaseDB appBaseDB) {
        daoSession.getAppBaseDBDao().insertOrReplace(appBaseDB);
    }

    /**
     * 按id查询App级别数据,没有时返回null
     */
    public AppBaseDB queryAppBaseFor(String id) {
        // unique() gives null when no row matches and throws when more than one row does.
        return daoSession.getAppBaseDBDao().queryBuilder()
                .where(AppBaseDBDao.Properties.Id.eq(id)).unique();
    }

    /**
     * 按课节id查询累计观看时长,没有时返回null
     */
    public VodStartTimeDB queryVodStartTimeDBForVodId(String recordId) {
        return daoSession.getVodStartTimeDBDao().queryBuilder()
                .where(VodStartTimeDBDao.Properties.RecordId.eq(recordId)).unique();
    }

    /**
     * 插入或更新课节累计观看时长
     */
    public void insertVodStartTime(VodStartTimeDB vodStartTimeDB) {
        daoSession.getVodStartTimeDBDao().insertOrReplace(vodStartTimeDB);
    }

    /**
     * 保存一段离线观看记录
     */
    public void insertOffLineVodDetail(OffLineVodDetailDB offLineVodDetailDB) {
        daoSession.getOffLineVodDetailDBDao().insertOrReplace(offLineVodDetailDB);
    }

    /**
     * 查询该用户(SSO id)未提交的离线观看记录
     */
    public List<OffLineVodDetailDB> queryOffLineVodDetailForVodId(int userId) {
        // Filters on the user id column only, so another user's records never appear; gives an
        // empty list when the user has none.
        return daoSession.getOffLineVodDetailDBDao().queryBuilder()
                .where(OffLineVodDetailDBDao.Properties.UserId.eq(userId)).list();
    }

    /**
     * 清空离线观看记录
     */
    public void cleanOffLineVodDetailAll() {
        daoSession.getOffLineVodDetailDBDao().deleteAll();
    }

    /**
     * 删除已提交的离线观看记录(提交成功后),其间新存的和其他用户的记录保留
     */
    public void deleteOffLineVodDetail(List<OffLineVodDetailDB> offLineVodDetailDBList) {
        // Deletes by the given entities' keys inside one transaction, so rows outside the list
        // stay.
        daoSession.getOffLineVodDetailDBDao().deleteInTx(offLineVodDetailDBList);
    }

    /**
     * 退出登录时清空不按用户区分的数据(App级别数据、观看时长);
     * 离线观看记录和下载记录带有用户id,保留给该用户
     */
    public void clean() {
        daoSession.getAppBaseDBDao().deleteAll();
        daoSession.getVodStartTimeDBDao().deleteAll();
    }
}
