/*
 * Defines the view and presenter roles of the personal-center screen as a model-view-presenter
 * pair. The fragment drives the presenter side: it asks for login state, cache size, entry URLs,
 * messages, labels and return-order notices. The view side then receives results as show and set
 * callbacks. Several view callbacks take an int visibility together with guide text, so one call
 * both toggles an entry row and labels it. Neither interface holds state; the fragment keeps the
 * login flag and the last values it was given.
 */
package com.mirenor.librarys.my.ui.myfragment;

import com.mirenor.librarys.base.bean.http.SaveBaseUserInfo;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.my.bean.http.BackOrderBean;
import com.mirenor.librarys.my.bean.http.SelectedsBean;
import com.mirenor.librarys.my.bean.http.SystemMsgBean;

import java.util.ArrayList;

/**
 * Title: BaseMyContract
 * <p>
 * Description:契约
 * </p>
 *
 */
public interface BaseMyContract {
    /**
     * Callbacks implemented by BaseMyFragment. The visibility ints of showEvaluationd,
     * showInsuranceKey, showPcExamUrl, showQuestionnaireUrl, showWorkordersystem and
     * showKuaiDaRedDot reach View.setVisibility, but setHasActivity treats 1 as visible and every
     * other value as gone. showUnReadcount hides its badge only on an empty string. In
     * showBackOrderMessage, the literal goodsId string "goodsId" means nothing is filtered out and
     * the pager jumps to its first page; any other value drops the first message whose goodId
     * matches.
     */
    interface View extends BaseView {

        /**
         * 设置登录后界面的数据
         *
         * @param info 用户信息
         */
        void showData(SaveBaseUserInfo info);

        /**
         * 账户可用余额
         *
         * @param balance 可用余额
         */
        void showBalance(double balance);

        /**
         * 获取扫一扫权限
         */
        void getSweepCodePermission();


        /**
         * 获取下载权限
         */
        void getDownloadPermission();


        /**
         * 设置未登陆界面的数据
         */
        void showUnLoginView();

        /**
         * 设置缓存大小数据
         *
         * @param cacheSize 缓存大小
         */
        void setCacheSize(String cacheSize);

        /**
         * 设置快答红点显示
         */
        void showKuaiDaRedDot(int visibility);

        /**
         * 展示个人标签
         *
         * @param selectedList 用户标签
         */
        void showMyLables(ArrayList<SelectedsBean> selectedList);

        /**
         * 跳转到标签选择页
         */
        void goToLabelsActivity();

        /**
         * 显示未读消息个数
         *
         * @param count 未读消息个数
         */
        void showUnReadcount(String count);

        /**
         * 展示测评入口
         */
        void showEvaluationd(int visibility, String text);

        /**
         * 安全小助手
         */
        void showInsuranceKey(int visibility, String text);

        /**
         * 系统消息弹窗
         *
         * @param msgBean 系统消息
         */
        void showMessageDiglog(SystemMsgBean msgBean);

        /**
         * 关闭系统消息
         */
        void dismissMessageDiglog();

        /**
         * 活动入口 展示/隐藏
         */
        void setHasActivity(int visibility);

        /**
         * 作业完成情况
         */
        void showPcExamUrl(int visibility, String text);

        /**
         * 调查问卷（内嵌webview）展示/隐藏
         */
        void showQuestionnaireUrl(int visibility, String text);

        /**
         * 工单入口 展示/隐藏
         */
        void showWorkordersystem(int visibility, String text);

        /**
         * 显示退货消息(goodsId：仅退款/退货完成 传"goodsId";)
         */
        void showBackOrderMessage(BackOrderBean backOrderBean, String goodsId);

        /**
         * 切换显示的退货消息
         */
        void setBackOrderViewpager(int currentItem);
    }

    /**
     * Requests issued by BaseMyFragment. On every resume the fragment calls getIsLogin, getRedDot,
     * getEvaluationdUrl, getInsuranceKeyUrl, and getUrl with the questionnaire, work-order and
     * PC-exam keys. getCheckUpData runs on the first resume and getCacheSize on later ones.
     * initKuaDaSuccess is the only method that returns a value, and its boolean decides whether
     * the question list opens. The go methods the fragment calls are reached only from taps made
     * while logged in.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 是否登录
         */
        void getIsLogin();

        /**
         * 获取url，通过code
         */
        void getUrl(int code);

        /**
         * 获取的缓存大小
         */
        void getCacheSize();

        /**
         * 获取版本更新数据
         */
        void getCheckUpData();

        /**
         * 清空应用缓存
         */
        void clearCache();

        /**
         * 退出登录
         */
        void loginOut();

        /**
         * 跳转到webView
         */
        void goCommonWebview(String url, int titleId);

        /**
         * 是否开通了快答
         */
        boolean initKuaDaSuccess();

        /**
         * 设置消息已读
         */
        void setMessageReaded(String msgId);

        /**
         * 获取系统消息
         */
        void getSystemMessageLatest();

        /**
         * 获取用户信息
         */
        void getUserInfo();

        /**
         * 获取我的标签
         */
        void getMyLabels();

        /**
         * 获取未读消息个数
         */
        void getMessagesCount();

        /**
         * 获取账户余额
         */
        void getBalance();

        /**
         * 点击测评按钮
         */
        void goEvaluationd();

        /**
         * 获取安全小助手入口，引导语
         */
        void getInsuranceKeyUrl();

        /**
         * 获取测评入口&引导语
         */
        void getEvaluationdUrl();

        /**
         * 消息详情
         */
        void getMsgDetails(String msgId);

        /**
         * 显示快答红点
         */
        void setKuaiDaRedDot(boolean isLogin);

        /**
         * 获取红点
         */
        void getRedDot();

        /**
         * 获取是否有活动
         */
        void getHasActivity();

        /**
         * 获取退货消息
         */
        void getBackOrderMessage();

        /**
         * 跳转工单
         */
        void goWorkordersystem();

        /**
         * 跳转pc考试
         */
        void goPcExam();

        /**
         * 跳转问卷调查（内嵌web）
         */
        void goQuestionnaire();

        /**
         * 跳转安全小助手（内嵌web）
         */
        void goInsuranceKey();
    }
}
