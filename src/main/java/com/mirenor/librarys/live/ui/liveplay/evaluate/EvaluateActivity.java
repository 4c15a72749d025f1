/*
 * Lets a user rate an item on four smiley bars, write text with a 200-character counter and attach
 * one picture, then hands everything to the presenter. initView reads the title, recordId and
 * evaluateType from Intent extras. After each final rating, setButtonState enables commit if all
 * four bars are above zero and disables it otherwise. A tap on the upload icon opens the chooser
 * or the picture browser, and the result comes back through onActivityResult to the presenter,
 * which can reply via showPic. The presenter drives the loading dialog through loadingDialogState
 * and reports success through showDialog, after which back navigation closes the screen without
 * asking.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.imagepicker.ImagePicker;
import com.mirenor.librarys.base.bean.em.ChoosePicEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.ShowPicTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.ChoosePicDialog;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.KeyBoardHuaiWeiUtils;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.live.R;
import com.mirenor.librarys.live.R2;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * 评价页面
 */
public class EvaluateActivity extends BaseActivity<EvaluatePresenter> implements EvaluateContract.View {

    /**
     * Overall rating. It has no description label, and its rating is the first of the four passed
     * to commit, as recommendLevel.
     */
    @BindView(R2.id.smilebar_evaluate_total)
    SmileBar smilebarEvaluateTotal;
    @BindView(R2.id.tv_evaluate_title)
    TextView evaluateTitle;
    /**
     * Its rating goes to commit as lecturerLevel, and its final rating is described in
     * evaluateDocDes.
     */
    @BindView(R2.id.smilebar_evaluate_teadoc)
    SmileBar evaluateTeaDocBar;
    @BindView(R2.id.tv_evaluate_docdes)
    TextView evaluateDocDes;
    /**
     * Its rating goes to commit as assistantLevel, and its final rating is described in
     * evaluateTeaDes.
     */
    @BindView(R2.id.smilebar_evaluate_teabar)
    SmileBar evaluateTeaBar;
    @BindView(R2.id.tv_evaluate_teades)
    TextView evaluateTeaDes;
    /**
     * Its rating goes to commit as assistantSpeaking, and its final rating is described in
     * evaluateTeaStyleDes.
     */
    @BindView(R2.id.smilebar_evaluate_stylebar)
    SmileBar evaluateTeaStyleBar;
    @BindView(R2.id.tv_evaluate_styledes)
    TextView evaluateTeaStyleDes;
    @BindView(R2.id.ed_evaluate_content)
    EditText evaluateEditContent;
    @BindView(R2.id.iv_evaluate_uploadpic)
    ImageView evaluateIvUploadpic;
    /**
     * Shows the current length over 200 and turns red past the limit.
     */
    @BindView(R2.id.tv_evaluate_count)
    TextView evaluateTvCount;
    /**
     * Enabled or disabled only through setButtonState.
     */
    @BindView(R2.id.btn_evaluate_commit)
    Button evaluateBtnCommit;
    /**
     * Root watched by the keyboard observer to detect when the soft keyboard opens and closes.
     */
    @BindView(R2.id.rl_evaluate_root)
    RelativeLayout evaluateRoot;

    /**
     * Kept for the activity's lifetime once initInject has built it.
     */
    private EvaluateComponent evaluateComponent;
    private ChoosePicDialog choosePicDialog;
    private SampleDialog sampleDialog;
    private SampleDialog singleBtnDialog;
    /**
     * Filled from the topicId extra and passed to commit.
     */
    private String recordId;
    /**
     * Becomes true only in showDialog; onBackPressed reads it to skip the exit confirmation.
     */
    private boolean isSuccess;
    /**
     * Null or empty until a picture is picked. It decides whether the upload icon opens the
     * chooser or the browser.
     */
    private String picPath;
    /**
     * Text as of the previous change, so a warning appears only when overlong text grows.
     */
    private String lastEditText;
    private LoadingDialog loadingDialog;
    /**
     * From the evaluate_type extra, 0 when absent, and passed as the first argument to commit.
     */
    private int evaluateType;

