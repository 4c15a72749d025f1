/*
 * Runs the screen where a student writes a question by typing or by holding a button for speech
 * input, attaches pictures up to MaxSize, picks a tag and submits. Most work goes to the injected
 * PutQuestionPresenter, which calls back through the View methods here to redraw the picture grid,
 * append recognized text, update the recording indicators and report submission progress.
 * initInject must run before anything touches mPresenter. Results return in onActivityResult:
 * picture changes go to the presenter, and a chosen tag triggers submitQuestion with the typed
 * text, the channel type and the question-bank data collected in initData.
 */
package com.mirenor.zikao.student.ui.putquestion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.bean.http.PutQuestionTipsbean;
import com.mirenor.zikao.student.ui.dialog.ChoosePicDialog_KuaiDa;
import com.mirenor.zikao.student.ui.dialog.SampleDialog;
import com.mirenor.zikao.student.ui.putquestion.biaoqian.BiaoQianActivity;
import com.mirenor.zikao.student.ui.putquestion.wait.WaitActivity;
import com.mirenor.zikao.student.ui.showpic.ImageViewShowActivity;
import com.mirenor.zikao.student.utils.Constant;
import com.mirenor.zikao.student.views.NoFreeQuestionDialog;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PutQuestionActivity extends AutoBaseActivity<PutQuestionPresenter> implements PutQuestionContract.View, View.OnClickListener {

    @BindView(R.id.tv_top_bar_title)
    TextView tv_top_bar_title;
    @BindView(R.id.tv_top_bar_right)
    TextView tv_top_bar_right;
    @BindView(R.id.put_question_iv_sound_show)
    ImageView put_question_iv_sound_show;
    @BindView(R.id.put_question_et_content)
    EditText put_question_et_content;
    @BindView(R.id.put_question_rcv_pic)
    RecyclerView put_question_rcv_pic;
    @BindView(R.id.put_question_btn_keyboard)
    Button put_question_btn_keyboard;
    @BindView(R.id.put_question_btn_hiden)
    Button put_question_btn_hiden;
    @BindView(R.id.put_question_btn_speak)
    Button put_question_btn_speak;
    @BindView(R.id.put_question_tv_speak_tips)
    TextView put_question_tv_speak_tips;
    @BindView(R.id.put_question_tv_sound_time)
    TextView put_question_tv_sound_time;
    @BindView(R.id.put_question_tv_content)
    TextView put_question_tv_content;
    @BindView(R.id.put_question_rv_video_area)
    RelativeLayout put_question_rv_video_area;
    @BindView(R.id.put_question_ivbtn_video)
    ImageButton put_question_ivbtn_video;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_put_question);
    }

    @OnClick(R.id.top_bar_btn_back)
    public void back() {
        hideSoftInputView();
        onBackPressed();
    }

    /**
     * Sends the trimmed text to the presenter. A tag chosen in BiaoQianActivity later comes back
     * through onActivityResult with request code 11 and starts the submission.
     */
    @OnClick(R.id.tv_top_bar_right)
    public void top_bar_tv_rightOnClick() {
        mPresenter.clickSelectTip(put_question_et_content.getText().toString().trim());
    }

    /**
     * put_question_tv_content acts as a placeholder over the input. It is hidden as soon as any
     * character is present and shown again whenever the text becomes empty, including after
     * deletions.
     */
    @OnTextChanged(R.id.put_question_et_content)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() > 0) {
            put_question_tv_content.setVisibility(View.GONE);
        } else {
            put_question_tv_content.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returning false leaves the touch unconsumed, so the EditText still gains focus and places
     * its cursor after the keyboard state switches.
     */
    @OnTouch(R.id.put_question_et_content)
    public boolean edTopictOnTouch() {
        keyBoradShow();
        return false;
    }

    /**
     * Works as press-and-hold recording: ACTION_DOWN starts listening and ACTION_UP stops it, but
     * only while getPermissions returns true. Returning true consumes every event, so the button
     * keeps receiving the gesture through ACTION_UP.
     */
    @OnTouch(R.id.put_question_ivbtn_video)
    boolean onTouch(View v, MotionEvent event) {
        if (mPresenter.getPermissions()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mPresenter.stopListening();
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mPresenter.startListening();
            }
        }
        return true;
    }

    private PutQuestionComponent putQuestionComponent;

    /**
     * Calls mPresenter, so injection must already have happened. The picker dialog allows
     * multi-select up to MaxSize. The presenter's picture data is cleared and then seeded with
     * listPic. The boolean returned by getPermissions is not used here.
     */
    @Override
    protected void initView() {
        initSystemBar(mContext, R.color.color_theme);
        String hintText = getIntent().getStringExtra("hintText");
        put_question_tv_content.setText(hintText);
        tv_top_bar_right.setVisibility(View.VISIBLE);
        tv_top_bar_right.setText(getString(R.string.next));
        tv_top_bar_title.setText(getString(R.string.put_question));

        mPresenter.getPermissions();

        choosePicDialog_kuaiDa = new ChoosePicDialog_KuaiDa(mContext);
        choosePicDialog_kuaiDa.setMultiMode(true);
        choosePicDialog_kuaiDa.setSelectLimit(MaxSize);

        // The activity is passed as both click listeners, so the dialog's cancel and confirm
        // buttons arrive in onClick below.
        sampleDialog = new SampleDialog(mContext, getString(R.string.tip), getString(R.string.put_question_back_jianjie), getString(R.string.remove_topic_cencel), getString(R.string.quit), this, this);
        mPresenter.cleanPicData();
        mPresenter.addPicData(listPic);

    }

    @OnClick(R.id.put_question_btn_keyboard)
    public void put_question_btn_keyboardOnClick() {
        keyBoradShow();
    }

    @OnClick(R.id.put_question_btn_hiden)
    public void put_question_btn_hidenOnClick() {
        keyBoradhiden();
        speakhiden();
    }

    @OnClick(R.id.put_question_btn_speak)
    public void put_question_btn_speakOnClick() {
        speakShow();
    }

    @Override
    protected void rxbus() {

    }

    /**
     * Holds picture paths. initData fills it from the question-bank extra, and picker results
     * replace its contents before each addPicData call.
     */
    private List<Object> listPic = new ArrayList<>();
    /**
     * Total picture limit. refurbishRePic gives the picker only the remaining room, and the grid
     * uses the same number of columns.
     */
    private int MaxSize = 5;
    /**
     * Stays 0 unless the channel_type extra is positive, in which case initData also reads the tk_
     * extras. It is sent as a string when submitting.
     */
    private int channel_type = 0;
    /**
     * Stays empty when channel_type is 0, but is still passed to submitQuestion.
     */
    private HashMap tkMap = new HashMap();//题库通道传入的内容

    /**
     * When channel_type is above 0, the tk_pic path is added to listPic and handed to the
     * presenter, and tk_content prefills the input, which hides the placeholder through
     * onTextChanged. The remaining tk_ values go into tkMap. Missing string extras are stored as
     * null, and a missing tk_timestamp is stored as 0.
     */
    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            channel_type = bundle.getInt("channel_type", 0);
            if (channel_type > 0) {
                String tk_content = bundle.getString("tk_content");
                String tk_pic = bundle.getString("tk_pic");
                listPic.add(tk_pic);
                mPresenter.addPicData(listPic);
                put_question_et_content.setText(tk_content);
                String tk_id = bundle.getString("tk_id");
                String tk_com_id = bundle.getString("tk_com_id");
                String tk_kind_id = bundle.getString("tk_kind_id");
                String tk_chapter_id = bundle.getString("tk_chapter_id");
                String tk_remark = bundle.getString("tk_remark");
                Long tk_timestamp = bundle.getLong("tk_timestamp");
                tkMap.put("tk_id", tk_id);
                tkMap.put("tk_com_id", tk_com_id);
                tkMap.put("tk_kind_id", tk_kind_id);
                tkMap.put("tk_chapter_id", tk_chapter_id);
                tkMap.put("tk_remark", tk_remark);
                tkMap.put("tk_timestamp", tk_timestamp);
            }
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    /**
     * Builds a new component from the application-wide AppComponent and this activity's module.
     * inject sets mPresenter, which every other method here relies on.
     */
    @Override
    protected void initInject() {
        putQuestionComponent = DaggerPutQuestionComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .putQuestionMoudle(new PutQuestionMoudle(this))
                .build();
        putQuestionComponent.inject(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // rxManageOn runs on every resume, not only the first one.
        mPresenter.rxManageOn();
    }

    private PutQuestionPicAdapter topicInputPicAdapter;

    private ChoosePicDialog_KuaiDa choosePicDialog_kuaiDa;

    private SampleDialog sampleDialog;

    private NoFreeQuestionDialog noFreeQuestionDialog;

    /**
     * A new dialog is created on each call and kept in a field so that its own button can dismiss
     * it.
     */
    @Override
    public void showNoQsDialog(String text, String hint) {
        noFreeQuestionDialog = new NoFreeQuestionDialog(mContext, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                noFreeQuestionDialog.dismiss();
            }
        }, text, hint);
        noFreeQuestionDialog.show();
    }

    @Override
    public void showChoosePicDialog() {
        choosePicDialog_kuaiDa.show();
    }

    /**
     * Request code 11 ties the result to the tag branch of onActivityResult, which expects result
     * code 12.
     */
    @Override
    public void showChooseBiaoqianDialog(ArrayList<PutQuestionTipsbean> biaoQianBeanList) {
        Intent intent = new Intent(PutQuestionActivity.this, BiaoQianActivity.class);
        intent.putExtra("biaoQianBeanList", biaoQianBeanList);
        startActivityForResult(intent, 11);
        overridePendingTransition(R.anim.dialog_anim_up_enter, R.anim.anim_activity_none);
    }

    @Override
    public void showHint(String hint) {
        put_question_tv_content.setText(Html.fromHtml(hint));
    }

    /**
     * Items are told apart by identity: the add-picture marker opens the picker when permitted,
     * and any item other than the two markers opens ImageViewShowActivity at its position with
     * request code 3.
     */
    @Override
    public void InitializationPic(ArrayList<Object> mDataList) {
        topicInputPicAdapter = new PutQuestionPicAdapter(R.layout.item_put_question_pic, mDataList);
        put_question_rcv_pic.setLayoutManager(new GridLayoutManager(this, 5));
        put_question_rcv_pic.setAdapter(topicInputPicAdapter);
        put_question_rcv_pic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Compared with == against the Constant markers, so the adapter must hold those
                // very objects and not equal copies.
                if (adapter.getItem(position) == Constant.TOPIC_ICON_ADDPIC) {
                    if (mPresenter.getPermissions()) {
                        showChoosePicDialog();
                    }
                } else if (adapter.getItem(position) == Constant.TOPIC_PIC_MAX_ICON) {
                } else {
                    Intent intent = new Intent(mContext, ImageViewShowActivity.class);
                    intent.putExtra("selectIndex", position);
                    intent.putExtra("type", 0);
                    mContext.startActivityForResult(intent, 3);
                }
            }
        });
    }

    /**
     * Narrows the picker to the room that is left. With MaxSize 5 and size 2, the next selection
     * may add at most 3 pictures.
     */
    @Override
    public void refurbishRePic(ArrayList<Object> mDataList, int size) {
        choosePicDialog_kuaiDa.setSelectLimit(MaxSize - size);
        topicInputPicAdapter.notifyDataSetChanged();
    }

    /**
     * The keyboard and the voice panel are exclusive: showing one hides the other, and each
     * switches its button between the active and default backgrounds.
     */
    @Override
    public void keyBoradShow() {
        speakhiden();
        put_question_btn_keyboard.setBackgroundResource(R.mipmap.put_question_keyboard_y);
        showSoftInputView(put_question_et_content);
    }

    @Override
    public void keyBoradhiden() {
        hideSoftInputView();
        put_question_btn_keyboard.setBackgroundResource(R.drawable.put_question_keyboard_selector);
    }

    @Override
    public void speakShow() {
        keyBoradhiden();
        put_question_btn_speak.setBackgroundResource(R.mipmap.put_question_speak_y);
        put_question_rv_video_area.setVisibility(View.VISIBLE);
    }

    @Override
    public void speakhiden() {
        put_question_btn_speak.setBackgroundResource(R.drawable.put_question_speak_selector);
        put_question_rv_video_area.setVisibility(View.GONE);
    }

    /**
     * Appends recognized speech rather than replacing the text, then moves the cursor to the end.
     * For example, "abc" plus "de" gives "abcde" with the cursor at 5.
     */
    @Override
    public void showContent(String result) {
        put_question_et_content.setText(put_question_et_content.getText().toString() + result);
        put_question_et_content.setSelection(put_question_et_content.length());
    }

    @Override
    public void setSoundShow(int imageResourceid) {
        put_question_iv_sound_show.setImageResource(imageResourceid);
    }

    /**
     * A time equal to the put_question_sound_time_text resource hides the counter; any other
     * string is shown as given.
     */
    @Override
    public void initSoundSecond(String time) {
        if (time.equals(getString(R.string.put_question_sound_time_text))) {
            put_question_tv_sound_time.setVisibility(View.GONE);
        } else {
            put_question_tv_sound_time.setText(time);
            put_question_tv_sound_time.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initSoundTip(int colorId, String tip) {
        put_question_tv_speak_tips.setText(tip);
        put_question_tv_speak_tips.setTextColor(ContextCompat.getColor(mContext, colorId));
    }

    @Override
    public void sumbitStart() {
        loadingDialog(true, getString(R.string.put_question_submit_loading));
    }

    /**
     * Calling finish after starting WaitActivity with topic_id removes this screen from the back
     * stack.
     */
    @Override
    public void sumbitOk(String topic_id) {
        loadingDialog(false, getString(R.string.put_question_submit_ok));
        showToast(getString(R.string.put_question_submit_ok));
        Intent intent = new Intent(mContext, WaitActivity.class);
        intent.putExtra("topic_id", topic_id);
        mContext.startActivity(intent);
        finish();
    }

    @Override
    public void sumbitError(String whyError) {
        loadingDialog(false, "");
        showToast(whyError);
    }

    /**
     * Clears the presenter's pictures and unbinds the picker dialog that initView created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.cleanPicData();
        choosePicDialog_kuaiDa.unbind();
    }

    /**
     * For request 3 from the image viewer, the presenter is refreshed with null instead of new
     * paths. Request 11 with result 12 submits only if _id is present; for example, _id 7 submits
     * "7" as both tag arguments. The 1004 check stands outside the if/else chain. Picker results
     * for requests 7 or 8 replace listPic entirely with the returned paths.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //提问附图处理
        if (requestCode == 3) {
            mPresenter.addPicData(null);
        }
        //标签选择处理
        else if (requestCode == 11) {
            if (resultCode == 12) {
                int _id = data.getIntExtra("_id", -1);
                String tipName = data.getStringExtra("tipName");
                // -1 is the default when the tag screen returned no _id, so nothing is submitted.
                if (_id == -1) {
                    return;
                }
                sumbitStart();
                mPresenter.submitQuestion(put_question_et_content.getText().toString().trim(), _id + "", channel_type + "", tkMap, _id + "", tipName);
            }
        }


        if (resultCode == 1004) {
            if (data != null && (requestCode == 7 || requestCode == 8)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                listPic.clear();
                for (ImageItem item : images) {
                    listPic.add(item.path);
                }
                mPresenter.addPicData(listPic);
            }
        }

    }

    /**
     * Backing out of the loading dialog asks the presenter to stop the pending submission.
     */
    @Override
    public void loadingDialogBack() {
        mPresenter.stopSubmit();
    }

    /**
     * The length is not trimmed, so any text, even whitespace, routes Back to the confirmation
     * dialog instead of closing the screen.
     */
    @Override
    public void onBackPressed() {
        if (put_question_et_content.getText().toString().length() > 0) {
            sampleDialog.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Only the two confirmation-dialog buttons are handled: cancel keeps the screen open and
        // confirm closes it.
        switch (v.getId()) {
            case R.id.tv_sample_dialog_cencel:
                sampleDialog.dismiss();
                break;
            case R.id.tv_sample_dialog_ok:
                sampleDialog.dismiss();
                this.finish();
                break;
        }
    }
}
