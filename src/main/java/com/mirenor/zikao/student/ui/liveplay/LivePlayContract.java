/*
 * Pairs the View and Presenter roles of the live-play screen. The View side lists setup steps for
 * the network check, loading dialog, drawer, chat and Q&A listeners, tabs, soft keyboard and
 * player. The Presenter side adds onRxManage to BasePresenter. No call order between these steps
 * is fixed here.
 */
package com.mirenor.zikao.student.ui.liveplay;

import android.annotation.SuppressLint;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

/**
 * liveplay主界面
 */
public interface LivePlayContract {
    interface View extends BaseView {

        /**
         * 检测网络
         */
        void checkNetWork();

        /**
         * 初始化加载提示对话框
         */
        void initLoadingDialog();


        /**
         * 初始化DrawerRight
         */
        void initDrawerRight();


        @SuppressLint("ClickableViewAccessibility")
        void initChatView();


        /**
         * 初始化监听
         */
        void initOnChatListener();


        /**
         * 初始化问答监听
         */
        void initOnQaListener();


        void initIndicatorChatView();


        /**
         * 初始化软键盘监听
         */
        void initKeyBoardListener();

        /**
         * 隐藏软键盘
         */
        void hideInputKeyboard();

        /**
         * 初始化播放器
         */
        void initPlayer();
    }

    /**
     * Bound to this contract's View type through BasePresenter's generic parameter.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * Rx事件管理
         */
        void onRxManage();
    }
}
