/*
 * Sets out the contract between the put-question screen and its presenter. View lists what the
 * presenter can tell the screen to do: open the tag chooser, show hints, update the picture list,
 * switch between voice and keyboard input, update recording state and timers, and report
 * submission progress. Presenter lists what the screen can ask for: tag selection, picture edits,
 * listening, a permission check, submission, loading tags, and registering and unregistering
 * observers. Because Presenter extends BasePresenter<View>, the presenter is tied to this View
 * type.
 */
package com.mirenor.zikao.student.ui.putquestion;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;
import com.mirenor.zikao.student.bean.http.PutQuestionTipsbean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface PutQuestionContract {
    interface View extends BaseView {
        /**跳转到标签选择页面*/
        void showChooseBiaoqianDialog(ArrayList<PutQuestionTipsbean> tips);
        /**文本输入文字超出限定错误提示*/
        void showHint(String hint);
        /**跳转到图片选择页面*/
        void showChoosePicDialog();
        /**将文字显示在编辑框*/
        void showContent(String content);
        /**初始化提示*/
        void InitializationPic(ArrayList<Object> pics);

        /**刷新图片*/
        void refurbishRePic(ArrayList<Object> pics,int position);

        /**显示语音说话*/
        void speakShow();

        /**
         * Counterpart to speakShow.
         */
        void speakhiden();
        /**键盘展示*/
        void keyBoradShow();
        /**键盘隐藏*/
        void keyBoradhiden();

        /**设置显示说话动画*/
        void setSoundShow(int state);
        /**控制语音时间和取消提示 3：取消  2：点击  1 正常 */
        void initSoundTip(int state, String message);
        /**时间剩余*/
        void initSoundSecond(String message);

        /**
         * sumbitStart, sumbitOk and sumbitError report the stages of a submission, and the last
         * two carry a message to display.
         */
        void sumbitError(String message);

        void sumbitOk(String message);

        void sumbitStart();

        /**
         * Takes a message and a quesUrl together, so the dialog can point to a question location.
         */
        void showNoQsDialog(String message ,String quesUrl);

    }

    interface  Presenter extends BasePresenter<View> {
        /**点击了选择标签*/
        void clickSelectTip(String tip);
        /**添加图片*/
        void addPicData(List<Object> objects);
        /**清除所有图片*/
        void cleanPicData();

        //语音操作
        void startListening();

        /**
         * Pairs with startListening. Call it only after listening has started.
         */
        void stopListening();
        //权限检查
        boolean getPermissions();

        //提交去答疑
        void submitQuestion(String title,String content,String time ,HashMap files,String pics,String videoPath);

        /**
         * 重新选择提交去答疑上课类型
         */
        void stopSubmit();

        /**
         * 获取提交去答疑的标签列表
         */
        void getTopicInputTipsV200();

        /**
         * 注册观察者
         */
        void rxManageOn();
        /**
         * 模注册观察者
         */
        void rxManageUn();


    }
}
