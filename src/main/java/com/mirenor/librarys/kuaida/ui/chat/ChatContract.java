/*
 * Defines how the chat screen and its presenter talk to each other. The presenter changes the
 * screen only through View callbacks. The screen passes user actions to Presenter methods:
 * recording, sending text, pictures and audio, recalling messages and marking topics solved. View
 * also offers two sub-views through getters: AccountingView for the end-of-topic evaluation dialog
 * and EmployeeView for title and red-packet events. ChatPresenter checks getAccountingView for
 * null before opening the dialog from finishQuestion.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;
import com.mirenor.librarys.imwebsocket.bean.ChatAllBean;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.bean.ChatEvalutionUnsatisfyBean;
import com.mirenor.librarys.kuaida.http.EvaluateSloganBean;
import com.mirenor.librarys.kuaida.http.RedPacketBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public interface ChatContract<T, V> {

    /**
     * These are the callbacks the presenter uses to redraw the chat screen. Every method takes
     * plain values or beans and returns nothing, except the two sub-view getters.
     */
    interface View extends BaseView{


        /**
         * 刷新数据
         * @param bean
         */
        void bindData(List<ChatBean> bean);




        /**
         * 刷新录音是 标题 总时间
         * @param time
         */
        void updateRobotCountDown(String time);



        void setRobotClickState(int robot_state);

        /**
         *  刷新mic
         * @param dowing_mic_item_position
         */
        void voiceAnim(int dowing_mic_item_position);

        /**
         * Takes the same kind of item position as voiceAnim. Both name the list item that the
         * voice playback refers to.
         */
        void refeshSoundShow(int dowing_mic_item_position);
        /**
         * 刷新指定条目
         * @param pos  条目
         */
        void notifyItemChange(int pos);


        /**
         * 显示 消息撤回通知
         * @param bean
         * @param isFriend  是否我撤回的
         */
        void msgRecallNotify(ChatBean bean,boolean isFriend);

        /**
         * 清空输入框
         */
        void cleanEdt();

        /**
         *显示未读消息
         */
        void setUnreadMsg();

        /**
         * 显示图片画廊
         * @param list
         * @param position
         */
        void goShowPicActivity(ArrayList<String> list, int position);


        /**
         * 刷新指定位置
         * @param pos
         */
        void refreshData(int pos);


        /**
         * 录音框
         * type =0 x关闭录音框（考虑没录）
         * type =1 显示录音
         * type =2 显示去录音
         * @param type
         */
        void setPressRecordView(int type);

        /**
         * 录音文件存在问题
         */
        void recordFail();

        /**
         * 讲是否需要转人工 转接通知
         * @param isOtherNotify
         */
        void robotToLabour(boolean isOtherNotify);

        /**
         * 刷新指定 主題的自己的解决未解决状态
         * @param pos
         */
        void updateViewSolveState(int pos, boolean b);

        /**
         * 显示录音
         * @param time
         */

        void showRecordCountDown(int time);


        /**
         * 取消录音
         */
        void cancelRecordCountDown();


        /**   结算 弹框支持页面 事件抛出口   */
        interface AccountingView{

            /**
             * ChatPresenter passes a null evaluateSlogonBean from finishQuestion and when the
             * slogan request fails. An implementation must therefore draw the dialog without a
             * slogan when it gets null.
             */
            void showChatEvaluateDialog(List<ChatEvalutionUnsatisfyBean> chatEvalutionUnsatisfyBeanList, EvaluateSloganBean evaluateSlogonBean);

            /**
             * The msg is either text from a string resource or the error message returned by a
             * failed HttpUtils request in ChatPresenter.
             */
            void showEvalutaeResult(boolean state,String msg);

            /**
             * ChatPresenter calls this only from a successful evaluation post, right after
             * showEvalutaeResult.
             */
            void showFinishUI();
        }

        /**   员工 审核页面 事件抛出口   */
        interface EmployeeView {

            void showRightTitle(boolean b, ChatAllBean chatAllBean) ;

            /**
             * A success callback gets both the topic and the red-packet result, while the failure
             * callback below gets only the topic.
             */
            void onOpenRedPacketSuccess(ChatAllBean chatAllBean, RedPacketBean redPacketBean);

            void onOpenRedPacketFailed(ChatAllBean chatAllBean);

            void showRedPacket(ChatAllBean chatAllBean);
        }

        /**
         * 获取结算页面事件抛出口
         * @return
         */
        AccountingView getAccountingView();



        /**
         * Works like getAccountingView, giving the presenter the employee-side event sink.
         */
        EmployeeView getEmployeeView();




        /**
         * ChatPresenter calls this when a "topics" bus event reports topic_end for the topic shown
         * on this screen.
         */
        void bottomViewGone();






    }

    /**
     * These are the actions the screen forwards to its presenter. BasePresenter is typed on View,
     * so the presenter holds the View that receives the callbacks above.
     */
    interface Presenter extends BasePresenter<View> {



        /**
         * The pos identifies the list item being played, so the presenter can call back into
         * voiceAnim or refeshSoundShow for that item.
         */
        void playVoice(File downVoiceFile, int pos);


        /**
         * Registers the presenter's bus listeners. ChatPresenter calls the base version first and
         * then adds its "topics" listener.
         */
        void rxManageOn();

        void updateMicStatus();


        /**
         * 点击录音
         */
        void recordStart();

        /**
         * 结束录音
         * @param timeLength
         */
        void recordStop(float timeLength);


        /**
         * 处理问题状态容器
         * @param stateLists
         */
        void disposeChatData(String stateLists);



        /**
         * 发送消息
         * @param content
         */
        void sendTextMsg(String content);

        /**
         * 图片压缩
         * @param stringList
         */
        void compressPicList(List<String> stringList);


        /**
         * 一张图片压缩
         * @param path
         */
        void compressPic(String path);


        /**
         * 发送图片信息
         * @param path
         */
        void sendPicMsg(String path);

        /**
         * 发送voice声音文件
         * @param voiceFilePath
         * @param micSec
         */
        void sendAudioMsg(String voiceFilePath,long micSec);


        /**
         * 转人工
         */
        void toTimer();



        /**
         * 停止与下载播放录音
         */
        void stopVoice();

        /**
         * 停止播放
         */
        void destroyVoice();




        /**
         * Pairs with View.showRecordCountDown and View.cancelRecordCountDown, which show and hide
         * the recording countdown.
         */
        void recordCountDown();



        /**
         * Takes the message bean and its list position, like playVoice, so the downloaded file can
         * be tied back to an item.
         */
        void downloadVoice(ChatBean chatBean, int pos);

        void setChatItemType(ChatBean chatBean);

        /**
         * Has the same name as the View method. This one is the presenter-side request, and the
         * View one updates the screen.
         */
        void cancelRecordCountDown();

        /** 保存浏览时间 ***/
        void saveViewTime(String document_id);
        /**
         * Takes the topic id and asks for the countdown time of that topic.
         * View.updateRobotCountDown receives a time string.
         */
        void getCountDownTime(String topicId);


        /**
         * Loads the picture list for an attachment id. The result suits View.goShowPicActivity,
         * which takes a list of paths and a start position.
         */
        void getPicListDataGoShowPic(String attachmentId);

        /**
         * 重新发送ChatBean
         * @param chatBean
         */
        void resendChatBean(ChatBean chatBean);

        void goBindData();
        /**
         * The isRobot flag is an int here, and it is also passed to updateSolveState.
         */
        void robotToLabour(String document_id, String knowledge_id, int isRobot);

        void robotResubmit(String document_id,String question,String knowledge_id,int rating);


        /**
         * The pos is a list position. View.updateViewSolveState takes the same kind of position to
         * refresh that item's solved or unsolved state.
         */
        void updateSolveState(int pos, String knowledge_id, String document_id, int rating, boolean isJS, int isRobot);

        /**
         * Uses page and limit for paging through a topic's chat history.
         */
        void getChatAllData(final int page, final int limit, final String topicId);

        void rxbusPostTopicId(String topicId);
        void recallMsg(ChatBean chatBean);

        /**
         * Has no parameters and needs no input from the screen.
         */
        void sendHongDianTime();

        void sendChatBean(ChatBean chatBean);
    }
}
