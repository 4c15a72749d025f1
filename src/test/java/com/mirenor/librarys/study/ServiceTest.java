/*
 * Calls the study module's provider service directly, as other modules do, and checks what each
 * call returns. The calls report through an IBaseResponse callback. answer waits for either
 * callback and turns it into one value, and as lets a single Object callback stand in for any
 * result type. Each call needs a FragmentActivity, which screen supplies as a plain shown
 * activity.
 */
package com.mirenor.librarys.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.mirenor.librarys.base.arouter.provider.StudyService;
import com.mirenor.librarys.base.bean.http.CourseInfoBean;
import com.mirenor.librarys.base.bean.http.ExaminationVideoBean2;
import com.mirenor.librarys.base.bean.http.MessageCountBean;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.TimeUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.Consumer;

import server.StudyCenterHandler;
import server.StudyHandler;

/** The study module's provider for the other modules (/study/StudyService). */
public class ServiceTest extends StudyTest {

    /** What a call answered: its result, or its error as "error: message". */
    private static Object answer(Consumer<IBaseResponse<Object>> call) {
        // A one-slot array lets the anonymous callback hand its answer out; an empty slot means no
        // answer yet.
        Object[] answer = new Object[1];
        call.accept(new IBaseResponse<Object>() {
            @Override
            public void onSuccess(Object result) {
                // A null result is stored as "null" because null in the slot means still waiting.
                // The return turns it back into null.
                answer[0] = result == null ? "null" : result;
            }

            @Override
            public void onError(String message) {
                // Errors become strings, so tests compare them with assertEquals like any result.
                answer[0] = "error: " + message;
            }
        });
        waitFor(() -> answer[0] != null, 5000);
        return "null".equals(answer[0]) ? null : answer[0];
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> IBaseResponse<T> as(IBaseResponse<Object> response) {
        // Unchecked cast through the raw type. The same callback is passed where the service wants
        // a response of its own result type, and answer only ever treats results as Object.
        return (IBaseResponse) response;
    }

    private StudyService service() {
        return (StudyService) router().build("/study/StudyService").navigation();
    }

    private FragmentActivity screen() {
        return show(FragmentActivity.class, new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
    }

    /** The adaptive-student flag follows the enrolment; the homework pages of a bought live and face-to-face lesson. */
    @Test
    public void adaptiveFlagAndHomework() {
        StudyService service = service();
        FragmentActivity screen = screen();
        // Before enrolment the flag is 0. After enrolAdaptive on the server it is 1.
        assertEquals(0, answer(r -> service.getIsAdaptive(screen, "token-1001", as(r))));
        StudyHandler.enrolAdaptive(server, 1001);
        assertEquals(1, answer(r -> service.getIsAdaptive(screen, "token-1001", as(r))));

        StudyCenterHandler.grantCourse(server, 1001, "c7001");
        // With c7001 granted, the live homework url is built from lesson 9101, phase 1 and course
        // 8101.
        assertEquals("http://tiku-test.example/homework?classplanLiveId=9101&phaseId=1&courseFk=8101",
                answer(r -> service.getStudyTasksHomeworkData(screen, "token-1001", "9101", "1", 8101, as(r))));
        // Face-to-face lesson 9201 is refused until c7002 is granted. Afterwards its url also
        // carries face=1.
        assertEquals("error: 您还没有购买该课程", answer(r -> service.getFaceHomeworkData(screen, "token-1001", "9201", 3, 8201, as(r))));
        StudyCenterHandler.grantCourse(server, 1001, "c7002");
        assertEquals("http://tiku-test.example/homework?classplanLiveId=9201&phaseId=3&courseFk=8201&face=1",
                answer(r -> service.getFaceHomeworkData(screen, "token-1001", "9201", 3, 8201, as(r))));
    }

    /** A lesson's course and order, its examination video (if any), and whether a day has messages. */
    @Test
    public void courseInfoExamVideoAndMessageDays() {
        StudyService service = service();
        FragmentActivity screen = screen();
        StudyCenterHandler.grantCourse(server, 1001, "c7001");
        // Lesson 9102 resolves to the granted course's order id and class plan name.
        CourseInfoBean course = (CourseInfoBean) answer(r -> service.getCourseInfoData(screen, "token-1001", "9102", as(r)));
        assertEquals("NO7001", course.getOrderId());
        assertEquals("高等数学（工本）", course.getClassplanName());

        ExaminationVideoBean2 video = (ExaminationVideoBean2) answer(r -> service.getExaminationVideo(screen, "token-1001", "9101", as(r)));
        assertEquals("a1b2c3d4e5_1", video.getExaminationVideo().getVodId());
        // Lesson 9102 has no examination video, answered as a null success rather than an error.
        assertNull(answer(r -> service.getExaminationVideo(screen, "token-1001", "9102", as(r))));

        MessageCountBean today = new MessageCountBean();
        // First ten characters of the formatted current time, to match the day form of the other
        // bean's date.
        today.setDate(TimeUtils.millisToString(System.currentTimeMillis()).substring(0, 10));
        MessageCountBean longAgo = new MessageCountBean();
        longAgo.setDate("2020-01-01");
        // Only a bean dated today counts as having messages here; the far-past date does not.
        assertTrue(service.isHaveMsg(0, System.currentTimeMillis(), Collections.singletonList(today)));
        assertFalse(service.isHaveMsg(0, System.currentTimeMillis(), Collections.singletonList(longAgo)));
    }
}
