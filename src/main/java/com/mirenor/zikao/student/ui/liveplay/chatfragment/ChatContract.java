/*
 * Declares the view and presenter roles for a chat screen: the view accepts three parallel
 * selection lists and a ChatLVAdapter, and the presenter adds nothing to BasePresenter.
 */
package com.mirenor.zikao.student.ui.liveplay.chatfragment;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

import java.util.ArrayList;

public interface ChatContract {
    interface View extends BaseView {
        void setSelection(ArrayList<String> stringArrayList, ArrayList<String> stringArrayList1,ArrayList<Integer> intArrayList1);

        void setAdapter(com.mirenor.zikao.student.ui.liveplay.adapter.ChatLVAdapter adapter);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
