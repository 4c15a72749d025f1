/*
 * Shows the message thread of one topic and lets the user send text, a held-down voice recording
 * or a single picture, passing the loading, uploading, recording, playback and evaluation work to
 * the injected presenter. initView reads the topic id and type from the intent and builds the
 * dialogs, and initData then uses that type to start the first load; onNewIntent repeats both in
 * that order for a new topic. The presenter answers through the ChatContract.View methods:
 * loadDataFirst builds the list, refreshData handles later messages and loadDataError shows the
 * retry panel. The voice panel is opened by giving rv_chat_video a height and closed by setting it
 * to 0, and soundIsVis records which state is active.
 */
package com.mirenor.zikao.student.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.em.TopicType;
import com.mirenor.zikao.student.bean.http.ChatBean;
import com.mirenor.zikao.student.ui.dialog.ChatEvaluateDialog;
import com.mirenor.zikao.student.ui.dialog.ChoosePicDialog;
import com.mirenor.zikao.student.ui.dialog.SampleDialog;
import com.mirenor.zikao.student.ui.showpic.ImageViewShowActivity;
import com.mirenor.zikao.student.utils.FileUtils;
import com.mirenor.zikao.student.utils.LayoutUtils;
import com.mirenor.zikao.student.utils.StringUtils;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：聊天界面Activity</p>
 */
public class ChatActivity extends AutoBaseActivity<ChatPresenter> implements ChatContract.View {
    @BindView(R.id.tv_top_bar_title)
    TextView tv_top_bar_title;
    @BindView(R.id.tv_top_bar_right)
    TextView tv_top_bar_right;
    @BindView(R.id.rcv_chat)
    RecyclerView rcv_chat;
    @BindView(R.id.swipeLayout_chat)
    SwipeRefreshLayout swipeLayout_chat;
    @BindView(R.id.rv_chat_nosee)
    RelativeLayout rv_chat_nosee;
    @BindView(R.id.tv_chat_nosee)
    TextView tv_chat_nosee;
    @BindView(R.id.ed_chat_text)
    EditText ed_chat_text;
    @BindView(R.id.btn_chat_text_send)
    Button btn_chat_text_send;
    @BindView(R.id.iv_chat_anim)
    ImageView iv_chat_anim;
    @BindView(R.id.tv_chat_anim)
    TextView tv_chat_anim;
    @BindView(R.id.ll_chat_anim)
    LinearLayout ll_chat_anim;
    @BindView(R.id.ibtn_chat_video)
    ImageButton ibtn_chat_video;
    @BindView(R.id.ll_chat_bottom)
    LinearLayout ll_chat_bottom;
    @BindView(R.id.rv_chat_video)
    RelativeLayout rv_chat_video;
    @BindView(R.id.rv_chat_text)
    RelativeLayout rv_chat_text;
    @BindView(R.id.iv_chat_video_show)
    ImageView iv_chat_video_show;
    @BindView(R.id.tv_chat_video_sound_time)
    TextView tv_chat_video_sound_time;
    @BindView(R.id.tv_chat_video_speak_tips)
    TextView tv_chat_video_speak_tips;
    @BindView(R.id.iv_chat_bottom_voice)
    ImageView iv_chat_bottom_voice;
    @BindView(R.id.iv_chat_bottom_photo)
    ImageView iv_chat_bottom_photo;
    @BindView(R.id.error_or_null)
    LinearLayout error_or_null;
    @BindView(R.id.bt_error_go)
    Button bt_error_go;
    @BindView(R.id.tv_error_why)
    TextView tv_error_why;
    @BindView(R.id.iv_error)
    ImageView iv_error;

    /**
     * Height handed to LayoutUtils.setParamsLL when the voice panel rv_chat_video is opened;
     * goneSound sets the same panel back to 0.
     */
    private static final int LUYINHEIGHT = 232;

    /**
     * Ordinal of TopicType read from the intent extra "type", defaulting to the ordinal of
     * TopicType.待抢答. It decides whether the end button shows, which title is used and whether
     * loadDataFirst jumps to the last message (the literal 2).
     */
    private int type;
    private ChoosePicDialog choosePicDialog;
    private SampleDialog sampleDialog;
    private ChatEvaluateDialog chatEvaluateDialog;

