/*
 * Pairs the note detail screen with its presenter: the activity implements View and receives
 * lists, refresh signals, delete results and video JSON, while Presenter takes load, delete and
 * navigation requests.
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.studycenter.bean.http.NoteCourselistBean;

import java.util.List;

public interface NoteDetailContract {
    /**
     * The activity compares refreshData()'s type against RefreshDataEnum ordinals.
     */
    interface View extends BaseView {

        //绑定数据集数据
        void gotoBindData(List<MultiItemEntity> dataList);

        //刷新数据
        void refreshData(int type, boolean isDeleteCourse);

        //删除成功
        void deleteSuccess(int positionRecord, boolean isNeedSubtractCount);

        //关闭
        void isClear();

        //跳至直播页面
        void goToLivePlayActivity(String jsonStr);

        //跳至回放页面
        void goToPlayBackActivity(String jsonStr);

    }


    /**
     * The activity passes note ids to deleteNote() as strings, and calls loadData() with true only
     * when reloading after a video screen returns.
     */
    interface Presenter extends BasePresenter<View> {
        //绑定数据
        void bindData();

        //加载数据
        void loadData(NoteCourselistBean.ListBean courseBean, boolean isExpandHint);

        //获取直播类型
        void getLiveType(String topic);

        //删除笔记
        void deleteNote(int positionRecord, String id);

        //获取直播信息
        void getLiveInfo(String topic);

        //获取回放信息
        void getReplayInfo(String topic);

        //跳转至录播页面
        void goRecordActivity(String goodsId, String outlineId, String topic);

        //跳转至通用webview
        void goCommonWebview(String courseId, int goodsType);


    }
}
