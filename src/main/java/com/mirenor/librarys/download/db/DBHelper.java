/*
 * Persists and queries local download bookkeeping for four kinds of entity: courses, video
 * records, live playbacks and materials, all through a single greenDAO DaoSession held by a
 * process-wide singleton. Each child entity gets a colon-joined id built from its owning fields
 * before it is written or deleted, and writing a child also upserts any course attached to it.
 * Deleting a record, playback or material then checks whether its course still has any children,
 * and removes the course row once nothing refers to it. Batch inserts and deletes run the per-item
 * methods inside a session transaction.
 */
package com.mirenor.librarys.download.db;

import android.content.Context;
import android.text.TextUtils;

import com.mirenor.librarys.base.bean.db.DaoSession;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadCourseDao;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.db.DownloadMaterialDao;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.db.DownloadPlaybackDao;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.db.DownloadRecordDao;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.download.bean.comparator.DownloadCourseComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public class DBHelper {

    /**
     * Lazily created singleton, built by the first getInstance call; every later call returns the
     * same object.
     */
    private static DBHelper instance;

    /**
     * Session from the app component; every query and write in this class goes through it.
     */
    private DaoSession daoSession;

    /**
     * Application context, not the caller's, so the long-lived singleton keeps no reference to a
     * short-lived context.
     */
    private Context app;

    /**
     * Course uid pattern "ownerId:commodityId:courseType:subjectId", for example owner "u1",
     * commodity "c9", type 2 and subject "s5" give "u1:c9:2:s5".
     */
    public static final String DOWNLOAD_COURSE_UID_FORMAT = "%s:%s:%d:%s";

    /**
     * Record id pattern "ownerId:courseId:recordId".
     */
    public static final String DOWNLOAD_RECORD_UID_FORMAT = "%s:%s:%s";

    /**
     * Playback id pattern "ownerId:classPlanId:classPlanLiveId".
     */
    public static final String DOWNLOAD_PLAYBACK_UID_FORMAT = "%s:%s:%s";

    /**
     * Material id pattern "ownerId:subjectId:relativeId:url"; the 4-argument
     * queryDownloadMaterialByUid rebuilds it to look a material up.
     */
    public static final String DOWNLOAD_MATERIAL_UID_FORMAT = "%s:%s:%s:%s";

    /**
     * Private so that instances come only from getInstance.
     */
    private DBHelper(Context context) {
        app = context.getApplicationContext();
        daoSession = AppUtils.getAppComponent(app).dbMethods().getDaoSession();
    }

    /**
     * Double-checked creation: the unsynchronized check skips locking once the instance exists,
     * and the second check inside the lock stops two racing callers from both constructing. The
     * context given on later calls is ignored.
     */
    public static DBHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DBHelper.class) {
                if (instance == null) {
                    instance = new DBHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Upserts a course, keeping the creation time of any row that already has the same uid, so
     * re-saving a course does not change its createTime.
     */
    public void insertDownloadCourse(DownloadCourse downloadCourse) {
        // The uid must be set before the lookup, because the existing row is found by uid.
        updateDownloadCourseUid(downloadCourse);
        // unique() returns null when no row matches; more than one row with the same uid makes it
        // throw.
        DownloadCourse existDownloadCourse = daoSession.queryBuilder(DownloadCourse.class)
                .where(DownloadCourseDao.Properties.Uid.eq(downloadCourse.getUid()))
                .build()
                .unique();
        if (existDownloadCourse != null) {
            downloadCourse.setCreateTime(existDownloadCourse.getCreateTime());
        } else {
            downloadCourse.setCreateTime(System.currentTimeMillis());
        }
        daoSession.insertOrReplace(downloadCourse);
    }

    /**
     * Saves each course through insertDownloadCourse inside a single transaction; a null or empty
     * list does nothing.
     */
    public void insertDownloadCourseList(final List<DownloadCourse> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        daoSession.callInTxNoException(new Callable<Void>() {
            @Override
            public Void call() {
                for (final DownloadCourse downloadCourse : list) {
                    insertDownloadCourse(downloadCourse);
                }
                return null;
            }
        });
    }

    /**
     * Returns every course of one owner in no particular order; queryCommodityList sorts this
     * result.
     */
    public List<DownloadCourse> queryAllDownloadCourse(String ownerId) {
        return daoSession.queryBuilder(DownloadCourse.class)
                .where(DownloadCourseDao.Properties.OwnerId.eq(ownerId))
                .list();
    }

    /**
     * 查询是否有相同课程的课程信息
     *
     * @param ownerId
     * @param subjectId
     * @return
     */
    public DownloadCourse queryDownloadCourse(String subjectId, String ownerId) {
        // Argument order is subjectId then ownerId. tryDeleteEmptyDownloadCourse passes a child's
        // course, class plan or subject id here, so this finds the course whose SubjectId equals
        // that id. When several rows match, only the first is returned.
        List<DownloadCourse> list = daoSession.queryBuilder(DownloadCourse.class)
                .where(DownloadCourseDao.Properties.SubjectId.eq(subjectId),
                        DownloadCourseDao.Properties.OwnerId.eq(ownerId))
                .build()
                .list();
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 根据商品ID和课程类型查询该商品某个大类到列表信息
     *
     * @param ownerId
     * @param commodityId
     * @param courseType
     * @return
     */
    public List<DownloadCourse> queryDownloadCourse(String ownerId, String commodityId, int courseType) {
        // Returns null instead of an empty list when nothing matches, so callers must check for
        // null.
        List<DownloadCourse> list = daoSession.queryBuilder(DownloadCourse.class)
                .where(DownloadCourseDao.Properties.OwnerId.eq(ownerId),
                        DownloadCourseDao.Properties.CommodityId.eq(commodityId),
                        DownloadCourseDao.Properties.CourseType.eq(courseType))
                .build().list();
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list;
    }

    /**
     * 根据云班ID、课程类型、学科ID查询某个科目的缓存列表
     *
     * @param ownerId
     * @param commodityId
     * @param courseType
     * @param subjectId
     * @return
     */
    public DownloadCourse queryDownloadCourse(String ownerId, String commodityId, int courseType, String subjectId) {
        // Matches all four fields that make up a course uid, so at most one stored course is
        // expected; null when none.
        List<DownloadCourse> list = daoSession.queryBuilder(DownloadCourse.class)
                .where(DownloadCourseDao.Properties.OwnerId.eq(ownerId),
                        DownloadCourseDao.Properties.CommodityId.eq(commodityId),
                        DownloadCourseDao.Properties.CourseType.eq(courseType),
                        DownloadCourseDao.Properties.SubjectId.eq(subjectId))
                .build().list();
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * A null course is ignored.
     */
    public void deleteDownloadCourse(DownloadCourse downloadCourse) {
        if (downloadCourse == null) {
            return;
        }
        // The uid is filled in the same way insertDownloadCourse fills it, so a course assembled
        // only from owner, commodity, type and subject carries the uid that was stored.
        updateDownloadCourseUid(downloadCourse);
        daoSession.delete(downloadCourse);
    }

    /**
     * Only fills an empty uid; an existing uid is kept even if the fields it was built from have
     * changed. Locale.CHINA fixes how the %d course type is formatted.
     */
    private void updateDownloadCourseUid(DownloadCourse downloadCourse) {
        if (TextUtils.isEmpty(downloadCourse.getUid())) {
            downloadCourse.setUid(String.format(Locale.CHINA, DOWNLOAD_COURSE_UID_FORMAT,
                    downloadCourse.getOwnerId(),
                    downloadCourse.getCommodityId(),
                    downloadCourse.getCourseType(),
                    downloadCourse.getSubjectId()));
        }
    }

    /**
     * Same fill-if-empty rule, using the record id pattern; this format call passes no explicit
     * locale.
     */
    private void updateDownloadRecordUid(DownloadRecord downloadRecord) {
        if (TextUtils.isEmpty(downloadRecord.getId())) {
            downloadRecord.setId(String.format(DOWNLOAD_RECORD_UID_FORMAT,
                    downloadRecord.getOwnerId(),
                    downloadRecord.getCourseId(),
                    downloadRecord.getRecordId()));
        }
    }

    /**
     * Same fill-if-empty rule for playbacks, keyed by owner, class plan and live id.
     */
    private void updateDownloadPlaybackUid(DownloadPlayback downloadPlayback) {
        if (TextUtils.isEmpty(downloadPlayback.getId())) {
            downloadPlayback.setId(String.format(DOWNLOAD_PLAYBACK_UID_FORMAT,
                    downloadPlayback.getOwnerId(),
                    downloadPlayback.getClassPlanId(),
                    downloadPlayback.getClassPlanLiveId()));
        }
    }

    /**
     * Same fill-if-empty rule for materials; the url is part of the id, so the same file under two
     * subjects gives two rows.
     */
    private void updateDownloadMaterialUid(DownloadMaterial downloadMaterial) {
        if (TextUtils.isEmpty(downloadMaterial.getId())) {
            downloadMaterial.setId(String.format(DOWNLOAD_MATERIAL_UID_FORMAT,
                    downloadMaterial.getOwnerId(),
                    downloadMaterial.getSubjectId(),
                    downloadMaterial.getRelativeId(),
                    downloadMaterial.getUrl()));
        }
    }

    /**
     * Writes the record first, then upserts its attached course if there is one, so the course
     * list stays filled as downloads are saved.
     */
    public void insertDownloadRecord(DownloadRecord downloadRecord) {
        if (downloadRecord == null) {
            return;
        }
        updateDownloadRecordUid(downloadRecord);
        daoSession.insertOrReplace(downloadRecord);
        if (downloadRecord.getCourse() != null) {
            insertDownloadCourse(downloadRecord.getCourse());
        }
    }

    /**
     * Batch form of insertDownloadRecord, run as one transaction.
     */
    public void insertDownloadRecordList(final List<DownloadRecord> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        daoSession.callInTxNoException(new Callable<Void>() {
            @Override
            public Void call() {
                for (final DownloadRecord downloadRecord : list) {
                    insertDownloadRecord(downloadRecord);
                }
                return null;
            }
        });
    }

    /**
     * 根据视频ID查询已下载的视频信息
     *
     * @param recordId
     * @return
     */
    public DownloadRecord queryDownloadRecord(String recordId, String ownerId) {
        // Filters by both record id and owner, so the same video downloaded by two users gives two
        // rows; only the first match is returned, and null when none.
        List<DownloadRecord> list = daoSession.queryBuilder(DownloadRecord.class)
                .where(DownloadRecordDao.Properties.RecordId.eq(recordId),
                       DownloadRecordDao.Properties.OwnerId.eq(ownerId))
                .build()
                .list();
        if (list == null || list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 根据vid查询已下载的视频信息
     *
     * @param vid
     * @return
     */
    public List<DownloadRecord> queryDownloadRecordByVid(String vid) {
        // Not limited to one owner: returns the records of every user that share this vid.
        return daoSession.queryBuilder(DownloadRecord.class)
                .where(DownloadRecordDao.Properties.Vid.eq(vid))
                .build()
                .list();
    }

    /**
     * 查询所有已下载的视频信息
     *
     * @return
     */
    public List<DownloadRecord> queryAllDownloadRecord(String ownerId) {
        return daoSession.queryBuilder(DownloadRecord.class)
                .where(DownloadRecordDao.Properties.OwnerId.eq(ownerId))
                .build()
                .list();
    }

    /**
     * 根据父类Id(课程Id)查询已下载信息列表
     *
     * @param parentId
     * @return
     */
    public List<DownloadRecord> queryDownloadRecordByParentId(String parentId, String ownerId) {
        // Filters on ParentId, not CourseId; queryDownloadRecordByCourseId is the one that matches
        // course rows.
        return daoSession.queryBuilder(DownloadRecord.class)
                .where(DownloadRecordDao.Properties.OwnerId.eq(ownerId),
                        DownloadRecordDao.Properties.ParentId.eq(parentId))
                .build()
                .list();
    }

    /**
     * The subjectId argument is matched against the record's CourseId column, the same id that
     * links a record to its course's SubjectId.
     */
    public List<DownloadRecord> queryDownloadRecordByCourseId(String subjectId, String ownerId) {
        return daoSession.queryBuilder(DownloadRecord.class)
                .where(DownloadRecordDao.Properties.OwnerId.eq(ownerId),
                        DownloadRecordDao.Properties.CourseId.eq(subjectId))
                .build()
                .list();
    }

    /**
     * 删除已下载的视频信息
     *
     * @param downloadRecord
     */
    public void deleteDownloadRecord(final DownloadRecord downloadRecord) {
        // A null record is ignored.
        if (downloadRecord == null) {
            return;
        }
        // The id is rebuilt if missing so the record can be deleted from its owner, course and
        // record ids alone.
        updateDownloadRecordUid(downloadRecord);
        daoSession.delete(downloadRecord);
        // Runs after the delete, so the emptiness check no longer counts this record.
        tryDeleteEmptyDownloadCourse(downloadRecord.getOwnerId(), downloadRecord.getCourseId());
    }

    /**
     * Writes the playback, then upserts its attached course if present.
     */
    public void insertDownloadPlayback(DownloadPlayback downloadPlayback) {
        updateDownloadPlaybackUid(downloadPlayback);
        daoSession.insertOrReplace(downloadPlayback);
        if (downloadPlayback.getCourse() != null) {
            insertDownloadCourse(downloadPlayback.getCourse());
        }
    }

    /**
     * Batch form of insertDownloadPlayback, run as one transaction.
     */
    public void insertDownloadPlaybackList(final List<DownloadPlayback> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        daoSession.callInTxNoException(new Callable<Void>() {
            @Override
            public Void call() {
                for (final DownloadPlayback downloadPlayback : list) {
                    insertDownloadPlayback(downloadPlayback);
                }
                return null;
            }
        });
    }

    /**
     * 删除班级已下载的回放信息
     *
     * @param downloadPlayback
     */
    public void deleteDownloadPlayback(DownloadPlayback downloadPlayback) {
        if (downloadPlayback == null) {
            return;
        }
        // The id is rebuilt if missing, as for records.
        updateDownloadPlaybackUid(downloadPlayback);
        daoSession.delete(downloadPlayback);
        // The class plan id serves as the course id for playbacks; tryDeleteEmptyDownloadCourse
        // looks up playbacks by that same id for live courses.
        tryDeleteEmptyDownloadCourse(downloadPlayback.getOwnerId(), downloadPlayback.getClassPlanId());
    }

    /**
     * 根据vodId查询已下载的回放信息，ownerId为空时不限定用户。
     *
     * @param vodId vodId
     * @return 回放信息列表
     */
    public List<DownloadPlayback> queryDownloadPlaybackByVid(String vodId, String ownerId) {
        // An empty or null ownerId drops the owner filter entirely, so playbacks of all users with
        // this vodId are returned.
        if (TextUtils.isEmpty(ownerId)) {
            return daoSession.queryBuilder(DownloadPlayback.class)
                    .where(DownloadPlaybackDao.Properties.VodId.eq(vodId))
                    .build()
                    .list();
        }
        return daoSession.queryBuilder(DownloadPlayback.class)
                .where(DownloadPlaybackDao.Properties.OwnerId.eq(ownerId), DownloadPlaybackDao.Properties.VodId.eq(vodId))
                .build()
                .list();
    }

    public DownloadPlayback queryDownloadPlaybackByLiveId(String classPlanLiveId, String ownerId) {
        // Returns the first matching playback for this owner and live id, or null when there is
        // none.
        List<DownloadPlayback> list = daoSession.queryBuilder(DownloadPlayback.class)
                .where(DownloadPlaybackDao.Properties.OwnerId.eq(ownerId),
                        DownloadPlaybackDao.Properties.ClassPlanLiveId.eq(classPlanLiveId))
                .build()
                .list();
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 根据班级计划Id获取已下载信息列表
     *
     * @param classPlanId
     * @return
     */
    public List<DownloadPlayback> queryDownloadPlaybackByClassPlanId(String classPlanId, String ownerId) {
        return daoSession.queryBuilder(DownloadPlayback.class)
                .where(DownloadPlaybackDao.Properties.OwnerId.eq(ownerId),
                        DownloadPlaybackDao.Properties.ClassPlanId.eq(classPlanId))
                .build()
                .list();
    }

    /**
     * @return 获取该用户全部已下载的回放信息
     */
    public List<DownloadPlayback> queryAllDownloadPlayback(String ownerId) {
        // Every playback stored for this owner, across all class plans.
        return daoSession.queryBuilder(DownloadPlayback.class)
                .where(DownloadPlaybackDao.Properties.OwnerId.eq(ownerId))
                .build()
                .list();
    }

    /**
     * A null material is ignored; otherwise it is written under its composite id, and any attached
     * course is upserted.
     */
    public void insertDownloadMaterial(DownloadMaterial downloadMaterial) {
        if (downloadMaterial == null) {
            return;
        }
        updateDownloadMaterialUid(downloadMaterial);
        daoSession.insertOrReplace(downloadMaterial);
        if (downloadMaterial.getCourse() != null) {
            insertDownloadCourse(downloadMaterial.getCourse());
        }
    }

    /**
     * Unlike the record and playback batches, this uses callInTx and catches the exception itself.
     * A failure in any item ends the whole batch, and the error is only printed, so callers get no
     * signal.
     */
    public void insertDownloadMaterialList(final List<DownloadMaterial> list) {
        try {
            if (list == null || list.isEmpty()) {
                return;
            }
            daoSession.callInTx(new Callable<Object>() {
                @Override
                public Object call() {
                    for (final DownloadMaterial downloadMaterial : list) {
                        insertDownloadMaterial(downloadMaterial);
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据ID--->Id格式为 "用户ID:科目ID:关联ID:URL" 的资料下载信息
     *
     * @param id
     * @return
     */
    public DownloadMaterial queryDownloadMaterialByUid(String id) {
        // Exact match on the stored id; unique() gives null when no row has it.
        return daoSession.queryBuilder(DownloadMaterial.class)
                .where(DownloadMaterialDao.Properties.Id.eq(id))
                .build()
                .unique();
    }

    public DownloadMaterial queryDownloadMaterialByUid(String ownerId, String subjectId, String relativeId, String url) {
        // Builds the id exactly as updateDownloadMaterialUid does, so a material can be found from
        // its four parts without an entity in hand.
        String id = String.format(DOWNLOAD_MATERIAL_UID_FORMAT,
                ownerId,
                subjectId,
                relativeId,
                url);
        return queryDownloadMaterialByUid(id);
    }

    /**
     * 根据URL获取已下载完成的信息列表
     *
     * @param url
     * @return
     */
    public List<DownloadMaterial> queryDownloadMaterialByUrl(String url) {
        // Not limited to one owner; every row that downloaded this url is returned.
        return daoSession.queryBuilder(DownloadMaterial.class)
                .where(DownloadMaterialDao.Properties.Url.eq(url))
                .build()
                .list();
    }

    public List<DownloadMaterial> queryDownloadMaterialByOwnerId(String ownerId) {
        return daoSession.queryBuilder(DownloadMaterial.class)
                .where(DownloadMaterialDao.Properties.OwnerId.eq(ownerId))
                .build()
                .list();
    }

    /**
     * 根据学科ID获取已下载资料列表
     *
     * @param subjectId
     * @return
     */
    public List<DownloadMaterial> queryDownloadMaterialBySubjectId(String ownerId, String subjectId) {
        // Matches all types; tryDeleteEmptyDownloadCourse uses this to see whether any material is
        // left under a subject.
        return daoSession.queryBuilder(DownloadMaterial.class)
                .where(DownloadMaterialDao.Properties.OwnerId.eq(ownerId),DownloadMaterialDao.Properties.SubjectId.eq(subjectId))
                .build()
                .list();
    }

    /**
     * 根据课程Id获取已下载的课程信息列表
     *
     * @param subjectId
     * @return
     */
    public List<DownloadMaterial> queryDownloadMaterialClassInfoBySubjectId(String ownerId, String subjectId) {
        // Same query as the 3-argument form, with Type fixed to 0.
        return queryDownloadMaterialBySubjectId(ownerId, subjectId, 0);
    }

    /**
     * 根据科目Id获取已下载资料列表
     *
     * @param subjectId
     * @return
     */
    public List<DownloadMaterial> queryDownloadMaterialDocBySubjectId(String ownerId, String subjectId) {
        // Same query as the 3-argument form, with Type fixed to 1.
        return queryDownloadMaterialBySubjectId(ownerId, subjectId, 1);
    }

    /**
     * 根据科目Id和文件类型获取文件列表
     *
     * @param subjectId
     * @return
     */
    public List<DownloadMaterial> queryDownloadMaterialBySubjectId(String ownerId, String subjectId, int type) {
        return daoSession.queryBuilder(DownloadMaterial.class)
                .where(DownloadMaterialDao.Properties.OwnerId.eq(ownerId),
                       DownloadMaterialDao.Properties.SubjectId.eq(subjectId),
                       DownloadMaterialDao.Properties.Type.eq(type))
                .build()
                .list();
    }

    /**
     * 根据科目Id、文件类型和资料类型获取文件列表
     *
     * @param subjectId
     * @return
     */
    public List<DownloadMaterial> queryDownloadMaterialBySubjectId(String ownerId, String subjectId, int type, int materialType) {
        // Adds a MaterialType filter on top of owner, subject and type.
        return daoSession.queryBuilder(DownloadMaterial.class)
                .where(DownloadMaterialDao.Properties.OwnerId.eq(ownerId),
                        DownloadMaterialDao.Properties.SubjectId.eq(subjectId),
                        DownloadMaterialDao.Properties.Type.eq(type),
                        DownloadMaterialDao.Properties.MaterialType.eq(materialType))
                .build()
                .list();
    }

    /**
     * Rebuilds the id if missing, deletes the row, then tries to remove the subject's course if it
     * is now empty.
     */
    public void deleteDownloadMaterial(DownloadMaterial downloadMaterial) {
        updateDownloadMaterialUid(downloadMaterial);
        daoSession.delete(downloadMaterial);
        tryDeleteEmptyDownloadCourse(downloadMaterial.getOwnerId(), downloadMaterial.getSubjectId());
    }

    /**
     * 删除科目中的资料列表
     *
     * @param list 科目资料
     */
    public void deleteDownloadMaterialList(final List<DownloadMaterial> list) {
        // A null or empty list does nothing.
        if (list == null || list.isEmpty()) {
            return;
        }
        try {
            // All deletes, and the course cleanup each one triggers, run in one transaction. An
            // exception ends the batch and is only printed.
            daoSession.callInTx(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    for (DownloadMaterial download : list) {
                        deleteDownloadMaterial(download);
                    }
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 尝试删除空的课程数据
     *
     * @param ownerId
     * @param courseId
     */

    private void tryDeleteEmptyDownloadCourse(String ownerId, String courseId) {
        // Finds the course whose SubjectId equals courseId. If none is stored there is nothing to
        // clean up.
        DownloadCourse downloadCourse = queryDownloadCourse(courseId, ownerId);
        if (downloadCourse == null) {
            return;
        }
        // Live courses (the 直播课 ordinal) own playbacks keyed by class plan id, while every other
        // type owns records keyed by course id, so only the matching child table is checked.
        if (downloadCourse.getCourseType() == CourseTypeEnum.直播课.ordinal()) {
            List<DownloadPlayback> listDownloadPlayback = queryDownloadPlaybackByClassPlanId(courseId, ownerId);
            if (listDownloadPlayback != null && !listDownloadPlayback.isEmpty()) {
                return;
            }
        } else {
            List<DownloadRecord> listDownloadRecord = queryDownloadRecordByCourseId(courseId, ownerId);
            if (listDownloadRecord != null && !listDownloadRecord.isEmpty()) {
                return;
            }
        }
        // Materials are checked for every course type, so a course with no videos left but one
        // material still stays.
        List<DownloadMaterial> listDownloadMaterial = queryDownloadMaterialBySubjectId(ownerId, courseId);
        if (listDownloadMaterial != null && !listDownloadMaterial.isEmpty()) {
            return;
        }
        // Reached only when no playback or record (whichever applies) and no material is left.
        // Example: a live course with one playback and no materials loses its course row when that
        // playback is deleted.
        deleteDownloadCourse(downloadCourse);
    }

    /**
     * Returns one representative course per run of equal (courseType, commodityId) pairs after
     * sorting, or null when the owner has no courses.
     */
    public List<DownloadCourse> queryCommodityList(String ownerId) {
        List<DownloadCourse> listDownloadCourse = queryAllDownloadCourse(ownerId);
        // Only neighbouring duplicates are dropped below, so the grouping depends on this sort
        // putting equal pairs next to each other.
        Collections.sort(listDownloadCourse, new DownloadCourseComparator());
        // The empty check comes after sorting, so an empty list is sorted and then null is
        // returned.
        List<DownloadCourse> listParent = new ArrayList<>();
        if (listDownloadCourse.isEmpty()) {
            return null;
        }
        listParent.add(listDownloadCourse.get(0));
        // Tracks the last course added; each element is compared only with it, not with every
        // course already kept.
        DownloadCourse downloadCourse = listDownloadCourse.get(0);
        // The first element matches itself and is skipped, so it is not added twice. Example:
        // sorted (A,1),(A,1),(B,1),(A,2) gives (A,1),(B,1),(A,2).
        for (DownloadCourse downloadCourse1 : listDownloadCourse) {
            if ((downloadCourse1.getCourseType() == downloadCourse.getCourseType())
                    && (downloadCourse1.getCommodityId().equals(downloadCourse.getCommodityId()))) {
                continue;
            }
            listParent.add(downloadCourse1);
            downloadCourse = downloadCourse1;
        }
        return listParent;
    }

}
