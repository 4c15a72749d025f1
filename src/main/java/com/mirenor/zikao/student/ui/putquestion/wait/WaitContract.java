/*
 * Pairs the wait screen's view callbacks, which navigate away or redraw the progress arc, with the
 * presenter methods the activity calls. Two of those presenter methods take a topic id and one
 * takes no argument.
 */
package com.mirenor.zikao.student.ui.putquestion.wait;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface WaitContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {

        void goChat();
        void timeOut();
        void refeshColorArcProgressBar(float MaxValues, float CurrentValues,String NKM);
    }

    //Presenter继承的接口,如果有方法不是继承必须实现的就添加到BasePresenter中
    interface Presenter extends BasePresenter<View> {

        void loadData(String topic_id);
        void rxManagePost(String topid);
        void rxManageOn();

    }
}
