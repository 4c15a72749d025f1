/*
 * Loads the data of the course list screen: the courses from the download database and the disk
 * space the downloads take. Each load wraps its work in a Callable handed to RxUtil.getDisposable
 * together with a Consumer that passes the result to mView. The resulting disposable is added to
 * rxManage from the base presenter. The app field must be injected before either load runs, since
 * both read it.
 */
package com.mirenor.librarys.download.ui.courselist;

import android.app.Application;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.rxbus.RxUtil;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.FileUtils;
import com.mirenor.librarys.base.utils.StorageUtils;
import com.mirenor.librarys.download.bean.comparator.DownloadCourseComparator;
import com.mirenor.librarys.download.db.DBHelper;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class CourseListPresenter extends BaseRxPresenterImpl<CourseListContract.View> implements CourseListContract.Presenter {

    @Inject
    Application app;

    @Inject
    public CourseListPresenter() {
    }

    @Override
    public void loadCourses(final String ownerId, final String commodityId, final int courseType) {
        rxManage.add(RxUtil.getDisposable(new Callable<List<DownloadCourse>>() {
            @Override
            public List<DownloadCourse> call() {
                List<DownloadCourse> courses = DBHelper.getInstance(app).queryDownloadCourse(ownerId, commodityId, courseType);
                // A null query result becomes an empty list, so showCourses never receives null; a
                // non-null list is sorted in place with DownloadCourseComparator before it is
                // shown.
                if (courses == null) {
                    return new ArrayList<>();
                }
                Collections.sort(courses, new DownloadCourseComparator());
                return courses;
            }
        }, new Consumer<List<DownloadCourse>>() {
            @Override
            public void accept(List<DownloadCourse> courses) {
                mView.showCourses(courses);
            }
        }));
    }

    /**
     * Size of the three download folders (replays, recorded lessons, materials) and the free space
     * left.
     */
    @Override
    public void loadStorage() {
        rxManage.add(RxUtil.getDisposable(new Callable<String[]>() {
            @Override
            public String[] call() {
                // Sum in bytes of the three folders; the free space comes separately from
                // StorageUtils and is not part of this number.
                long used = FileUtils.getFileSize(new File(FileUtils.getGenseeDownloaderPath(app)))
                        + FileUtils.getFileSize(new File(FileUtils.getPolyvDownloaderPath(app)))
                        + FileUtils.getFileSize(new File(FileUtils.getStudyMaterialsPath(app)));
                return new String[]{StorageUtils.getSizeFormat(used), StorageUtils.getFormatSDFreeSpace()};
            }
        }, new Consumer<String[]>() {
            @Override
            public void accept(String[] sizes) {
                // Index 0 is the formatted used size and index 1 the free space, in the order call
                // built them.
                mView.showStorage(sizes[0], sizes[1]);
            }
        }));
    }
}
