package com.mirenor.librarys.download;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.mirenor.librarys.AppTest;
import com.mirenor.librarys.base.appstatus.AppStatusManager;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.http.ip.IPHelper;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.download.db.DBHelper;
import com.mirenor.librarys.download.downloader.GenseeDownloader;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;
import com.mirenor.librarys.downloader.listener.DownloadStateChangeListener;
import com.mirenor.librarys.imwebsocket.ImHelper;
import com.mirenor.librarys.oss.OSSHelper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * What the download tests share: the signed-in user 1001, the provider with its engines set up as
 * the main tab screen does, downloads of the shape the replay, recorded-lesson and material screens
 * hand it, run until their engine reports the end, and the screens the app opens.
 */
abstract class DownloadTestSupport extends AppTest {

    static final String OWNER = "1001";
    static final String MATERIAL_URL = "http://h5-test.example/materials/gaoshu-ch1.pdf";

    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** What the splash sets up, and the user's log-in. */
    @Before
    public void signedIn() {
        AppStatusManager.getInstance().setAppStatus(0);
        OSSHelper.getInstance().init(RuntimeEnvironment.getApplication(), IPHelper.getInstance().getFTPHost());
        ImHelper.getInstance().init(RuntimeEnvironment.getApplication());
        SaveBaseUserInfo user = new SaveBaseUserInfo();
        user.setAccess_token("token-" + OWNER);
        user.setUid(Integer.parseInt(OWNER));
        AppUtils.getAppComponent(RuntimeEnvironment.getApplication()).getUserInfoHelper().login(user);
    }

