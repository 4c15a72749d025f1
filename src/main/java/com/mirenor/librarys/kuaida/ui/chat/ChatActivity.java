/*
 * Chat screen for the accounting role: it builds the Dagger component that injects its presenter
 * and image loader, and creates two dialogs in initView. Tapping the top bar's right button opens
 * the finish-confirmation dialog, and its confirm button calls finishQuestion on the presenter.
 * The evaluation dialog sends its selected choice through submitEvaluation. The presenter calls
 * back here to show that dialog with reasons and a slogan, to toast results, or to switch the
 * screen to its finished state.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import android.view.View;

import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.bean.ChatEvalutionUnsatisfyBean;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.EvaluateSloganBean;
import com.mirenor.librarys.kuaida.ui.dialog.ChatEvaluateDialog;

import java.util.List;

public class ChatActivity extends BaseChatActivity<ChatPresenter> implements ChatContract.View.AccountingView {


    private ChatEvaluateDialog chatEvaluateDialog;//提问评价dialog
    private SampleDialog chatFinishDialog; //提问完结dialog

    @Override
    protected void initInject() {
        // inject must follow build, so the presenter and image loader are set before they are
        // used.
        chatComponent = DaggerChatComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        chatComponent.inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        //提问评价dialog
        chatEvaluateDialog = new ChatEvaluateDialog(mContext,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This click doesn't dismiss the dialog; in this class only showFinishUI
                        // closes it.
                        int eval_contents = chatEvaluateDialog.getEval_contents();
                        mPresenter.submitEvaluation(eval_contents);
                    }
                });
        //提问完结dialog
        chatFinishDialog = new SampleDialog(mContext, getString(R.string.kuaida_chat_dialog_introduce),
                getString(R.string.kuaida_chat_dialog_left), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatFinishDialog.dismiss();
            }
        },
                getString(R.string.kuaida_chat_dialog_right), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatFinishDialog.dismiss();
                mPresenter.finishQuestion();
            }
        });
    }

    @Override
    void onViewClick(View v) {
        int vId = v.getId();
        if (vId == R.id.top_bar_tv_right) {
            chatFinishDialog.show();
        }
    }

    @Override
    public void showEvalutaeResult(boolean isLastMsg, String msg) {
        showToast(msg);
    }

    @Override
    public void showChatEvaluateDialog(List<ChatEvalutionUnsatisfyBean> list , EvaluateSloganBean sloganBean) {
        chatEvaluateDialog.show(list);
        chatEvaluateDialog.updateTips(sloganBean);
    }

    @Override
    public void showFinishUI() {
        // Finished state: closes the evaluation dialog, hides the finish button and, through
        // bottomViewGone, the bottom area.
        chatEvaluateDialog.dismiss();
        topBarTvRight.setVisibility(View.GONE);
        bottomViewGone();
    }

    @Override
    public void onBackPressed() {
        //表情与麦克风布局显示时，往回键点击事件转为麦克风点击事件
        if (keyboardManager.interceptBackPressed()) {
            chatIvVoice.callOnClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public ChatContract.View.AccountingView getAccountingView() {
        return this;
    }

    @Override
    public ChatContract.View.EmployeeView getEmployeeView() {
        // Only the accounting role is served here, so callers asking for the employee view get
        // null.
        return null;
    }
}
