/*
 * Drives a chat screen for a question topic: it binds the message list, the input bar, the
 * voice-record panel and the photo picker, and hands user actions to the generic presenter, which
 * calls back through the ChatContract.View methods to rebind or refresh the list, update single
 * items or drive the recording UI. Intent extras (qsType, chatType, qsTopicType, qsEvaType, qsID
 * and the similar-answer extras) decide at setup whether the input bar, the finish button and the
 * robot-resolution dialog appear. They also decide whether initData loads a topic's history or
 * parses a passed JSON list. initView creates the dialogs, popup, keyboard manager and cached
 * intent that later steps use, so it must run before initData; onNewIntent repeats both in that
 * order. Leaving the screen is held back while the last robot answer has no resolved or unresolved
 * mark.
 */
package com.mirenor.librarys.kuaida.ui.chat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.ShowPicTypeEnum;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.ItemLineDividerDecoration;
import com.mirenor.librarys.base.ui.view.dialog.ChoosePicDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.ui.view.keyboardmanager.LinkItem;
import com.mirenor.librarys.base.ui.view.keyboardmanager.SmartKeyboardManager;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.KeyBoardUtils;
import com.mirenor.librarys.base.utils.LayoutUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.PermissionUtil;
import com.mirenor.librarys.base.utils.ToastUtils;
import com.mirenor.librarys.base.utils.ViewUtils;
import com.mirenor.librarys.imwebsocket.bean.ChatBean;
import com.mirenor.librarys.imwebsocket.em.ChatItemTypeEnum;
import com.mirenor.librarys.imwebsocket.em.ChatTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionEvaluationTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.R2;
import com.mirenor.librarys.kuaida.view.SelectMsgPopupwindow;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract chat screen whose back and key handling, list listeners and presenter callbacks are
 * shared; subclasses supply the layout's right top-bar button action through onViewClick and a
 * presenter extending BaseChatPresenter.
 */