    @Override
    protected void initInject() {
        // Builds the activity-scoped component from the app-wide component and an ActivityModule
        // for this activity. inject then sets imageLoader and mPresenter, which the picture and
        // commit paths use later.
        evaluateComponent = DaggerEvaluateComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        evaluateComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.liveplay_act_evaluate);
    }

    @Override
    protected void initView() {
        // vodTitle becomes the heading and topicId is stored as recordId. evaluate_type falls back
        // to 0 when the extra is missing.
        String vodTitle = getIntent().getStringExtra("vodTitle");
        recordId = getIntent().getStringExtra("topicId");
        evaluateType = getIntent().getIntExtra("evaluate_type", 0);//评价类型
        // One chooser instance is reused for every tap on the upload icon while no picture is set.
        choosePicDialog = new ChoosePicDialog(this, ChoosePicEnum.普通.ordinal());
        loadingDialog = new LoadingDialog(mContext, getString(R.string.liveplay_evaluate_loading_text));
        evaluateTitle.setText(vodTitle);
        // The cursor starts hidden and the keyboard observer below toggles it, so it shows only
        // while the soft keyboard is open.
        evaluateEditContent.setCursorVisible(false);//设置输入框中的光标不可见
        // Exit confirmation that onBackPressed shows once the user has entered something.
        // Confirming finishes with the same slide-down animation as a plain back.
        sampleDialog = new SampleDialog(mContext, "是否退出评价", getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleDialog.dismiss();
                finish();
                overridePendingTransition(R.anim.base_anim_activity_none, R.anim.base_anim_bottom_exit);
            }
        }, getString(R.string.cencel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleDialog.dismiss();
            }
        });
        // Shown after a successful submit. showDialog sets isSuccess before showing it, so the
        // onBackPressed call here skips the exit confirmation and closes the screen.
        singleBtnDialog = new SampleDialog(mContext, getString(R.string.liveplay_evaluate_finish), getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                singleBtnDialog.cancel();
                onBackPressed();
            }
        });
        initSmlieBarListener();

        //获取键盘状态变化
        new KeyBoardHuaiWeiUtils(mContext).observeInputlayout(evaluateRoot, new KeyBoardHuaiWeiUtils.OnInputActionListener() {
            @Override
            public void onOpen() {  //软键盘弹起
                if (!evaluateEditContent.isCursorVisible()) {//判断光标是否可见
                    evaluateEditContent.setCursorVisible(true);
                }
            }

            @Override
            public void onClose() { //软键盘收起
                if (evaluateEditContent.isCursorVisible()) {//判断光标是否可见
                    evaluateEditContent.setCursorVisible(false);
                }
            }

        });
    }

    @Override
    protected void initData() {

    }

    /**
     * 添加RXbus
     */
    @Override
    protected void rxbus() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @OnTextChanged(value = R2.id.ed_evaluate_content, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameAfterTextChanged(Editable editable) {
        // The counter reads length over 200, but the field is not capped here. For example, 205
        // characters show 205/200 in red.
        evaluateTvCount.setText(editable.toString().length() + "/" + "200");
        if (editable.toString().length() > 200) {
            // The toast appears only when the text grew past the limit. Going from 200 to 201
            // characters warns; deleting from 205 to 204 stays red but silent. A null
            // lastEditText, before the first change, counts as growth.
            if (lastEditText == null || editable.toString().length() > lastEditText.length()) {
                showToast(getString(R.string.liveplay_evaluate_Error_tooBig));
            }
            evaluateTvCount.setTextColor(ContextCompat.getColor(mContext, android.R.color.holo_red_light));
        } else {
            evaluateTvCount.setTextColor(ContextCompat.getColor(mContext, R.color.base_hintText_et_1));
        }
        // Saved after the check so that the next call compares against this text.
        lastEditText = editable.toString();
    }


    @OnClick({R2.id.rl_evaluate_back, R2.id.iv_evaluate_uploadpic, R2.id.btn_evaluate_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_evaluate_back) {
            onBackPressed();
        } else if (id == R.id.iv_evaluate_uploadpic) {
            // With no picture yet, a tap opens the chooser. Otherwise it opens the picture browser
            // at index 0 on the single stored path, and the browser's result returns to
            // onActivityResult under the same request code.
            if (TextUtils.isEmpty(picPath)) {
                getPhotoPermission();
            } else {
                ArrayList<String> picList = new ArrayList<>();
                picList.add(picPath);
                ARouter.getInstance().build("/base/ShowPicActivity")
                        .withStringArrayList("picPathList", picList)
                        .withInt("picNo", 0)
                        .withInt("picType", ShowPicTypeEnum.浏览加删除.ordinal())
                        .navigation(mContext, RequestCodeEnum.图片浏览器.ordinal());
            }
        } else if (id == R.id.btn_evaluate_commit) {
            // Ratings go in positional order: smilebarEvaluateTotal, evaluateTeaDocBar,
            // evaluateTeaBar, then evaluateTeaStyleBar. The content is trimmed, and picPath is not
            // passed in this call.
            mPresenter.commit(evaluateType,
                    recordId,
                    smilebarEvaluateTotal.getRating(),
                    evaluateTeaDocBar.getRating(),
                    evaluateTeaBar.getRating(),
                    evaluateTeaStyleBar.getRating(),
                    evaluateEditContent.getText().toString().trim());
        }
    }

    /**
     * 弹出选择图片对话框
     */
    private void getPhotoPermission() {
        // Sets the chooser size to 1, matching the single picPath this screen keeps.
        choosePicDialog.setSize(1);
        choosePicDialog.show();//弹出拍照对话框
    }


    @Override
    public void loadingDialogState(int toggleID) {
        // 0 hides and 1 shows the loading dialog; any other value is ignored. The isShowing checks
        // keep repeated calls from showing or dismissing it twice.
        if (toggleID == 0) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } else if (toggleID == 1) {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    private void initSmlieBarListener() {
        // Each bar's final rating re-checks the commit button, and pending or cancelled ratings do
        // nothing. The overall bar has no label; the other three also update their description.
        smilebarEvaluateTotal.setOnRatingSliderChangeListener(new SmileBar.OnRatingSliderChangeListener() {
            @Override
            public void onPendingRating(int rating) {

            }

            @Override
            public void onFinalRating(int rating) {
                LogUtils.e("loglog", "---" + rating + "---");
                setButtonState();
            }

            @Override
            public void onCancelRating() {

            }
        });
        evaluateTeaDocBar.setOnRatingSliderChangeListener(new SmileBar.OnRatingSliderChangeListener() {
            @Override
            public void onPendingRating(int rating) {

            }

            @Override
            public void onFinalRating(int rating) {
                LogUtils.e("loglog", "---" + rating + "---");
                setButtonState();
                setTextViewState(evaluateDocDes, rating);

            }

            @Override
            public void onCancelRating() {

            }
        });
        evaluateTeaBar.setOnRatingSliderChangeListener(new SmileBar.OnRatingSliderChangeListener() {
            @Override
            public void onPendingRating(int rating) {

            }

            @Override
            public void onFinalRating(int rating) {
                LogUtils.e("loglog", "---" + rating + "---");
                setButtonState();
                setTextViewState(evaluateTeaDes, rating);

            }

            @Override
            public void onCancelRating() {

            }
        });
        evaluateTeaStyleBar.setOnRatingSliderChangeListener(new SmileBar.OnRatingSliderChangeListener() {
            @Override
            public void onPendingRating(int rating) {

            }

            @Override
            public void onFinalRating(int rating) {
                LogUtils.e("loglog", "---" + rating + "---");
                setButtonState();
                setTextViewState(evaluateTeaStyleDes, rating);
            }

            @Override
            public void onCancelRating() {

            }
        });

    }

    /**
     * 设置五星文字内容
     */
    private void setTextViewState(TextView textView, int rating) {
        // Ratings 1 to 5 each pick one label. Any other value, such as 0, leaves the current text
        // unchanged.
        if (rating == 1) {
            textView.setText(R.string.liveplay_evaluate_verybad);
        } else if (rating == 2) {
            textView.setText(R.string.liveplay_evaluate_bad);
        } else if (rating == 3) {
            textView.setText(R.string.liveplay_evaluate_sameas);
        } else if (rating == 4) {
            textView.setText(R.string.liveplay_evaluate_satisfy);
        } else if (rating == 5) {
            textView.setText(R.string.liveplay_evaluate_verysatisfy);
        }
    }

    /**
     * 设置按钮是否可以触发点击内容
     */
    private void setButtonState() {
        // The button is enabled only when every bar is above zero. For example, ratings 3, 4, 0, 5
        // keep it disabled.
        if (smilebarEvaluateTotal.getRating() > 0
                && evaluateTeaDocBar.getRating() > 0
                && evaluateTeaBar.getRating() > 0
                && evaluateTeaStyleBar.getRating() > 0) {

            evaluateBtnCommit.setEnabled(true);
            evaluateBtnCommit.setClickable(true);
        } else {
            evaluateBtnCommit.setEnabled(false);
            evaluateBtnCommit.setClickable(false);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera and album picks share one branch. Only the ImagePicker items result code is
        // handled, so a pick that returns any other result leaves picPath as it was.
        if (requestCode == RequestCodeEnum.拍照.ordinal() || requestCode == RequestCodeEnum.相册.ordinal()) {
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                if (data != null) {
                    // Only the first picked item is used. Its path becomes picPath at once, the
                    // preview loads with the upload icon as placeholder, and the presenter then
                    // compresses the picture.
                    ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    picPath = imageItems.get(0).path;
                    //加载图片
                    imageLoader.loadImg(this, evaluateIvUploadpic, picPath, R.mipmap.liveplay_evaluate_upload_icon);
                    //压缩图片
                    mPresenter.compressPic(picPath);
                } else {
                    showToast("图片已损坏");
                }
            }
        } else if (requestCode == RequestCodeEnum.图片浏览器.ordinal()) {  //图片浏览器返回
            // On RESULT_OK, the path list returned by the browser goes to the presenter's delPic.
            // picPath is not changed in this branch.
            if (resultCode == Activity.RESULT_OK) {
                ArrayList<String> picList = data.getStringArrayListExtra("picList");
                //删除图片
                mPresenter.delPic(picList);
            }
        }
    }


    /**
     * 提交评价框显示
     */
    @Override
    public void showDialog() {
        // Set before showing, so that both the dialog's button and any later back press close the
        // screen without the exit confirmation.
        isSuccess = true;
        singleBtnDialog.show();
    }

    /**
     * 显示上传的图片
     */
    @Override
    public void showPic(String picPath) {
        // Replaces the stored path with the one from the presenter, so later taps on the icon
        // browse that path. An empty value makes the next tap open the chooser again.
        this.picPath = picPath;
        //加载图片
        imageLoader.loadImg(this, evaluateIvUploadpic, picPath, R.mipmap.liveplay_evaluate_upload_icon);
    }


    @Override
    public void onBackPressed() {
        // Leaves directly after a successful submit or when nothing was entered, meaning all four
        // ratings are at or below zero and the trimmed text is empty. A picture alone does not
        // count, so with only a picture the screen exits without asking. Anything else shows the
        // confirmation.
        if (isSuccess || (smilebarEvaluateTotal.getRating() <= 0
                && evaluateTeaDocBar.getRating() <= 0
                && evaluateTeaBar.getRating() <= 0
                && evaluateTeaStyleBar.getRating() <= 0
                && evaluateEditContent.getText().toString().trim().length() <= 0)) {
            super.onBackPressed();
            overridePendingTransition(R.anim.base_anim_activity_none, R.anim.base_anim_bottom_exit);
        } else {
            sampleDialog.show();
        }

    }

    @Override
    protected void onDestroy() {
        // Dismissed here so that a confirmation still on screen does not outlive the window it
        // belongs to.
        if (sampleDialog != null) {
            sampleDialog.dismiss();
        }
        super.onDestroy();
    }
}
