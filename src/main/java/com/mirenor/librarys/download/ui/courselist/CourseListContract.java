/*
 * Pairs the course list screen with its presenter: the screen asks for courses and storage through
 * Presenter and gets the results back through View's show methods.
 */
package com.mirenor.librarys.download.ui.courselist;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

import java.util.List;

/**
 * Downloads of one commodity: its subjects, the storage they take, and the page of the chosen
 * subject.
 */
public interface CourseListContract {

    interface View extends BaseView {

        /**
         * The subjects of the commodity that still hold downloads (empty when none).
         */
        void showCourses(List<DownloadCourse> courses);

        /**
         * Both sizes arrive as already formatted text, ready to display.
         */
        void showStorage(String usedSize, String freeSize);
    }

    interface Presenter extends BasePresenter<View> {

        void loadCourses(String ownerId, String commodityId, int courseType);

        void loadStorage();
    }
}
