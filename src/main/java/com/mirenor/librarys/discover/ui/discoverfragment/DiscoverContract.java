package com.mirenor.librarys.discover.ui.discoverfragment;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.discover.bean.http.DiscoverBean;
import com.mirenor.librarys.discover.bean.http.DiscoverMultiBean;

import java.util.List;

public interface DiscoverContract {

    interface View extends BaseView {
        /**
         * 刷新数据
         *
         * @param type
         */
        void refreshData(int type);

        /**
         * 显示数据
         *
         * @param data
         */
        void showData(List<DiscoverMultiBean> data);

        /**
         * 显示banner
         *
         * @param bannerMainList
         */
        void showBannerPic(List<DiscoverBean.BannerListBean> bannerMainList);

    }

    interface Presenter extends BasePresenter<View> {


        /**
         * 发现首页列表请求
         */
        void loadDiscoverData();

        /**
         * No comment describes this; it is called by name only.
         */
        void rxManageOn();

        /**
         * 打开普通webview
         *
         * @param url
         * @param type
         */
        void goCommonWebview(String url, int type);
        /**
         * 跳转到共用webview并分享
         * @param url
         * @param type
         * @param title        标题
         * @param shareContent
         * @param targetType
         */
        void goToWebviewShareCommon(String url, int type, String title, String shareContent, String shareUrl, String targetType);
        /**
         * 获取跨大考试详情 成功
         *
         * @return
         */
        boolean initKuaDaSuccess();

    }
}
