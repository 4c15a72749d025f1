/*
 * Runs the download provider end to end against the test server, looked up by its router path.
 * Each test builds course and item beans with the shared helpers and starts a download. It then
 * blocks on the downloader's state events until that URL ends in SUCCESS or ERROR, and checks the
 * server's recorded calls, the files on disk and the provider's queries. Listeners sit on the
 * downloader singleton, so every listener sees every task's events and filters them by task URL.
 * The engines are always registered before the first download, either by opening the main tab or
 * through engines().
 */
package com.mirenor.librarys.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.arouter.provider.DownloadService;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.db.DownloadMaterial;
import com.mirenor.librarys.base.bean.db.DownloadPlayback;
import com.mirenor.librarys.base.bean.db.DownloadRecord;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.download.db.DBHelper;
import com.mirenor.librarys.downloader.DownloadRequest;
import com.mirenor.librarys.downloader.DownloadStatus;
import com.mirenor.librarys.downloader.DownloaderManager;
import com.mirenor.librarys.downloader.listener.DownloadProgressListener;
import com.mirenor.librarys.main.ui.maintab.MainTabActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The download provider /download/DownloadService and its three engines. */
public class DownloadServiceTest extends DownloadTestSupport {

    /** The main tab sets the engines up; a replay, a lesson and a material come from their hosts with progress, and the queries find them. */
    @Test
    public void mainTabSetsUpEnginesThatDownloadReplayLessonAndMaterial() {
        // Opening the main tab is what registers the engines in this test, so service() is used
        // here rather than engines().
        open(MainTabActivity.class, ARouter.getInstance().build("/maintab/MainTabActivity"));
        DownloadService service = service();
        List<Long> percents = new ArrayList<>();
        // Only the replay's progress points are kept, so the lesson and the material, which report
        // through the same listener, stay out of the ordering check below.
        DownloadProgressListener progress = (request, point, length) -> {
            if (request.getUrl().equals("vod1001")) {
                percents.add(point);
            }
        };
        DownloaderManager.getInstance().registerDownloadProgressListener(progress);

        DownloadCourse live = liveCourse("c1", "2026年4月自考精品班", "cp1", "高等数学（一）");
        DownloadPlayback replay = replay("vod1001", "live1001", "第一讲 函数与极限", live);
        // Each finished call blocks until its URL reaches an end state, so the three downloads run
        // one after another, not side by side.
        assertEquals(DownloadStatus.SUCCESS, finished("vod1001", () -> service.download(replay, live)).getStatus());
        DownloadCourse recorded = recordCourse("c2", "高数录播课", "s2", "高等数学（一）");
        // The vid is also the task URL. The server later sees a file named a1b2c3d4e5_1_1.mp4,
        // which is the vid with a suffix added.
        DownloadRecord lesson = lesson("a1b2c3d4e5_1", "r1", "0", null, "函数与极限", 1, recorded);
        assertEquals(DownloadStatus.SUCCESS, finished("a1b2c3d4e5_1", () -> service.download(lesson, recorded)).getStatus());
        DownloadMaterial material = material(MATERIAL_URL, "第一章讲义.pdf", 1, 0, "f1", "第一章", live);
        assertEquals(DownloadStatus.SUCCESS, finished(MATERIAL_URL, () -> service.download(material, live)).getStatus());
        settle();

        // server.last gives the latest recorded call to a path, so each assert proves that engine
        // fetched from its own path on the host.
        assertNotNull(server.last("/download/vod1001"));
        assertNotNull(server.last("/videofile/a1b2c3d4e5_1_1.mp4"));
        assertNotNull(server.last("/materials/gaoshu-ch1.pdf"));
        assertTrue(percents.contains(100L));
        // The replay's progress may never go backwards: each point is compared with the one before
        // it, and one of them must be 100.
        for (int i = 1; i < percents.size(); i++) {
            assertTrue(percents.get(i) >= percents.get(i - 1));
        }

        // Every lookup is scoped by owner id, and OWNER is the user signed in before each test.
        assertTrue(service.hasDownloaded(CourseTypeEnum.直播课, "vod1001", OWNER));
        assertTrue(service.inDownloadList(replay));
        DownloadPlayback storedReplay = service.queryDownloadPlayback("vod1001", OWNER);
        // The byte counts and durations expected here are the test server's figures for these
        // items, so the files on disk must be complete.
        assertEquals(120000, new File(storedReplay.getLocalPath()).length());
        assertEquals(3600000, storedReplay.getDuration());
        DownloadRecord storedLesson = service.queryDownloadRecord("a1b2c3d4e5_1", OWNER);
        assertEquals(65536, storedLesson.getTotal());
        assertEquals(1830000, storedLesson.getDuration());
        // For a lesson, getLocalPath is a folder and the video sits inside it under the server's
        // file name. For the replay and the material, the local path is the file itself.
        assertEquals(65536, new File(storedLesson.getLocalPath(), "a1b2c3d4e5_1_1.mp4").length());
        // A material is found by its URL together with the class plan id and relative id it was
        // stored with.
        DownloadMaterial storedMaterial = service.queryDownloadMaterial(MATERIAL_URL, "cp1", "f1", OWNER);
        assertEquals(4096, new File(storedMaterial.getLocalPath()).length());
    }