    private ChatAdapter chatAdapter;
    private OnItemChildClickListener chatItemChildClickListener;
    private RecyclerView.OnScrollListener chatScrollListener;
    /**
     * Visible range of rcv_chat as last measured by getPostion; refreshData and the scroll
     * listener compare lastItemPosition with the item count to tell whether the newest message is
     * on screen.
     */
    private int lastItemPosition;
    private int firstItemPosition;
    /**
     * True while the voice panel is open; onBackPressed uses it to close the panel before leaving
     * the screen.
     */
    private boolean soundIsVis = false;

    /**
     * Frame animation taken from the background of iv_chat_anim in initView and set to loop; it
     * runs while the record button is held.
     */
    protected AnimationDrawable lvYinDrawable;
    /**
     * Read from the intent in initView only when still empty, so a value set by onNewIntent is
     * kept.
     */
    private String topic_id;

    private ChatComponent chatComponent;


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_chat);
    }


    /**
     * Hides the error panel and shows the spinner before reloading; loadDataFirst clears the
     * spinner on success, and loadDataError shows the panel again on failure.
     */
    @OnClick(R.id.bt_error_go)
    public void errorRefreshData() {
        if (error_or_null.getVisibility() == View.VISIBLE) {
            error_or_null.setVisibility(View.GONE);
        }
        swipeLayout_chat.setRefreshing(true);
        mPresenter.loadChatData(topic_id);
    }

    @OnClick(R.id.top_bar_iv_back)
    public void top_bar_iv_backOnClick(View view) {
        finish();
    }

    /**
     * The dialog's second button dismisses it and opens chatEvaluateDialog with the presenter's
     * list, as wired in initView.
     */
    @OnClick(R.id.tv_top_bar_right)
    public void top_bar_tv_rightOnClick(View view) {
        sampleDialog.show();
    }

    //发送
    @OnClick(R.id.btn_chat_text_send)
    public void btn_chat_text_sendOnClick(View view) {
        //上传提问
        mPresenter.uploadMess(ed_chat_text.getText().toString().trim(), 0, "");
        // Clearing the box fires onTextChanged, which shrinks the input back to its one-line
        // height.
        ed_chat_text.setText("");
    }

    @OnClick(R.id.rv_chat_nosee)
    public void SeeNewMessOnClick(View view) {
        // Jumps to the newest item and hides the unread badge that was tapped.
        rcv_chat.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
        view.setVisibility(View.GONE);
    }

    @OnTouch(R.id.ed_chat_text)
    public boolean edChatTextOnTouch() {
        goneSound();
        // Returning false leaves the touch unconsumed, so the EditText still gets focus and the
        // cursor after the voice panel closes.
        return false;
    }

    /**
     * 视频
     */
    @OnTouch(R.id.ibtn_chat_video)
    boolean videoOnTouch(View v, MotionEvent event) {
        // Press-and-hold recording, run only when getPermissions reports true. DOWN starts the
        // animation and recording if an SD card is present, MOVE switches the hint once the finger
        // is above the button, and UP stops the animation and hands the release position to the
        // presenter.
        if (mPresenter.getPermissions()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (mPresenter.haveSDcard()) {
                    v.setPressed(true);
                    ll_chat_anim.setVisibility(View.VISIBLE);
                    tv_chat_anim.setText(getString(R.string.chat_move_up_to_cancel));
                    tv_chat_anim.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorTransparent));

                    lvYinDrawable.start();

                    // The DOWN event is reported as handled only if recordStart returns true;
                    // without an SD card it returns false and no recording starts.
                    return mPresenter.recordStart();
                }
                return false;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {

                if (lvYinDrawable.isRunning()) {
                    lvYinDrawable.stop();
                }
                // The release y is negative when the finger ends above the button, the same test
                // MOVE uses for the release-to-cancel hint.
                mPresenter.recordStop(event.getY());

                v.setPressed(false);
                ll_chat_anim.setVisibility(View.GONE);
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                //手指移到按钮上方时显示释放取消
                if (event.getY() < 0) {
                    tv_chat_anim.setText(getString(R.string.chat_release_to_cancel));
                    tv_chat_anim.setBackgroundResource(R.drawable.chat_anim_tv_background);

                } else {
                    tv_chat_anim.setText(getString(R.string.chat_move_up_to_cancel));
                    tv_chat_anim.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorTransparent));

                }
                return true;
            }
        }
        // Reached after UP, for any other action, and when permissions are missing; each of these
        // is reported as handled.
        return true;
    }

    @OnClick({R.id.iv_chat_bottom_voice, R.id.iv_chat_bottom_photo})
    public void ivBottomOnClick(View view) {
        switch (view.getId()) {
            // Always opens the panel rather than toggling it; the keyboard is hidden first so the
            // panel is not covered.
            case R.id.iv_chat_bottom_voice://切换键盘/语音
                hideSoftInputView();
                LayoutUtils.setParamsLL(rv_chat_video, LUYINHEIGHT, mContext);
                iv_chat_bottom_voice.setSelected(true);
                soundIsVis = true;
                break;
            case R.id.iv_chat_bottom_photo:
                // The voice panel is closed before the picker opens, and the picker opens only
                // when getPermissions is true.
                goneSound();
                if (mPresenter.getPermissions()) {
                    choosePicDialog.show();
                }
                break;
        }
    }

    @OnTextChanged(value = R.id.ed_chat_text, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onTextChanged(Editable s) {
        if (ed_chat_text.getLineCount() <= 1) {
            LayoutUtils.setParamsRV(ed_chat_text, 35, mContext);
            LayoutUtils.setParamsLL(rv_chat_text, 40, mContext);

        } else if (ed_chat_text.getLineCount() == 2) {

            LayoutUtils.setParamsRV(ed_chat_text, 50, mContext);
            LayoutUtils.setParamsLL(rv_chat_text, 55, mContext);
        } else if (ed_chat_text.getLineCount() == 3) {
            LayoutUtils.setParamsRV(ed_chat_text, 70, mContext);
            LayoutUtils.setParamsLL(rv_chat_text, 75, mContext);
        } else {
            LayoutUtils.setParamsRV(ed_chat_text, 105, mContext);
            LayoutUtils.setParamsLL(rv_chat_text, 110, mContext);
        }
    }

    @Override
    protected void initView() {
        // Hidden first because onNewIntent runs this again, so the end button from an earlier
        // topic does not stay on a topic of another type.
        tv_top_bar_right.setVisibility(View.GONE);
        // Called here and again in onDestroy, so picture data is cleared when each topic opens and
        // when the screen closes.
        mPresenter.cleanPicData();
        sampleDialog = new SampleDialog(mContext, getString(R.string.tip),
                getString(R.string.chat_finish_jianjie), getString(R.string.again), getString(R.string.chat_finish_finish)
                , new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                sampleDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                sampleDialog.dismiss();
                chatEvaluateDialog.show(mPresenter.getChatEvalutionBumanyiBeanList());
            }
        });
        chatEvaluateDialog = new ChatEvaluateDialog(mContext, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                String eval_contents = chatEvaluateDialog.getEval_contents();
                String score = chatEvaluateDialog.getScore();
                mPresenter.upEvaluation(eval_contents, score);
            }
        });
        // Must be set before initData, which passes type to the presenter.
        type = getIntent().getIntExtra("type", TopicType.待抢答.ordinal());
        if (StringUtils.isEmpty(topic_id)) {
            topic_id = getIntent().getStringExtra("topic_id");
        }
        // Only TopicType.抢答成功 shows the right bar button, labelled with chat_end; it opens
        // sampleDialog.
        if (type == TopicType.抢答成功.ordinal()) {
            tv_top_bar_right.setVisibility(View.VISIBLE);
            tv_top_bar_right.setText(getString(R.string.chat_end));
        }
        // The cast expects the layout to give iv_chat_anim an AnimationDrawable background;
        // setOneShot(false) makes it repeat until stopped.
        lvYinDrawable = (AnimationDrawable) iv_chat_anim.getBackground();
        lvYinDrawable.setOneShot(false);

        choosePicDialog = new ChoosePicDialog(mContext);
        // Single mode with a limit of 1, which is why onActivityResult reads only the first
        // returned item.
        choosePicDialog.setMultiMode(false);
        choosePicDialog.setSelectLimit(1);
        swipeLayout_chat.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));
        // Pull-to-refresh is disabled, so the spinner appears only through setRefreshing calls in
        // this class.
        swipeLayout_chat.setEnabled(false);
        // The boolean result is not used here.
        mPresenter.getPermissions();

    }

    @Override
    @Instrumented
    protected void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // setIntent makes the getIntent calls inside initView read the new extras, and topic_id is
        // assigned first because initView reads it only when empty.
        setIntent(intent);
        topic_id = intent.getStringExtra("topic_id");
        initView();
        initData();
    }

    @Override
    protected void rxbus() {
        mPresenter.rxManageOn();
    }

    @Override
    protected void initData() {
        // The spinner stays on until loadDataFirst or loadDataError turns it off.
        swipeLayout_chat.setRefreshing(true);
        mPresenter.setType(type);
        mPresenter.loadChatData(topic_id);
        mPresenter.rxManagePost(topic_id);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initInject() {
        // Builds the chat component from the application component, the activity module and a
        // ChatMoudle tied to this view, then injects mPresenter, which every handler here uses.
        chatComponent = DaggerChatComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .chatMoudle(new ChatMoudle(this))
                .build();
        chatComponent.inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clears the presenter's picture data and unbinds the three dialogs created in initView.
        mPresenter.cleanPicData();
        choosePicDialog.unbind();
        sampleDialog.unbind();
        chatEvaluateDialog.unbind();
    }

    @Override
    public void loading(boolean visibilityOrGone) {

    }

    @Override
    public void refreshData(boolean isMe) {
        // Redraws the whole list, then measures the visible range before deciding whether to
        // scroll.
        chatAdapter.notifyDataSetChanged();
        getPostion();
        // Incoming messages only raise the badge when the reader is more than 2 items from the
        // end. With 30 items and last visible 25, 30 - 25 = 5, so the badge shows the unseen
        // count, or home_mess_max above 9, but only if the bottom bar is visible. With last
        // visible 28 the gap is 2, and the list scrolls to the newest item; messages from the user
        // (isMe) always scroll.
        if (chatAdapter.getItemCount() - lastItemPosition > 2 && !isMe) {
            if (chatAdapter.getNoSeePostion() > 0 && ll_chat_bottom.getVisibility() == View.VISIBLE) {
                if (chatAdapter.getNoSeePostion() > 9) {
                    rv_chat_nosee.setVisibility(View.VISIBLE);
                    tv_chat_nosee.setText(getString(R.string.home_mess_max));
                } else {
                    rv_chat_nosee.setVisibility(View.VISIBLE);
                    tv_chat_nosee.setText("" + chatAdapter.getNoSeePostion());
                }
            }
        } else {
            rcv_chat.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void loadDataFirst(List<ChatBean> chatBeanList) {
        // Each call builds a new adapter and replaces the touch and scroll listeners on rcv_chat,
        // so a repeated load does not stack them.
        chatAdapter = new ChatAdapter(chatBeanList, mContext);
        rcv_chat.setLayoutManager(new LinearLayoutManager(mContext));
        rcv_chat.setAdapter(chatAdapter);
        rcv_chat.removeOnItemTouchListener(chatItemChildClickListener);
        rcv_chat.addOnItemTouchListener(chatItemChildClickListener = new OnItemChildClickListener() {

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Clicks on these child ids match a case but take no action.
                    case R.id.iv_item_chat_text:
                    case R.id.iv_item_chat_pic:
                    case R.id.iv_item_chat_yuyin:
                    case R.id.iv_item_chat_text_right:
                    case R.id.iv_item_chat_pic_right:
                    case R.id.iv_item_chat_yuyin_right:

                        break;
                    case R.id.iv_item_chat_pic_pic:
                    case R.id.iv_item_chat_pic_pic_right:
                        Intent intent = new Intent(mContext, ImageViewShowActivity.class);
                        // Opens the image viewer at the index the presenter finds for this
                        // message's reply_content, with type 1.
                        intent.putExtra("selectIndex", mPresenter.getPicDataPostion(((ChatBean) adapter.getItem(position)).getReply_content()));
                        intent.putExtra("type", 1);
                        mContext.startActivity(intent);
                        break;
                    case R.id.ll_item_chat_yuyin:

                    case R.id.ll_item_chat_yuyin_right:
                        // Voice bubbles pass the message content and its list position to the
                        // presenter's download.
                        mPresenter.download(((ChatBean) adapter.getItem(position)).getReply_content(), position);
                        break;

                }
            }
        });
        // When type is 2 the list jumps without animation to the last message.
        if (type == 2) {
            rcv_chat.scrollToPosition(chatBeanList.size() - 1);
        }
        rcv_chat.removeOnScrollListener(chatScrollListener);
        rcv_chat.addOnScrollListener(chatScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once scrolling reaches the last item, the unread badge is hidden and cleared.
                getPostion();
                if (lastItemPosition == chatAdapter.getItemCount() - 1) {
                    rv_chat_nosee.setVisibility(View.GONE);
                    tv_chat_nosee.setText("");
                }
            }
        });
        // Ends the spinner started by initData or errorRefreshData.
        swipeLayout_chat.setRefreshing(false);

    }

    @Override
    public void refeshTitle(String teachName) {
        // Topics of type TopicType.他人问题 get the fixed chat_title; every other type shows the name
        // passed in.
        if (type == TopicType.他人问题.ordinal()) {
            tv_top_bar_title.setText(getString(R.string.chat_title));
        } else {
            tv_top_bar_title.setText(teachName);
        }
    }

    @Override
    public void goneSound() {
        // Collapses the panel to height 0 and clears the selected state of the voice icon, undoing
        // what ivBottomOnClick set.
        soundIsVis = false;
        LayoutUtils.setParamsLL(rv_chat_video, 0, mContext);
        iv_chat_bottom_voice.setSelected(false);
    }

    @Override
    public void refeshiVideoShow(int imgId) {
        iv_chat_video_show.setImageResource(imgId);
    }

    @Override
    public void vidioFail() {
        // Undoes the pressed state and the overlay that the DOWN event in videoOnTouch turned on.
        ibtn_chat_video.setPressed(false);
        ll_chat_anim.setVisibility(View.GONE);
    }

    @Override
    public void evalutae(boolean ok, String why) {
        chatEvaluateDialog.dismiss();
        showToast(why);
    }

    @Override
    public void showBottom(int visOrGone) {
        // Bottom input bar and end button share one visibility, so hiding the input also hides the
        // end action.
        ll_chat_bottom.setVisibility(visOrGone);
        tv_top_bar_right.setVisibility(visOrGone);

    }

    @Override
    public void endUIdo() {
        tv_top_bar_right.setVisibility(View.GONE);
        showBottom(View.GONE);

    }

    @Override
    public void vidioAnim(int record) {
        // The record value goes to the adapter, and the whole list is redrawn so every visible row
        // picks it up.
        chatAdapter.setRecord(record);
        chatAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadDataError() {
        swipeLayout_chat.setRefreshing(false);
        error_or_null.setVisibility(View.VISIBLE);
        tv_error_why.setText(getString(R.string.error_net));
        iv_error.setImageResource(R.mipmap.net_error);
        bt_error_go.setVisibility(View.VISIBLE);
        bt_error_go.setText(getString(R.string.error_net_refurbish));
    }

    @Override
    public void showtEvaluateDialog() {
        chatEvaluateDialog.show(mPresenter.getChatEvalutionBumanyiBeanList());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 1 with RESULT_OK is a camera shot saved at the dialog's path, and it is
        // compressed only if that file exists. Result code 1004 with request 7 or 8 carries the
        // picker's "extra_result_items" list; only its first path is used, since the limit is 1.
        // Any other 1004 result shows pic_error.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:// 拍摄
                    if (FileUtils.isFileExist(choosePicDialog.getPath())) {
                        mPresenter.compressPic(choosePicDialog.getPath());
                    }
                    break;
            }
        } else if (resultCode == 1004) {
            if (data != null && (requestCode == 7 || requestCode == 8)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                mPresenter.compressPic(images.get(0).path);

            } else {
                showToast(getString(R.string.pic_error));
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the voice panel and needs a second press to leave.
        if (soundIsVis) {
            goneSound();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is told the screen is in the foreground; onPause stops media playback.
        mPresenter.setIsOnResume(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.mediaPlayerStop();
    }

    /**
     * Updates both positions only when the list uses a LinearLayoutManager, otherwise the previous
     * values stay. Each position is RecyclerView.NO_POSITION (-1) when no item is visible.
     */
    private void getPostion() {
        RecyclerView.LayoutManager layoutManager = rcv_chat.getLayoutManager();

        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
            lastItemPosition = linearManager.findLastVisibleItemPosition();
            firstItemPosition = linearManager.findFirstVisibleItemPosition();
        }

    }
}
