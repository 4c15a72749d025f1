/*
 * Defines the calls that pass between the note-list screen and its presenter.
 */
package com.mirenor.librarys.studycenter.ui.note.mynote;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean;

import java.util.List;

public interface MyNoteContract {

    interface View extends BaseView {

        /**
         * status is a RefreshDataEnum ordinal. isDeleteRefresh is passed through from loadData so
         * the view knows whether to restore expanded groups.
         */
        void refreshData(int status, boolean isDeleteRefresh);

        void gotoBindData(List<MultiItemEntity> list);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Hands the view the list it must display, before any load has run.
         */
        void bindData();

        void loadData(boolean isDeleteRefresh);

        void generateData(List<NoteCourselistBean> courseRecorList, boolean isDeleteRefresh);


    }
}
