/*
 * Drives the input bar of the live play screen. It toggles between a text row and a Q&A button,
 * shows either the soft keyboard or an emoji panel, and forwards sent text to LivePlayActivity.
 * State lives in tabType, the two mute flags and isEmojiShow, and each show method hides its
 * counterpart first. Both panels open on the UI thread after a 100 ms Timer. Layout changes of the
 * root view, plus a KeyBoardHuaiWeiUtils observer for one device brand, detect the keyboard
 * closing and reset the bar. Sending and sensitive-word filtering cast mActivity to
 * LivePlayActivity, so the fragment only works inside that activity.
 */
package com.mirenor.librarys.live.ui.liveplay.keyboardfragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gensee.entity.SendText;
import com.gensee.view.ChatEditText;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.KeyBoardHuaiWeiUtils;
import com.mirenor.librarys.base.utils.KeyBoardUtils;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.genseelive.emoji.CommonEmojiView;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.bean.em.LivePlayTabType;
import com.mirenor.librarys.live.bean.http.FixedSpeechBean;
import com.mirenor.librarys.live.http.HttpUtils;
import com.mirenor.librarys.live.ui.liveplay.LivePlayActivity;
import com.mirenor.librarys.live.ui.liveplay.qafragment.QaDialog;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class KeyBoardFragment extends BaseFragment<KeyBoardPresenter> implements KeyBoardContract.View {

    @BindView(R.id.rl_keyboard_outside)
    RelativeLayout rlKeyBoardOutside;
    @BindView(R.id.iv_keyboard_emoji)
    ImageView ivKeyBoardEmoji;
    @BindView(R.id.ed_keyboard_input)
    ChatEditText edKeyBoardInput;
    @BindView(R.id.btn_keyboard_send)
    Button btnKeyBoardSend;
    @BindView(R.id.btn_keyboard_qa_go)
    Button btnKeyboardQaGo;
    @BindView(R.id.ll_keyboard_edit)
    LinearLayout llKeyBoardEdit;
    @BindView(R.id.ll_keyboard_root)
    View llKeyBoardRoot;
    @BindView(R.id.ev_keyboard_face_container)
    CommonEmojiView evKeyboardFaceContainer;
    private KeyBoardComponent keyBoardComponent;
    private boolean isEmojiShow;
    /**
     * Holds a LivePlayTabType ordinal and is always compared by ordinal. It starts on 聊天室, so
     * sending targets chat until showChatView or showViewType changes it.
     */
    private int tabType = LivePlayTabType.聊天室.ordinal();
    /**
     * Cached fixed-speech list. It is fetched on a Q&A button press while chat is muted, then
     * reused while it holds at least one item.
     */
    private List<FixedSpeechBean> mFixedSpeechBeanList;
    /**
     * Chat mute flag set by refreshMute. Besides disabling input, it decides whether the Q&A
     * button opens the fixed-speech dialog or the question input.
     */
    private boolean rooMmute;
    /**
     * Q&A mute flag set by refreshQaMute and read by showChatView when the 问答 tab is shown.
     */
    private boolean qaRooMmute;

    @Override
    protected void initInject() {
        // Builds a component from the application component and a module holding this fragment.
        // inject then fills the image loader and mPresenter fields.
        keyBoardComponent= DaggerKeyBoardComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        keyBoardComponent.inject(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.liveplay_frag_keyboard;
    }

    @Override
    protected void initView() {
        edKeyBoardInput.setFocusable(true);
        edKeyBoardInput.setFocusableInTouchMode(true);
        edKeyBoardInput.requestFocus();
        // The input starts focused but with the cursor hidden. showInputKeyBoard and
        // showEmojiKeyBoard turn the cursor on.
        edKeyBoardInput.setCursorVisible(false);


        initEmojiView();
        initListener();
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.rl_keyboard_outside,R.id.iv_keyboard_emoji,R.id.ed_keyboard_input,
    R.id.btn_keyboard_send,R.id.btn_keyboard_qa_go})
    public void onViewClick(View view){
        // Tapping the outside layer hides the layer and closes both the soft keyboard and the
        // emoji panel.
        if(view.getId()==R.id.rl_keyboard_outside){
            if(rlKeyBoardOutside.getVisibility()== View.VISIBLE){
                rlKeyBoardOutside.setVisibility(View.GONE);
            }

            hideInputKeyBoard();
            hideEmojiKeyBoard();
        }else if(view.getId()==R.id.iv_keyboard_emoji){
            showEmojiKeyBoard();

        }else if(view.getId()==R.id.ed_keyboard_input){
            //显示键盘
            showInputKeyBoard();

        }else if(view.getId()==R.id.btn_keyboard_send){
            if(rlKeyBoardOutside.getVisibility()== View.VISIBLE){
                rlKeyBoardOutside.setVisibility(View.GONE);
            }


            // Both tabs send the same SendText through the activity. Only the chat branch also
            // closes the emoji panel, since showChatView hides the emoji button on the Q&A tab.
            if(tabType==LivePlayTabType.聊天室.ordinal()){
                //聊天，去发送消息
                ((LivePlayActivity)mActivity).sendMsg(edKeyBoardInput.getSendText());
                hideInputKeyBoard();
                hideEmojiKeyBoard();
            }else if(tabType==LivePlayTabType.问答.ordinal()){

                //问答，去发送消息
                ((LivePlayActivity)mActivity).sendMsg(edKeyBoardInput.getSendText());
                hideInputKeyBoard();
            }
        }else if(view.getId()==R.id.btn_keyboard_qa_go){
            //是否禁言
            if(rooMmute){
                // While chat is muted, the Q&A button offers canned speeches. A cached non-empty
                // list opens the dialog at once; otherwise the list is fetched and the dialog
                // opens in the success callback, and an error is only printed.
                if(mFixedSpeechBeanList!=null&&mFixedSpeechBeanList.size()>=1){

                    showQaDialog();
                }else{
                    HttpUtils.getFixedSpeechList(getActivity(),new IBaseResponse<List<FixedSpeechBean>>(){
                        @Override
                        public void onSuccess(List<FixedSpeechBean> data) {
                            // The fetched list is stored even when empty, in which case
                            // showQaDialog shows a toast. The next press fetches again because the
                            // cache check needs at least one item.
                            mFixedSpeechBeanList=data;

                            showQaDialog();
                        }

                        @Override
                        public void onError(String message) {
                            System.err.println(message);
                        }
                    });
                }


            }else{
                //去提问
                showChatView(LivePlayTabType.问答.ordinal());
                // Not muted: switch to the text row in 问答 mode and open the keyboard for a typed
                // question.
                showInputKeyBoard();

            }

        }
    }

    private void showQaDialog() {

        // Checked again because the fetch callback can deliver a null or empty list.
        if(mFixedSpeechBeanList!=null&&mFixedSpeechBeanList.size()>=1){
            new QaDialog(mContext, mFixedSpeechBeanList, new QaDialog.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int position) {

                    // The chosen position indexes the same list the dialog was built from. That
                    // item's content is wrapped in a new SendText and sent like typed text.
                    SendText sendText=new SendText();
                    sendText.setChatText(mFixedSpeechBeanList.get(position).getContent());
                    ((LivePlayActivity)mActivity).sendMsg(sendText);
                }
            }).show();
        }else{
            ToastUtils.showToast(mContext,"无发言数据");
        }
    }

    @Override
    public void showInputKeyBoard(){
        // Closes the emoji panel first so only one input surface is open.
        hideEmojiKeyBoard();
        // A new Timer fires once after 100 ms on its own thread, so the view work is posted back
        // with runOnUiThread. The focus calls re-enable what hideInputKeyBoard and
        // hideEmojiKeyBoard switched off.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        edKeyBoardInput.setFocusable(true);
                        edKeyBoardInput.setFocusableInTouchMode(true);
                        edKeyBoardInput.requestFocus();
                        edKeyBoardInput.setCursorVisible(true);
                        KeyBoardUtils.showSoftInputView(mActivity, edKeyBoardInput);

                        // Also shows the outside layer, whose click handler dismisses both panels.
                        if(rlKeyBoardOutside.getVisibility()== View.GONE){
                            rlKeyBoardOutside.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        },100);


    }
    @Override
    public void showEmojiKeyBoard(){
        // Set before the keyboard is hidden. hideEmojiKeyBoard clears it only when it finds the
        // panel visible.
        isEmojiShow =true;
        hideInputKeyBoard();
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        edKeyBoardInput.setFocusable(true);
                        edKeyBoardInput.setFocusableInTouchMode(true);
                        edKeyBoardInput.requestFocus();
                        edKeyBoardInput.setCursorVisible(true);
                        // Unlike showInputKeyBoard, no soft keyboard is requested; the emoji panel
                        // is shown in its place.
                        evKeyboardFaceContainer.setVisibility(View.VISIBLE);

                        if(rlKeyBoardOutside.getVisibility()== View.GONE){
                            rlKeyBoardOutside.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        },100);


    }
    @Override
    public void hideInputKeyBoard(){

        KeyBoardUtils.hideInputKeyboard(mContext, btnKeyBoardSend);
        // Focusability is dropped after hiding, so the field cannot take focus again until a show
        // method or refreshMute restores it.
        edKeyBoardInput.setFocusable(false);
        edKeyBoardInput.setFocusableInTouchMode(false);
    }

    @Override
    public void hideEmojiKeyBoard() {
        // Does nothing when the panel is already hidden, so repeated calls leave isEmojiShow and
        // focus as they are.
        if(evKeyboardFaceContainer.getVisibility()== View.VISIBLE){
            evKeyboardFaceContainer.setVisibility(View.GONE);
            edKeyBoardInput.setFocusable(false);
            edKeyBoardInput.setFocusableInTouchMode(false);
            isEmojiShow =false;
        }
    }

    @Override
    public void clearText() {
        edKeyBoardInput.setText("");
    }

    @Override
    public void initEmojiView() {
        evKeyboardFaceContainer.setOnEmojiDeletedListener(new CommonEmojiView.OnEmojiDeletedListener() {
            @Override
            public void onEmojiDeleted() {

            }
        });

        evKeyboardFaceContainer.setOnEmojiSelectedListener(new CommonEmojiView.OnEmojiSelectedListener() {
            @Override
            public void onEmojiSelectd(String key) {
                // Each selected emoji key is inserted into the edit text through
                // ChatEditText.insertAvatar.
                edKeyBoardInput.insertAvatar(key, 0);
            }
        });

    }

    @Override
    public void initListener() {
        // Text passes through LivePlayActivity.textFilter, so the sensitive-word rules live in the
        // activity.
        edKeyBoardInput.setOnSensitiveWordFilter(new ChatEditText.OnSensitiveWordFilter() {
            @Override
            public String onFilter(String content) {
                return ((LivePlayActivity)mActivity).textFilter(content);
            }
        });
        edKeyBoardInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        final WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        int width = windowManager.getDefaultDisplay().getWidth();
        // Screen height is the reference for keyboard detection: the root's bottom must move by
        // more than a quarter of it.
        final int height = windowManager.getDefaultDisplay().getHeight();

        //华为兼容处理
        String brand = Build.BRAND;
        // Requires an exact Build.BRAND match. The extra observer's onClose runs the same reset as
        // the layout listener below.
        if (!TextUtils.isEmpty(brand)&&"Huawei".equals(brand)) {
            KeyBoardHuaiWeiUtils utils = new KeyBoardHuaiWeiUtils(mActivity);
            utils.observeInputlayout(llKeyBoardRoot, new KeyBoardHuaiWeiUtils.OnInputActionListener() {

                @Override
                public void onClose() {
                    // On the chat tab only the cursor is hidden; on 问答 the bar returns to the Q&A
                    // button via showViewType. In both cases the outside layer is hidden.
                    if(tabType==LivePlayTabType.聊天室.ordinal()){
                        edKeyBoardInput.setCursorVisible(false);
                    }else if(tabType==LivePlayTabType.问答.ordinal()){
                        showViewType(LivePlayTabType.问答.ordinal());
                    }

                    if(rlKeyBoardOutside.getVisibility()== View.VISIBLE){
                        rlKeyBoardOutside.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onOpen() {
                }
            });
        }
        llKeyBoardRoot.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {


                // Zero bottoms are skipped so a first layout pass is not read as a jump. A shrink
                // beyond height/4 does nothing, while a growth beyond it resets the bar. Example:
                // height 1920 gives a threshold of 480, and bottom going from 1300 to 1900 grows
                // by 600, so the reset runs.
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > height / 4)) {

                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > height / 4)) {

                    if(tabType==LivePlayTabType.聊天室.ordinal()){
                        edKeyBoardInput.setCursorVisible(false);
                    }else if(tabType==LivePlayTabType.问答.ordinal()){
                        showViewType(LivePlayTabType.问答.ordinal());
                    }

                    if(rlKeyBoardOutside.getVisibility()== View.VISIBLE){
                        rlKeyBoardOutside.setVisibility(View.GONE);
                    }

                }
            }
        });
    }

    @Override
    public boolean isEmojiShow() {
        // Asking for this state also hides the outside layer, so the call has a visible side
        // effect.
        if(rlKeyBoardOutside.getVisibility()== View.VISIBLE){
            rlKeyBoardOutside.setVisibility(View.GONE);

        }
        // Returns the flag, not the panel's visibility. showEmojiKeyBoard sets the flag 100 ms
        // before the panel appears.
        return isEmojiShow;
    }

    @Override
    public void refreshMute(boolean isAllMute) {
        // Stored so that showChatView can re-apply it and the Q&A button can choose the
        // canned-speech path.
        rooMmute =isAllMute;
        if(isAllMute){
            ivKeyBoardEmoji.setEnabled(false);
            ivKeyBoardEmoji.setClickable(false);
            edKeyBoardInput.setEnabled(false);
            edKeyBoardInput.setClickable(false);
            edKeyBoardInput.setHint("当前禁止聊天");
            // When muted, only the send button's text colour changes; the button itself is not
            // disabled here.
            btnKeyBoardSend.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_3));


        }else{
            edKeyBoardInput.setEnabled(true);
            edKeyBoardInput.setClickable(true);
            // Unmuting restores the focusability that hideInputKeyBoard may have removed, but
            // keeps the cursor hidden until a show method runs.
            edKeyBoardInput.setFocusable(true);
            edKeyBoardInput.setFocusableInTouchMode(true);
            edKeyBoardInput.requestFocus();
            edKeyBoardInput.setCursorVisible(false);

            ivKeyBoardEmoji.setEnabled(true);
            ivKeyBoardEmoji.setClickable(true);
            edKeyBoardInput.setHint("畅所欲言吧...");
            btnKeyBoardSend.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_1));

        }
    }

    @Override
    public void refreshQaMute(boolean isAllMute) {
        qaRooMmute =isAllMute;
        if(isAllMute){

            // Muting disables the button and swaps its label and left icon. Padding is 6 dp
            // converted to pixels for the screen density.
            btnKeyboardQaGo.setEnabled(false);
            btnKeyboardQaGo.setClickable(false);
            btnKeyboardQaGo.setText("禁止提问");
            Drawable drawableLeft = getResources().getDrawable(
                    R.mipmap.liveplay_qa_prohibit_icon);
            btnKeyboardQaGo.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
            btnKeyboardQaGo.setCompoundDrawablePadding(DensityUtils.dp2px(mContext,6));

        }else{

            btnKeyboardQaGo.setEnabled(true);
            btnKeyboardQaGo.setClickable(true);
            btnKeyboardQaGo.setBackgroundColor(ContextCompat.getColor(mContext,R.color.base_theme));
            btnKeyboardQaGo.setText("去提问");
            Drawable drawableLeft = getResources().getDrawable(
                    R.mipmap.liveplay_qa_unprohibit_icon);
            btnKeyboardQaGo.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
            btnKeyboardQaGo.setCompoundDrawablePadding(DensityUtils.dp2px(mContext,6));

        }
    }

    @Override
    public void showChatView(int tabType) {
        // Stored before the branches below so that sending and the layout reset follow the new
        // tab.
        this.tabType=tabType;
        // Swaps the Q&A button for the edit row only when the row was hidden. If the row is
        // already shown, the button is left as it is.
        if(llKeyBoardEdit.getVisibility()== View.GONE){
            llKeyBoardEdit.setVisibility(View.VISIBLE);
            if(btnKeyboardQaGo.getVisibility()==View.VISIBLE){
                btnKeyboardQaGo.setVisibility(View.GONE);
            }
        }

        if(tabType==LivePlayTabType.聊天室.ordinal()){
            ivKeyBoardEmoji.setVisibility(View.VISIBLE);
            // Re-applies the stored chat mute so that returning from 问答 restores the right hint
            // and enabled state.
            refreshMute(rooMmute);

        }else if(tabType==LivePlayTabType.问答.ordinal()){
            ivKeyBoardEmoji.setVisibility(View.GONE);
            // The Q&A tab applies its own flag to the input and hint. The send button keeps
            // whatever colour refreshMute last set.
            if(!qaRooMmute){

                ivKeyBoardEmoji.setEnabled(true);
                ivKeyBoardEmoji.setClickable(true);
                edKeyBoardInput.setEnabled(true);
                edKeyBoardInput.setClickable(true);
                edKeyBoardInput.setHint("畅所欲言吧...");

            }else{

                ivKeyBoardEmoji.setEnabled(false);
                ivKeyBoardEmoji.setClickable(false);
                edKeyBoardInput.setEnabled(false);
                edKeyBoardInput.setClickable(false);
                edKeyBoardInput.setHint("当前禁止聊天");


            }
        }


    }

    @Override
    public void showViewType(int tabType) {

        // Mirror of showChatView: it shows the Q&A button and hides the edit row, again only when
        // the button was hidden, and reapplies no mute state.
        this.tabType=tabType;

        if(btnKeyboardQaGo.getVisibility()==View.GONE){
            btnKeyboardQaGo.setVisibility(View.VISIBLE);
            if(llKeyBoardEdit.getVisibility()==View.VISIBLE){
                llKeyBoardEdit.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public int getTabType() {
        return tabType;
    }

    @Override
    protected void rxbus() {

    }
}
