/*
 * Base for course-list fragments that report edit, selection and delete events upward. Each
 * listener method forwards to the callback registered with setBaseCourseFragCallback and does
 * nothing while none is set. A fragment can therefore sit inside another that implements the same
 * callback and pass events up a level, as ClassInfoFragment does. Subclasses share the edit flag,
 * the editable flag and the course.
 */
package com.mirenor.librarys.download.ui.courselist.basecourse;

import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.BasePresenter;

/**
 * Document: 基础Frgment
 * =====================
 */
public abstract class BaseCourseFragment<T extends BasePresenter> extends BaseFragment<T>
    implements OnEditListener, BaseCourseFragCallback {
    /**
     * 全局变量
     **/
    //判断是否是编辑状态
    protected boolean inEdit;
    //是否可编辑
    public boolean editable = true;
    /**
     * Optional receiver of forwarded events; while it is null, every event is dropped silently.
     */
    protected BaseCourseFragCallback baseCourseFragCallback;
    //课程
    protected DownloadCourse course;

    public void setBaseCourseFragCallback(BaseCourseFragCallback baseCourseFragCallback){
        this.baseCourseFragCallback = baseCourseFragCallback;
    }

    @Override
    public void onSelectNumChanged(int selectNum, int totalNum) {
        if (baseCourseFragCallback != null){
            baseCourseFragCallback.onSelectNumChanged(selectNum, totalNum);
        }
    }

    @Override
    public void onStorageSpaceChange() {
        if (baseCourseFragCallback != null){
            baseCourseFragCallback.onStorageSpaceChange();
        }
    }

    @Override
    public void cancelDelete() {
        if (baseCourseFragCallback != null){
            baseCourseFragCallback.cancelDelete();
        }
    }

    @Override
    public void onDeleteIng() {
        if (baseCourseFragCallback != null){
            baseCourseFragCallback.onDeleteIng();
        }
    }

    @Override
    public void afterDelete() {
        if (baseCourseFragCallback != null){
            baseCourseFragCallback.afterDelete();
        }
    }

    @Override
    public void onEditableChanged(BaseCourseFragment fragment, boolean editable) {
        if (baseCourseFragCallback != null){
            baseCourseFragCallback.onEditableChanged(fragment, editable);
        }
    }

    /**
     * Returns the fragment to ask about editability; ClassInfoFragment overrides it to return its
     * visible page instead of itself.
     */
    public BaseCourseFragment getItemFrag(){
        return this;
    }

}
