/*
 * Declares the contract between the web page screen and its presenter. The view exposes loading,
 * content and error states, the top bar widgets and a JavaScript bridge call, and it also acts as
 * the pull-to-refresh listener. The presenter handles event subscriptions, location lookup, a
 * failed permission request and forwarding script calls back into the page.
 */
package com.mirenor.librarys.webview.ui.h5container.container;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

/**
 * <pre>
 *     desc   : 通用web页
 * </pre>
 */
public interface WebContainerContract {
    //work 对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView, SwipeRefreshLayout.OnRefreshListener {
        void callWebViewJS(String inputJsParam);

        void showLoading();

        void showContent();

        void hideLoading();

        void showError();

        void initStateLayout();

        void reLoad();

        void setVisible(int visible);

        TextView getTopBarTitle();

        ImageView getTopBarRightImage();

        RelativeLayout getTopBar();

    }

    //work 逻辑处理层
    interface Presenter extends BasePresenter<View> {
        void rxManageOn();

        void getLocation();

        void callWebViewJS(String inputJsParam);

        void requestLocationPermissionFailed();

    }
}