    @After
    public void closeScreens() {
        endCalls();
        for (ActivityController<?> controller : screens) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyClosed) {
                // finished by the app
            }
        }
    }

    static DownloadService service() {
        return (DownloadService) ARouter.getInstance().build("/download/DownloadService").navigation();
    }

    /** The provider with its engines registered, as BaseMainTabActivity does on every start. */
    static DownloadService engines() {
        DownloadService service = service();
        service.initDownload();
        return service;
    }

    /** A replay's commodity and class plan, as PlayBackInfoBean.getDownloadCourse builds it. */
    static DownloadCourse liveCourse(String commodityId, String title, String classPlanId, String classPlanName) {
        DownloadCourse course = new DownloadCourse();
        course.setOwnerId(OWNER);
        course.setSubjectId(classPlanId);
        course.setSubjectName(classPlanName);
        course.setCommodityId(commodityId);
        course.setCourseTitle(title);
        course.setCourseType(CourseTypeEnum.直播课.ordinal());
        return course;
    }

    /** A replay to download, as PlayBackInfoBean.getDownloadPlayback builds it. */
    static DownloadPlayback replay(String vodId, String liveId, String title, DownloadCourse course) {
        DownloadPlayback playback = new DownloadPlayback();
        playback.setOwnerId(OWNER);
        playback.setVodId(vodId);
        playback.setDomain("zikao.gensee.example");
        playback.setNickname("小明");
        playback.setTitle(title);
        playback.setClassPlanLiveName(title);
        playback.setClassPlanId(course.getSubjectId());
        playback.setClassPlanName(course.getSubjectName());
        playback.setClassPlanLiveId(liveId);
        playback.setCourse(course);
        return playback;
    }

    /** A recorded course's subject, as RecordActivity.getDownloadCourse builds it. */
    static DownloadCourse recordCourse(String commodityId, String title, String subjectId, String subjectName) {
        DownloadCourse course = liveCourse(commodityId, title, subjectId, subjectName);
        course.setCourseType(CourseTypeEnum.录播课.ordinal());
        course.setPic("http://files.example/course-" + commodityId + ".png");
        return course;
    }

    /** A lesson to download, as RecordListAdapter.getDownloadRecord and RecordActivity build it (smooth definition). */
    static DownloadRecord lesson(String vid, String recordId, String chapterId, String chapterName, String title, int orderNum, DownloadCourse course) {
        DownloadRecord record = new DownloadRecord();
        record.setOwnerId(OWNER);
        record.setVid(vid);
        record.setRecordId(recordId);
        record.setParentId(chapterId);
        record.setName(chapterName);
        record.setTitle(title);
        record.setOrderNum(orderNum);
        record.setPolyvBitrate(1);
        record.setCourseId(course.getSubjectId());
        record.setCourse(course);
        return record;
    }

    /** A material to download, as the data bank (type 1) and the handout screens (type 0 with its kind) build it. */
    static DownloadMaterial material(String url, String name, int type, int materialType, String relativeId, String relativeName, DownloadCourse course) {
        DownloadMaterial material = new DownloadMaterial();
        material.setOwnerId(OWNER);
        material.setUrl(url);
        material.setMaterialName(name);
        material.setType(type);
        material.setMaterialType(materialType);
        material.setRelativeId(relativeId);
        material.setRelativeName(relativeName);
        material.setSubjectId(course.getSubjectId());
        material.setSubjectName(course.getSubjectName());
        material.setCourse(course);
        return material;
    }

    /** A recorded lesson's handout, as CourseMaterialsPresenter.getDownloadMaterial builds it from the lesson's record (录播课程: kind 0). */
    static DownloadMaterial handout(String url, String name, DownloadRecord lesson, DownloadCourse course) {
        DownloadMaterial material = material(url, name, 0, 0, lesson.getRecordId(), lesson.getTitle(), course);
        material.setTeacherName(lesson.getTeacherName());
        material.setParentName(lesson.getName());
        material.setParentId(lesson.getParentId());
        return material;
    }

    /** Runs the started download until its engine reports it finished or failed, and a finished replay's details are stored; returns its task. */
    static DownloadRequest finished(String url, Runnable start) {
        DownloadRequest[] done = new DownloadRequest[1];
        DownloadStateChangeListener listener = (request, old) -> {
            if (request.getUrl().equals(url) && (request.getStatus() == DownloadStatus.SUCCESS || request.getStatus() == DownloadStatus.ERROR)) {
                done[0] = request;
            }
        };
        DownloaderManager.getInstance().registerDownloadStateChangeListener(listener);
        try {
            start.run();
            waitFor(() -> done[0] != null, 15000);
        } finally {
            DownloaderManager.getInstance().unregisterDownloadStateChangeListener(listener);
        }
        // A replay's details (its length in time) come in on the network's thread, apart from its download.
        if (done[0].getStatus() == DownloadStatus.SUCCESS && done[0].getDownloaderClass() == GenseeDownloader.class) {
            waitFor(() -> {
                List<DownloadPlayback> rows = DBHelper.getInstance(RuntimeEnvironment.getApplication()).queryDownloadPlaybackByVid(url, OWNER);
                return !rows.isEmpty() && rows.get(0).getDuration() > 0 && rows.get(0).getDownloadStatus() == DownloadStatus.SUCCESS.getStatus();
            }, 10000);
        }
        return done[0];
    }

    /** A replay the Gensee host serves slowly (bytesPerSecond), so that its download can be stopped midway. */
    static void slowVod(String vodId, String liveId, long storage, long bytesPerSecond) {
        JsonObject vod = new JsonObject();
        vod.addProperty("vodId", vodId);
        vod.addProperty("liveId", liveId);
        vod.addProperty("subject", "慢速回放");
        vod.addProperty("storage", storage);
        vod.addProperty("duration", 60000);
        vod.addProperty("bytesPerSecond", bytesPerSecond);
        server.state.getAsJsonObject("playback").getAsJsonArray("vods").add(vod);
    }

    /** Builds and shows the screen the app started with this intent; it is closed after the test. */
    <A extends Activity> A show(Class<A> screen, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent);
        screens.add(controller);
        return controller.setup().get();
    }

    /** Opens a screen by its route with its extras, as the app does. */
    <A extends Activity> A open(Class<A> screen, com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation();
        return show(screen, awaitStarted());
    }

    static TextView shownText(Activity activity, String text) {
        return shownText(activity.getWindow().getDecorView(), text);
    }
}