    /** Each engine reports a file its host doesn't have as failed, with the engine's message; nothing counts as downloaded. */
    @Test
    public void eachEngineReportsAMissingFileAsFailed() {
        // engines() registers the engines without opening any screen.
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        // The server doesn't know vod404. finished still returns the task, because ERROR counts as
        // an end.
        DownloadRequest replay = finished("vod404", () -> service.download(replay("vod404", "live404", "没有的回放", live), live));
        assertEquals(DownloadStatus.ERROR, replay.getStatus());
        // The stored record carries the engine's own error text unchanged.
        assertEquals("点播编号不存在或点播不存在", replay.getRecord().getMsg());
        assertFalse(service.hasDownloaded(CourseTypeEnum.直播课, "vod404", OWNER));

        DownloadCourse recorded = recordCourse("c2", "录播课", "s2", "高等数学（一）");
        DownloadRequest lesson = finished("novid_1", () -> service.download(lesson("novid_1", "r9", "0", null, "没有的视频", 1, recorded), recorded));
        assertEquals(DownloadStatus.ERROR, lesson.getStatus());
        // Only checks that the message names the missing vid, not its full wording.
        assertTrue(lesson.getRecord().getMsg().contains("novid_1"));
        assertNull(service.queryDownloadRecord("novid_1", OWNER));

        // This URL is on the material host, but the server doesn't serve it, so the request ends
        // with HTTP 404.
        String missing = "http://h5-test.example/materials/missing.pdf";
        DownloadRequest file = finished(missing, () -> service.download(material(missing, "没有的资料.pdf", 1, 0, "f9", "第九章", live), live));
        assertEquals(DownloadStatus.ERROR, file.getStatus());
        assertEquals("请求的资源不存在(404)", file.getRecord().getMsg());
        assertNull(service.queryDownloadMaterial(missing, "cp1", "f9", OWNER));
    }

    /** A download whose file was removed counts as not downloaded, and its row (with its now empty course) is dropped. */
    @Test
    public void aDownloadWhoseFileIsGoneIsDropped() {
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        DownloadPlayback replay = replay("vod1002", "live1002", "阅读精讲", live);
        finished("vod1002", () -> service.download(replay, live));
        // Deletes the finished file behind the provider's back. The assert makes sure the file
        // existed to delete.
        assertTrue(new File(service.queryDownloadPlayback("vod1002", OWNER).getLocalPath()).delete());

        // hasDownloaded looks at the file as well as the row, so it turns false even though the
        // download succeeded.
        assertFalse(service.hasDownloaded(CourseTypeEnum.直播课, "vod1002", OWNER));
        assertNull(service.queryDownloadPlayback("vod1002", OWNER));
        assertFalse(service.inDownloadList(replay));
        // The replay was its course's only item, so dropping it leaves this owner no commodity.
        // The list query then returns null, not an empty list.
        assertNull(DBHelper.getInstance(RuntimeEnvironment.getApplication()).queryCommodityList(OWNER));
    }

    /** The start screen's reset stops what is still downloading and keeps it as paused, ready to resume. */
    @Test
    public void resetOnStartKeepsAnUnfinishedDownloadAsPaused() {
        // 100000 at 40000 per second takes about 2.5 s, which leaves time to reset while the
        // download is still running.
        slowVod("vod-slow", "live-slow", 100000, 40000);
        DownloadService service = engines();
        DownloadCourse live = liveCourse("c1", "精品班", "cp1", "高等数学（一）");
        DownloadPlayback replay = replay("vod-slow", "live-slow", "慢速回放", live);
        long[] reached = new long[1];
        DownloaderManager.getInstance().registerDownloadProgressListener((request, point, length) -> reached[0] = point);
        // Not wrapped in finished, because this download is meant never to end.
        service.download(replay, live);
        // Waits for a first progress point, so the task is really under way when reset is called.
        waitFor(() -> reached[0] > 0, 10000);

        service.reset();
        // Polls the stored row until its status equals STOP's code, which allows for reset taking
        // effect after the call returns.
        waitFor(() -> DBHelper.getInstance(RuntimeEnvironment.getApplication())
                .queryDownloadPlaybackByLiveId("live-slow", OWNER).getDownloadStatus() == DownloadStatus.STOP.getStatus(), 10000);
        settle();
        assertTrue(service.inDownloadList(replay));
        assertFalse(service.hasDownloaded(CourseTypeEnum.直播课, "vod-slow", OWNER));
        // The row stays listed, but no finished .vod file is left in the downloader folder.
        assertFalse(new File(FileUtils.getGenseeDownloaderPath(RuntimeEnvironment.getApplication()), "vod-slow.vod").exists());
    }
}