public abstract class BaseChatActivity<T extends BaseChatPresenter> extends BaseActivity<T> implements ChatContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * 2 minutes in milliseconds (2 * 60 * 1000 = 120000); a long-pressed own message older than
     * this is passed to the popup as out of the two-minute window.
     */
    private static final int RECALL_MESSAGE_TIME_DIVIDER = 2 * 60 * 1000;//撤回信息所需时间



    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.top_bar_tv_right)
    TextView topBarTvRight;
    @BindView(R2.id.chat_srl)
    SwipeRefreshLayout chatSrl;
    @BindView(R2.id.chat_tv_unreadMsg)
    TextView chatTvUnreadMsg;
    @BindView(R2.id.chat_rev)
    RecyclerView chatRev;
    @BindView(R2.id.chat_iv_voice)
    ImageView chatIvVoice;
    @BindView(R2.id.chat_iv_photo)
    ImageView chatIvPhoto;
    @BindView(R2.id.chat_edtText)
    EditText chatEdtText;
    @BindView(R2.id.chat_btn_send)
    Button chatBtnSend;
    @BindView(R2.id.chat_ll_bottom)
    LinearLayout chatLlBottom;
    @BindView(R2.id.chat_ll_container)
    LinearLayout chatLlContainer;
    @BindView(R2.id.press_record_iv_record)
    ImageButton pressRecordIvRecord;
    @BindView(R2.id.press_record_iv_sound_show)
    ImageView pressRecordIvSoundShow;
    @BindView(R2.id.press_record_tv_time)
    TextView pressRecordTvTime;
    @BindView(R2.id.press_record_tv_tips)
    TextView pressRecordTvTips;
    @BindView(R2.id.press_record_rv)
    RelativeLayout pressRecordRv;
    @BindView(R2.id.record_anim_iv)
    ImageView recordAnimIv;
    @BindView(R2.id.record_anim_tv)
    TextView recordAnimTv;
    @BindView(R2.id.record_anim_ll)
    LinearLayout recordAnimLl;
    @BindView(R2.id.tv_chat_record_countdown)
    TextView tvChatRecordCountdown;

    /**
     * Built in initKeyboardManager around chatSrl and chatEdtText; it switches between the soft
     * keyboard and the linked record panel.
     */
    protected SmartKeyboardManager keyboardManager;
    /**
     * Key 0 holds the only linked panel, the press-to-record layout; the map is cleared before
     * refilling so a repeated initView does not keep old entries.
     */
    private SparseArray<LinkItem> linkItems = new SparseArray<>();//若弹出键盘，则keyboardManager会从这里面select
    protected ChatComponent chatComponent;
    private LinearLayoutManager mLayoutManager;
    private ChatAdapter chatAdapter;
    private ChoosePicDialog choosePicDialog;
    private View errorView;
    /**
     * Adapter position of the last visible row, refreshed by getFirstAndLastPostion before the
     * unread badge logic compares it with the adapter's last position.
     */
    private int lastItemPosition;
    private int firstItemPosition;
    private SelectMsgPopupwindow selectMsgPopupwindow;    //长按消息显示菜单
    private AnimationDrawable recordAnimDrawable;//录音动画

    /**
     * Cached from getIntent in initView; every later extra lookup reads this field, so onNewIntent
     * must call setIntent before initView re-reads it.
     */
    private Intent intent;
    /**
     * When set, initData uses it in place of the cached intent, and onNewIntent falls back to it
     * for a null intent.
     */
    private Intent newIntent;

    private String similarChatListJson;//相似回答在点击相似回答项时传过来的相似回答详情的json

    /**
     * Asks whether the robot's answer solved the question; both buttons send the choice to the
     * presenter and set robotIsSlove.
     */
    private SampleDialog robotChatFinishDialog;
    /**
     * Once true, robotIsSlove() stops blocking back navigation; either dialog button sets it, so
     * any answer to the dialog frees the screen.
     */
    private boolean robotIsSlove;//智能问答是否已解决


    @Override
    protected void loadViewLayout() {
        // Called before initView, so the ButterKnife-bound views come from this layout.
        setContentView(R.layout.kuaida_act_chat);

    }


    @SuppressLint({"ClickableViewAccessibility", "CheckResult"})
    @Override
    protected void initView() {

        // Reading the intent here means a second call from onNewIntent picks up the new extras.
        intent = getIntent();


        choosePicDialog = new ChoosePicDialog(mContext);
        // The record animation is taken from the image's background, so the layout must give
        // recordAnimIv an animation-list background or this cast fails; setOneShot(false) makes it
        // loop until cancelRecordCountDown stops it.
        recordAnimDrawable = (AnimationDrawable) recordAnimIv.getBackground();
        recordAnimDrawable.setOneShot(false);


        // Starts with the voice icon unselected, matching the hidden record panel.
        setPressRecordView(View.GONE);

        topBarTvRight.setVisibility(View.GONE);

        // -1 when the extra is missing, which matches no QuestionTypeEnum ordinal, so neither
        // branch runs and the input bar stays visible.
        int qsType = intent.getIntExtra("qsType", -1);
        if (qsType == QuestionTypeEnum.通话中.ordinal()) {
            topBarTvRight.setVisibility(View.VISIBLE);
            topBarTvRight.setText(getString(R.string.kuaida_chat_finish));
        } else if (qsType == QuestionTypeEnum.问题已结束.ordinal()) {
            // A finished question cannot take new messages, so the input bar is hidden.
            bottomViewGone();
            intent.getIntExtra("qsEvaType", QuestionEvaluationTypeEnum.未评价.ordinal());
        }

        // Defaults to the human-answer type; only the robot-answer type hides the input bar here.
        int chatType = intent.getIntExtra("chatType", ChatTypeEnum.人工回答.ordinal());
        if (chatType == ChatTypeEnum.智能回答.ordinal()) {
            bottomViewGone();
        }

        topBarTvTitle.setText(getString(R.string.kuaida_chat_title));
        // Shown as the adapter's empty view when the first load fails; tapping it retries through
        // onRefresh.
        errorView = new EmptyOrErrorView(mContext, R.mipmap.base_net_error, getString(R.string.base_net_error_title), getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });

        chatSrl.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        // The spinner runs until refreshData reports the first result.
        chatSrl.setRefreshing(true);
        chatSrl.setOnRefreshListener(this);


        initKeyboardManager();


        selectMsgPopupwindow = new SelectMsgPopupwindow(this);

        // Positive button means resolved, negative means unresolved; setSolveState marks the first
        // robot answer that has no decision yet.
        robotChatFinishDialog = new SampleDialog(mContext, getString(R.string.kuaida_robotchat_dialog_introduce), getString(R.string.kuaida_answer_resolved), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSolveState(true);
                robotChatFinishDialog.dismiss();
                robotIsSlove = true;
            }
        }, getString(R.string.kuaida_answer_unsolved), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSolveState(false);
                robotChatFinishDialog.dismiss();
                robotIsSlove = true;
            }
        });
        // Lets a touch outside the dialog close it, leaving robotIsSlove false so back stays
        // blocked.
        robotChatFinishDialog.setCanceOutSize(true);

        // The dialog opens at once for an unfinished, unrated robot question, or for a finished
        // one whose qsTopicType is 0; qsType is read again from the intent rather than reused.
        if (intent.getIntExtra("qsType", -1) == QuestionTypeEnum.智能未结束未评价.ordinal() ||
                (intent.getIntExtra("qsType", -1) == QuestionTypeEnum.问题已结束.ordinal() && intent.getIntExtra("qsTopicType", -1) == 0)) {
            // The topic type is stored on the presenter before the dialog shows, so a later
            // solve-state request can use it.
            mPresenter.setTopic_type(intent.getIntExtra("qsTopicType", -1));
            robotChatFinishDialog.show();
        }
    }

    @SuppressLint({"ClickableViewAccessibility", "CheckResult"})
    private void initKeyboardManager() {
        linkItems.clear();


        // Pairs the voice icon with the record panel so the manager toggles the panel when the
        // icon is tapped.
        LinkItem pressRecordItem = new LinkItem(chatIvVoice, pressRecordRv);
        pressRecordItem.setSwitchable(false);
        // 232 dp is the height the record panel opens to.
        pressRecordItem.setHeight(DensityUtils.dp2px(this, 232));
        linkItems.put(0, pressRecordItem);

        // chatSrl is the content view the manager resizes, and chatEdtText is the field whose
        // focus brings up the soft keyboard.
        keyboardManager = new SmartKeyboardManager.Builder(this).setContentView(chatSrl).setEditText(chatEdtText).setLinkItems(linkItems).create();
        // When the keyboard or the record panel opens, the list jumps to its last message so it
        // stays above the input bar; these handlers read chatAdapter, which bindData creates.
        keyboardManager.setOnBoardStatusChangeListener(new SmartKeyboardManager.OnBoardStatusChangeListener() {
            @Override
            public void onKeyboardShow() {
                chatRev.scrollToPosition(chatAdapter.getMaxPostion());
            }

            @Override
            public void onBoardShow(LinkItem linkItem) {
                chatRev.scrollToPosition(chatAdapter.getMaxPostion());
            }

            @Override
            public void onBothHide() {

            }
        });
        // The panel starts hidden; the keyboard manager shows it through the link item.
        pressRecordRv.setVisibility(View.GONE);


        // Touching the text field clears the voice icon's selected state, since the keyboard
        // replaces the record panel.
        keyboardManager.setOnEditTextTouchListener(new SmartKeyboardManager.OnEditTextTouchListener() {
            @Override
            public void onEditTextTouch(View v) {
                chatIvVoice.setSelected(false);
            }
        });

    }

    /**
     * Sends the dialog's choice for the first robot answer whose is_solve is still null, passing
     * its list index so updateViewSolveState can redraw that row; nothing happens for a missing or
     * empty adapter or when every robot answer is already decided.
     */
    private void setSolveState(boolean isSolve) {
        if (chatAdapter == null || chatAdapter.getData().size() <= 0) {
            return;
        }
        for (int i = 0; i < chatAdapter.getData().size(); i++) {
            if (chatAdapter.getData().get(i).getItemType() == ChatItemTypeEnum.智能问答答案.ordinal() && chatAdapter.getData().get(i).getIs_solve() == null) {
                mPresenter.updateSolveState(5, chatAdapter.getData().get(i).getTopic_id(), chatAdapter.getData().get(i).get_id(), chatAdapter.getData().get(i).getTry_time(), isSolve, i);
                // Only the first undecided answer is updated.
                return;
            }
        }
    }

    /**
     * One handler for the top bar, input bar and unread badge; it branches on the clicked view id.
     */
    @OnClick({R2.id.top_bar_tv_title, R2.id.top_bar_tv_right, R2.id.top_bar_rv_back, R2.id.chat_iv_voice, R2.id.chat_iv_photo, R2.id.chat_tv_unreadMsg, R2.id.chat_btn_send})
    public void onViewClicked(View view) {
        LogUtils.e("view.getId()=" + view.getId());
        if (view.getId() == R.id.top_bar_tv_title) {//双击后将聊天信息滚动到顶部
            // A single tap does nothing; only a double tap recognised by ViewUtils scrolls to the
            // first message.
            if (ViewUtils.doubleClick(R.id.top_bar_tv_title)) {
                chatRev.smoothScrollToPosition(0);
            }
        } else if (view.getId() == R.id.top_bar_tv_right) {
            onViewClick(view);
        } else if (view.getId() == R.id.top_bar_rv_back) {
            // A similar-answer chat reports its viewing time, keyed by the reply id it was opened
            // with, before leaving.
            if (intent.getIntExtra("chatType", ChatTypeEnum.人工回答.ordinal()) == ChatTypeEnum.相似回答.ordinal()) {
                mPresenter.saveViewTime(intent.getStringExtra("similarChatReplyId"));
            }
            KeyBoardUtils.hideSoftInputView(this);
            // robotIsSlove() already shows the dialog when it returns false, so back only proceeds
            // once the last robot answer is decided or the flag is set.
            boolean robotIsSolve = robotIsSlove();
            if (robotIsSolve) {
                onBackPressed();
            } else {
                robotChatFinishDialog.show();
            }
        } else if (view.getId() == R.id.chat_iv_voice) {
            // Audio permission is requested first and storage second; the panel toggles only when
            // both are granted, and a denial leaves it unchanged.
            PermissionUtil.getInstance().request(this, Manifest.permission.RECORD_AUDIO, new PermissionUtil.IRequestCallback() {
                @Override
                public void onResult(boolean isGranted, List<String> succeedPermissions, List<String> failedPermissions) {
                    if (isGranted) {
                        PermissionUtil.getInstance().request(BaseChatActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionUtil.IRequestCallback() {
                            @Override
                            public void onResult(boolean isGranted, List<String> succeedPermissions, List<String> failedPermissions) {
                                if (isGranted) {
                                    // Toggles: a selected icon means the panel is open, so it
                                    // closes, otherwise it opens.
                                    if (chatIvVoice.isSelected()) {
                                        setPressRecordView(View.GONE);
                                    } else {
                                        setPressRecordView(View.VISIBLE);
                                    }
                                }
                            }
                        });
                    }
                }
            });
        } else if (view.getId() == R.id.chat_iv_photo) {
            // The keyboard manager's handling runs and the voice icon is deselected before the
            // photo chooser opens.
            keyboardManager.interceptBackPressed();
            setPressRecordView(View.GONE);
            getPhotoPermission();
        } else if (view.getId() == R.id.chat_tv_unreadMsg) {
            // Jumps to the newest message and hides the badge that pointed to it.
            chatRev.smoothScrollToPosition(chatAdapter.getMaxPostion());
            chatTvUnreadMsg.setVisibility(View.GONE);

        } else if (view.getId() == R.id.chat_btn_send) {
            // The field text goes to the presenter as is; clearing the field is left to cleanEdt.
            mPresenter.sendTextMsg(chatEdtText.getText().toString());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For a similar-answer chat the viewing time is saved on every key press, before the key
        // code is checked.
        if (intent.getIntExtra("chatType", ChatTypeEnum.人工回答.ordinal()) == ChatTypeEnum.相似回答.ordinal()) {
            mPresenter.saveViewTime(intent.getStringExtra("similarChatReplyId"));
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!robotIsSlove()) {
                robotChatFinishDialog.show();
                // Returns without calling super, so the default key handling does not run for this
                // back press while the robot answer is undecided.
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true unless the flag is still false and the newest message is a robot answer with no
     * is_solve value; in that case it also shows the dialog. An empty or missing adapter counts as
     * solved.
     */
    private boolean robotIsSlove() {
        if (!robotIsSlove && chatAdapter != null && chatAdapter.getData().size() > 0) {

            // Only the last message is checked; older undecided robot answers do not block.
            ChatBean chatBean = chatAdapter.getData().get(chatAdapter.getData().size() - 1);

            if (chatBean.getItemType() == ChatItemTypeEnum.智能问答答案.ordinal() && chatBean.getIs_solve() == null) {
                robotChatFinishDialog.show();
                return false;
            }
        }
        return true;
    }

    /**
     * Package-private, so implementing subclasses must sit in this package; it receives clicks on
     * the right top-bar button.
     */
    abstract void onViewClick(View view);

    /**
     * Touching the input field deselects the voice icon; returning false lets the EditText still
     * take the touch and focus.
     */
    @OnTouch({R2.id.chat_edtText})
    public boolean chatEdtOnTouch() {
        setPressRecordView(View.GONE);
        return false;
    }


    /**
     * Press-to-talk: press starts recording, dragging above the button switches the hint to
     * cancel, and release or cancel stops recording with a Y value the presenter uses to decide.
     */
    @OnTouch(R2.id.press_record_iv_record)
    boolean videoOnTouch(View v, MotionEvent event) {
        if (!getRecordPermission()) {
            return true;
        }
        // On press the cancel hint and looping animation appear, and recording starts in the
        // presenter.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.setPressed(true);
            recordAnimLl.setVisibility(View.VISIBLE);
            recordAnimTv.setText(getString(R.string.kuaida_record_anim_move_up_cancel));
            recordAnimTv.setBackgroundColor(Color.TRANSPARENT);
            recordAnimDrawable.start();
            mPresenter.recordStart();
            // Returning true on ACTION_DOWN keeps the later MOVE and UP events coming to this
            // handler.
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            mPresenter.cancelRecordCountDown();
            // The release Y is relative to the button, so a negative value means the finger was
            // lifted above it, matching the cancel hint shown while moving.
            mPresenter.recordStop(event.getY());
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Y below 0 means the finger has left the button upward; the hint changes to
            // lift-to-cancel with a highlighted background, and moving back restores it.
            if (event.getY() < 0) {
                recordAnimTv.setText(getString(R.string.kuaida_record_anim_lift_cancel));
                recordAnimTv.setBackgroundResource(R.drawable.kuaida_shape_record_anim_tv_bg);
            } else {
                recordAnimTv.setText(getString(R.string.kuaida_record_anim_move_up_cancel));
                recordAnimTv.setBackgroundColor(Color.TRANSPARENT);
            }
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            mPresenter.cancelRecordCountDown();
            // A cancelled gesture stops with -1f, the same sign as a release above the button.
            mPresenter.recordStop(-1f);
        }

        return true;
    }

    private boolean getRecordPermission() {
        return true;
    }

    /**
     * Only opens the picture chooser; results come back through onActivityResult.
     */
    private void getPhotoPermission() {
        choosePicDialog.show();
    }


    /**
     * Reuses the same activity for a new chat: the new intent is stored, ARouter injects its
     * fields, then the whole setup runs again in the same order as on creation.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The parameter is reassigned, so the field newIntent replaces a null argument.
        if (intent == null) {
            intent = newIntent;
        }
        setIntent(intent);
        ARouter.getInstance().inject(this);
        initView();
        initData();

    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // The presenter is bound before any data request so its callbacks have a view to reach.
        mPresenter.goBindData();

        if (null != newIntent) {
            intent = newIntent;
        }

        int chatType = intent.getIntExtra("chatType", ChatTypeEnum.人工回答.ordinal());

        // A similar-answer chat is read-only: the input bar is hidden, the list comes from the
        // JSON extra instead of the network, and the presenter's timer starts.
        if (chatType == ChatTypeEnum.相似回答.ordinal()) {
            bottomViewGone();
            similarChatListJson = intent.getStringExtra("similarChatListJson");
            mPresenter.disposeChatData(similarChatListJson);
            mPresenter.toTimer();
        } else {
            // Missing extras default to an ongoing question with no rating; qsID selects the
            // topic.
            mPresenter.getChatAllData(intent.getIntExtra("qsType", QuestionTypeEnum.通话中.ordinal()), intent.getIntExtra("qsEvaType", QuestionEvaluationTypeEnum.未评价.ordinal()), intent.getStringExtra("qsID"));
            // The current topic id is broadcast on the bus; onDestroy broadcasts an empty id.
            mPresenter.rxbusPostTopicId(intent.getStringExtra("qsID"));
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    /**
     * Pull-to-refresh and the error view's retry: it repeats initData's load without starting the
     * timer or broadcasting the topic id.
     */
    @Override
    public void onRefresh() {
        int chatType = intent.getIntExtra("chatType", ChatTypeEnum.人工回答.ordinal());

        if (chatType == ChatTypeEnum.相似回答.ordinal()) {
            bottomViewGone();
            similarChatListJson = intent.getStringExtra("similarChatListJson");
            mPresenter.disposeChatData(similarChatListJson);
        } else {
            mPresenter.getChatAllData(intent.getIntExtra("qsType", QuestionTypeEnum.通话中.ordinal()), intent.getIntExtra("qsEvaType", QuestionEvaluationTypeEnum.未评价.ordinal()), intent.getStringExtra("qsID"));
        }
    }

    /**
     * Called with the full message list; it rebuilds the adapter and wires the item listeners,
     * with the popup and chatType taken from state made in initView.
     */
    @Override
    public void bindData(List<ChatBean> chatBeans) {
        // A new layout manager and adapter are made on every bind. The divider and the item touch
        // listener are added on the first bind only; the scroll listener is added again each time.
        mLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        chatRev.setLayoutManager(mLayoutManager);

        // The adapter gets the chat type so it can lay out rows for the kind of chat being shown.
        chatAdapter = new ChatAdapter(imageLoader, chatBeans, intent.getIntExtra("chatType", ChatTypeEnum.人工回答.ordinal()));
        chatAdapter.setResendMsgListener(new BaseChatAdapter.OnResendMsgListener() {
            @Override
            public void onResendMsg(ChatBean chatBean) {
                mPresenter.resendChatBean(chatBean);
            }
        });
        // Tells the adapter there is nothing more to load at the end, so no load-more footer is
        // offered.
        chatAdapter.loadMoreEnd(false);


        chatAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                final ChatBean chatBean = (ChatBean) adapter.getItem(position);
                // Only the user's own text, picture and voice rows open the message menu; any
                // other view returns false at once.
                if (view.getId() != R.id.chat_item_rightText_tv_text && view.getId() != R.id.chat_item_rightPic_iv_pic && view.getId() != R.id.chat_item_rightSound_ll_sound) {
                    return false;
                }
                // Copy is offered only for text rows.
                if (view.getId() == R.id.chat_item_rightText_tv_text) {
                    selectMsgPopupwindow.canCopy(true);
                } else {
                    selectMsgPopupwindow.canCopy(false);
                }

                // A missing reply time is taken as 0, so the age is the whole current epoch time
                // and the message counts as older than two minutes.
                long reply_time = 0;
                if (chatBean.getReply_time() != null) {
                    reply_time = chatBean.getReply_time();
                }

                // Example: a reply sent 90000 ms ago gives 90000 < 120000, so the window flag is
                // false; at 150000 ms it is true. A message whose topics_reply_first equals 1 is
                // always flagged true.
                if (System.currentTimeMillis() - reply_time >= RECALL_MESSAGE_TIME_DIVIDER || chatBean.getTopics_reply_first() == 1) {
                    selectMsgPopupwindow.isOutTwoMinute(true);
                } else {
                    selectMsgPopupwindow.isOutTwoMinute(false);
                }

                selectMsgPopupwindow.showAsDropDown(view);


                // The listener is replaced on every long press so it captures the ChatBean that
                // was pressed.
                selectMsgPopupwindow.setPopItemClickListener(new SelectMsgPopupwindow.IPopItemClickListener() {
                    @Override
                    public void selectMsgClick(String resourceName) {
                        if ("recall".equals(resourceName)) {
                            mPresenter.recallMsg(chatBean);
                            selectMsgPopupwindow.dismiss();

                        } else if ("copy".equals(resourceName)) {
                            copyText(chatBean.getReply_content());
                            selectMsgPopupwindow.dismiss();
                        }
                    }
                });
                // Returns false even after showing the menu, so the long press is not reported as
                // consumed.
                return false;
            }
        });
        chatRev.setAdapter(chatAdapter);

        // The divider is the only decoration added here, so a count of 0 means this is the first
        // bind and later binds see 1.
        boolean firstBind = chatRev.getItemDecorationCount() == 0;
        ItemLineDividerDecoration itemLineDividerDecoration = new ItemLineDividerDecoration();
        itemLineDividerDecoration.setLineColor(getResources().getColor(R.color.base_bg_act_2));
        itemLineDividerDecoration.setHeight(DensityUtils.dp2px(mContext, 10));
        if (firstBind) chatRev.addItemDecoration(itemLineDividerDecoration);


        // Picture rows on either side open the image viewer built from the reply content; voice
        // rows on either side download and play with the row position so voiceAnim can animate it.
        if (firstBind) chatRev.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ChatBean chatBean = (ChatBean) adapter.getItem(position);

                int i = view.getId();
                LogUtils.e("view.getId()=" + view.getId());
                if (i == R.id.chat_item_leftPic_iv_pic || i == R.id.chat_item_rightPic_iv_pic) {
                    mPresenter.getPicListDataGoShowPic(chatBean.getReply_content());
                }
                if (i == R.id.chat_item_leftSound_ll_sound || i == R.id.chat_item_rightSound_ll_sound) {
                    mPresenter.downloadVoice(chatBean, position);
                }
            }
        });

        chatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                ChatBean chatBean = (ChatBean) adapter.getItem(position);
                int i = view.getId();
                // Robot answer row actions: resubmit with empty text, switch to a human, open the
                // similar answer, or mark resolved or unresolved.
                if (i == R.id.chat_item_robot_tv_resubmit) {
                    mPresenter.robotResubmit("", chatBean.getTopic_id(), chatBean.get_id(), position);
                } else if (i == R.id.chat_item_robot_tv_contact) {
                    mPresenter.robotToLabour(chatBean.getTopic_id(), chatBean.get_id(), position);
                } else if (i == R.id.ll_chat_robot_answer) {
                    // Opens another chat as a finished, read-only similar-answer view; these
                    // extras are the ones initView and initData read back.
                    ARouter.getInstance().build("/kuaida/ChatActivity")
                            .withInt("qsType", QuestionTypeEnum.问题已结束.ordinal())
                            .withInt("chatType", ChatTypeEnum.相似回答.ordinal())
                            .withString("similarChatListJson", chatBean.getReply_content())
                            .withString("similarChatReplyId", chatBean.get_id())
                            .navigation();
                } else if (i == R.id.ll_chat_robot_resolved) {
                    // Same request as the dialog buttons, for the clicked row.
                    mPresenter.updateSolveState(5, chatBean.getTopic_id(), chatBean.get_id(), chatBean.getTry_time(), true, position);
                } else if (i == R.id.ll_chat_robot_unsolved) {
                    mPresenter.updateSolveState(5, chatBean.getTopic_id(), chatBean.get_id(), chatBean.getTry_time(), false, position);
                }

            }
        });


        // After a scroll, reaching the last row clears the unread badge and its text.
        chatRev.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                getFirstAndLastPostion();
                if (lastItemPosition == chatAdapter.getMaxPostion()) {
                    chatTvUnreadMsg.setVisibility(View.GONE);
                    chatTvUnreadMsg.setText("");
                }

            }
        });

    }

    /**
     * Copies the message as plain text to the system clipboard.
     */
    private void copyText(String text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("label", text);
        cm.setPrimaryClip(mClipData);
    }

    /**
     * Presenter callback after the list data changes; the enum value picks what follows the redraw
     * and the spinner stop.
     */
    @Override
    public void refreshData(int refreshDataEnumId) {
        chatAdapter.notifyDataSetChanged();
        chatSrl.setRefreshing(false);

        // Normal update: show or scroll for new messages, then check for a robot-to-human
        // countdown.
        if (refreshDataEnumId == RefreshDataEnum.普通.ordinal()) {
            setUnreadMsg();
            // Also reached on a normal refresh.
            judgeRobotToLabour();
        } else if (refreshDataEnumId == RefreshDataEnum.刷新后跳到底部.ordinal()) {
            // Scrolls to the last row; a negative maximum position is clamped to 0.
            int position;
            try {
                position = chatAdapter.getMaxPostion();
                if (position < 0) {
                    position = 0;
                }
                chatRev.scrollToPosition(position);
            } catch (Exception e) {
                e.printStackTrace();
            }
            judgeRobotToLabour();
        } else if (refreshDataEnumId == RefreshDataEnum.初始化加载失败.ordinal()) {
            // On a failed first load the network error view replaces the empty list.
            chatAdapter.setEmptyView(errorView);
            chatAdapter.notifyDataSetChanged();
        }

    }

    /**
     * When the last message is the robot-to-human countdown, its remaining time is requested. An
     * empty list does nothing.
     */
    private void judgeRobotToLabour() {
        if (chatAdapter.getData().isEmpty()) {
            return;
        }
        if (chatAdapter.getData().get(chatAdapter.getData().size() - 1).getItemType() == ChatItemTypeEnum.智能转人工问答倒计时.ordinal()) {
            mPresenter.getCountDownTime(chatAdapter.getData().get(chatAdapter.getData().size() - 1).getTopic_id());
        }
    }

    /**
     * Pictures from camera or album come back as ImagePicker items; several go to list
     * compression, one goes to single compression.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == RequestCodeEnum.拍照.ordinal() || requestCode == RequestCodeEnum.相册.ordinal()) && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // Only the path of each picked image is sent on.
            if (images.size() > 1) {
                List<String> picPaths = new ArrayList<>();
                for (ImageItem imageItem : images) {
                    picPaths.add(imageItem.path);
                }
                mPresenter.compressPicList(picPaths);
            } else {
                mPresenter.compressPic(images.get(0).path);
            }

        }
    }

    /**
     * Opens the shared image viewer at picNo in browse-and-save mode.
     */
    @Override
    public void goShowPicActivity(ArrayList<String> picPathList, int picNo) {
        ARouter.getInstance().build("/base/ShowPicActivity")
                .withStringArrayList("picPathList", picPathList)
                .withInt("picNo", picNo)
                .withInt("picType", ShowPicTypeEnum.浏览加保存.ordinal())
                .navigation();
    }

    /**
     * The adapter marks the voice row at this position for the playing animation, then redraws
     * every row.
     */
    @Override
    public void voiceAnim(int position) {
        chatAdapter.setVoiceAnim(position);
        chatAdapter.notifyDataSetChanged();
    }

    /**
     * Only the voice icon's selected state changes: it is selected exactly when VISIBLE is passed.
     */
    @Override
    public void setPressRecordView(int visible) {
        chatIvVoice.setSelected(visible == View.VISIBLE);
    }

    /**
     * Either scrolls to new messages when the user is already near the bottom or shows a count
     * badge instead.
     */
    @Override
    public void setUnreadMsg() {
        getFirstAndLastPostion();
        int maxPostion = chatAdapter.getMaxPostion();
        //当最下面的可见项距离将要加载的最后一项超过1个以上时，再设置红色消息数提醒。（小于1，则认为最下面是可见的。）
        if (maxPostion > 0 && maxPostion - lastItemPosition <= 1) {
            // Example: with maxPostion 20 and last visible row 19, the gap is 1 and the list
            // scrolls; with last visible row 15 it falls to the badge.
            chatRev.smoothScrollToPosition(maxPostion);
        } else if (chatAdapter.getReadLastPostion() > 0 && chatLlBottom.getVisibility() == View.VISIBLE) {//如果尾部布局可见则显示未读提醒，否则不显示
            // Example: 12 unread gives the fixed 9+ text, 4 unread gives "4". The badge is skipped
            // while the input bar is hidden.
            if (chatAdapter.getReadLastPostion() > 9) {//大于9条时只显示 “9+条未读消息”
                chatTvUnreadMsg.setVisibility(View.VISIBLE);
                chatTvUnreadMsg.setText(getString(R.string.kuaida_chat_mess_max));
            } else {
                chatTvUnreadMsg.setVisibility(View.VISIBLE);
                chatTvUnreadMsg.setText(chatAdapter.getReadLastPostion() + "" );
            }
        }
    }

    @Override
    public void cleanEdt() {
        chatEdtText.setText("");
    }

    /**
     * Hides the input bar and the keyboard; since setUnreadMsg checks this bar, read-only chats
     * also get no unread badge.
     */
    @Override
    public void bottomViewGone() {
        chatLlBottom.setVisibility(View.GONE);
        KeyBoardUtils.hideInputKeyboard(this, chatEdtText);
    }

    /**
     * Releases the button's pressed look and hides the recording animation.
     */
    @Override
    public void recordFail() {
        pressRecordIvRecord.setPressed(false);
        recordAnimLl.setVisibility(View.GONE);
    }

    /**
     * A positive countdown hides the animation and shows the seconds left; at 0 or below recording
     * stops with 1f, a positive Y, like a release over the button.
     */
    @Override
    public void showRecordCountDown(int countDown) {
        if (countDown > 0) {
            recordAnimLl.setVisibility(View.GONE);
            tvChatRecordCountdown.setText(String.valueOf(countDown));
            tvChatRecordCountdown.setVisibility(View.VISIBLE);
        } else {
            tvChatRecordCountdown.setVisibility(View.GONE);
            mPresenter.recordStop(1f);
        }

    }

    /**
     * Stops the loop only if it runs, then resets the button and hides both the animation and the
     * countdown.
     */
    @Override
    public void cancelRecordCountDown() {
        if (recordAnimDrawable.isRunning()) {
            recordAnimDrawable.stop();
        }

        pressRecordIvRecord.setPressed(false);
        recordAnimLl.setVisibility(View.GONE);
        tvChatRecordCountdown.setVisibility(View.GONE);

    }

    /**
     * voiceState is a drawable resource id for the current sound level.
     */
    @Override
    public void refeshSoundShow(int voiceState) {
        pressRecordIvSoundShow.setImageResource(voiceState);
    }

    /**
     * Redraws one row after the presenter changes its bean.
     */
    @Override
    public void notifyItemChange(int position) {
        chatAdapter.notifyItemChanged(position);
    }

    /**
     * A successful recall removes the bean from the list by object equality; a failure only shows
     * a toast.
     */
    @Override
    public void msgRecallNotify(ChatBean chatBean, boolean isRecall) {
        if (isRecall) {
            chatAdapter.getData().remove(chatBean);
            chatAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showToast(this, getString(R.string.kuaida_recall_fail));
        }
    }

    /**
     * The adapter writes the time into its countdown row.
     */
    @Override
    public void updateRobotCountDown(String countTime) {
        chatAdapter.updateCountDownItem(countTime);
    }

    /**
     * Marks the robot answer at this position as having had a try, then redraws that row.
     */
    @Override
    public void setRobotClickState(int position) {
        chatAdapter.getData().get(position).set_try_answer(true);
        chatAdapter.notifyItemChanged(position);
    }

    /**
     * A successful switch to a human sets up the screen like an ongoing question: finish button
     * visible and input bar shown.
     */
    @Override
    public void robotToLabour(boolean isSuccess) {
        if (isSuccess) {
            topBarTvRight.setVisibility(View.VISIBLE);
            topBarTvRight.setText(getString(R.string.kuaida_chat_finish));
            chatLlBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the resolved value on the row a solve-state request was sent for; does nothing before
     * an adapter exists.
     */
    @Override
    public void updateViewSolveState(int position, boolean is_solve) {

        if (chatAdapter == null) {
            return;
        }
        chatAdapter.getData().get(position).setIs_solve(is_solve);
        chatAdapter.notifyItemChanged(position);
    }

    /**
     * Reads the visible range from the list's layout manager.
     */
    private void getFirstAndLastPostion() {
        lastItemPosition = LayoutUtils.getLastItemPosition(chatRev);
        firstItemPosition = LayoutUtils.getFirstItemPosition(chatRev);

    }

    /**
     * Playback stops when the screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        mPresenter.stopVoice();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mPresenter.destroyVoice();
        // Clears the topic id broadcast by initData.
        mPresenter.rxbusPostTopicId("");
        super.onDestroy();
    }


}
