package com.mirenor.zikao.student.ui.studycenter.studycanterplay;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.StudyPlayBean;

import java.util.List;

/**
 * 学习中心 录播详情 --> 课程列表
 */
public interface StudyPlayContract {
    /**
     * Presenter side of the recorded-course list screen; each request it starts is added to
     * rxManage, so its lifetime follows that manager.
     */
    interface Presenter extends BasePresenter<View>{
        /**
         * 加载数据
         * @param orderId 订单id
         */
        void loadData(String orderId);

        /**
         * 封装两层数据
         */
        void generateData(List<StudyPlayBean.RecordDetailBean> list);

        /**
         * 进入刷新
         */
        void reFresh(String orderId);

        /**
         * 发送录播到报名id 播放记录
         */
        void sendPlayFlag(String orderId);


    }

    /**
     * View side; showData is used for the first fill and notifyAdapter when the presenter's
     * isReFresh flag is set.
     */
    interface View extends BaseView{
        /**
         * 初始化数据
         * @param list 数据LIS
         */
        void showData(List<MultiItemEntity> list);

        /**
         * 通知刷新数据
         * @param list 数据LIS
         */
        void notifyAdapter(List<MultiItemEntity> list);

        /**
         * 检测网络
         * @param videoID 视频id
         * @param orderId 订单id
         * @param courseName 课程名
         * @param playSourceType 播放视屏来源
         * @param str 第几讲
         * @param videoShareUrl 视频分享地址
         * @param type 类型
         * @param isShare 是否需要分享
         * @param isDownLoad 是否需要下载
         */
        void checkNetWork(String videoID, String orderId, String courseName, String playSourceType, String str, String videoShareUrl,int type,boolean isShare,boolean isDownLoad);

        /**
         * 播放视屏
         * @param videoID 视频id
         * @param orderId 订单id
         * @param courseName 课程名
         * @param playSourceType 播放视屏来源
         * @param str 第几讲
         * @param videoShareUrl 视频分享地址
         * @param type 类型
         * @param isShare 是否需要分享
         * @param isDownLoad 是否需要下载
         */
        void play(String videoID, String orderId, String courseName, String playSourceType, String str, String videoShareUrl,int type,boolean isShare,boolean isDownLoad);
    }
}
