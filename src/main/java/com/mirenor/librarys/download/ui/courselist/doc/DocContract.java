/*
 * Declares the contract between the document list screen and its presenter: the presenter loads
 * entries for a user, subject, type and class info type and deletes them, and the view receives
 * the rows, an empty state and edit-mode switches.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.download.ui.courselist.basecourse.OnDeleteListener;

import java.util.List;

public interface DocContract {

    interface View extends BaseView ,OnDeleteListener {

        void goBindData(List<MultiItemEntity> dataList);

        void showEmptyView();

        void onEditStatusChanged(boolean status);
    }

    interface Presenter extends BasePresenter<View> {

        void loadData(String ssoId, String subjectId, int type,int classInfoType);

        void onDelete(List<MultiItemEntity> dataList);

        void delete(MultiItemEntity multiItemEntity);
    }
}
