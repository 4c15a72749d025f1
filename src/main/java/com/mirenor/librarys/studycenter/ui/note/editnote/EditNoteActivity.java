/*
 * Screen for creating or editing a note of up to 200 characters plus one optional picture. An
 * editNoteID extra of 0, or no such extra, means a new note, and other extras seed the text,
 * picture, topic and topic type. The picture URL lives in the presenter, and the save button is
 * enabled whenever the text or the picture is non-empty. The view callbacks
 * saveOrUpdateNoteSuccess and loadingDialogState carry the save's progress and result. Closing
 * with unchanged text and picture ends at once; otherwise a confirmation dialog asks first.
 */
package com.mirenor.librarys.studycenter.ui.note.editnote;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 *      desc   : 编辑笔记
 */
public class EditNoteActivity extends BaseActivity<EditNotePresenter> implements EditNoteContract.View {
    private EditNoteComponent editNoteComponent;
    private SampleDialog sampleDialog;
    private LoadingDialog loadingDialog;
    private ChoosePicDialog choosePicDialog;
    /**
     * Reused buffer holding the single picture URL passed to the picture viewer, created in
     * initData.
     */
    private List<String> picList;
    /**
     * Text as of the previous change, used to tell typing from deleting once the text is over the
     * limit.
     */
    private String lastEditText = "";

    /**
     * Starting text and picture URL, with null normalised to "" in initData, so finish(false) can
     * compare against them with equals.
     */
    private String initContent;
    private String initPic;

    @BindView(R2.id.iv_editNote_pic)
    ImageView ivEditNotePic;
    @BindView(R2.id.edt_editNote_text)
    EditText edtEditNoteText;
    @BindView(R2.id.btn_editNote_go)
    Button btnEditNoteGo;
    @BindView(R2.id.tv_editNote_edtNum)
    TextView tvEditNoteEdtNum;

    @BindView(R2.id.tv_editNote_title)
    TextView tvEditNoteTitle;

    @Override
    protected void initInject() {
        editNoteComponent = DaggerEditNoteComponent.builder().appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this)).build();
        editNoteComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_note_edit);
    }

    @Override
    protected void initView() {

        setBtnGoEnabled();
        // Same test as saveOrUpdateNoteSuccess: a missing extra reads as 0 and counts as a new
        // note.
        if (getIntent().getLongExtra("editNoteID",0)==0){
            tvEditNoteTitle.setText("新建笔记");
        }else {
            tvEditNoteTitle.setText("编辑笔记");
        }
        // The first button closes without saving through finish(true), which skips the unchanged
        // check. The second button only dismisses the dialog.
        sampleDialog = new SampleDialog(mContext, "笔记内容未保存，是否关闭", "关闭", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(true);
            }
        },"取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleDialog.dismiss();
            }
        });
        sampleDialog.setTvLeftColor(ContextCompat.getColor(mContext,android.R.color.holo_red_light));

        choosePicDialog = new ChoosePicDialog(this,ChoosePicEnum.普通.ordinal());
        // One picture at a time, matching onActivityResult, which reads only the first returned
        // item.
        choosePicDialog.setSize(1);
        choosePicDialog.setIsCanChooseOrigin(true);

        loadingDialog = new LoadingDialog(mContext, getString(R.string.studycenter_editNote_loading_text));
    }

    @OnClick({R2.id.iv_editNote_close, R2.id.iv_editNote_pic, R2.id.btn_editNote_go})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_editNote_close) {
            finish(false);
        } else if (i == R.id.iv_editNote_pic) {
            // With a picture set, the tap opens the viewer, where the picture can be deleted.
            // Without one, it opens the picker dialog.
            if (!TextUtils.isEmpty(mPresenter.getPicUrl())){
                picList.clear();
                picList.add(mPresenter.getPicUrl());
                ARouter.getInstance().build("/base/ShowPicActivity")
                        .withStringArrayList("picPathList", (ArrayList<String>) picList)
                        .withInt("picNo",0)
                        .withInt("picType", ShowPicTypeEnum.浏览加删除.ordinal())
                        .navigation(mContext, RequestCodeEnum.图片浏览器.ordinal());

            }else {
                getPhotoPermission();

            }
        } else if (i == R.id.btn_editNote_go) {
            // Sends the id (0 for a new note), the trimmed text and the topic extras. The picture
            // URL is already held by the presenter.
            mPresenter.saveOrUpdateNote(getIntent().getLongExtra("editNoteID",0),edtEditNoteText.getText().toString().trim(),
                    getIntent().getStringExtra("editNoteTopic"),getIntent().getIntExtra("editNoteTopicType",0));

        }
    }

    /**
     * 0 hides and 1 shows the loading dialog, each only when it is not already in that state. Any
     * other value is ignored.
     */
    @Override
    public void loadingDialogState(int state) {
        if (state ==0){
            if (loadingDialog.isShowing())
                loadingDialog.dismiss();
        }else if (state ==1){
            if (!loadingDialog.isShowing())
                loadingDialog.show();
        }
    }

    @Override
    protected void rxbus() {

    }

    /**
     * Example: going from 200 to 201 characters shows the too-long toast and turns the counter
     * red. Deleting from 205 to 204 keeps it red with no toast, because the new text is shorter
     * than lastEditText. While the text is over 200, the button state is not re-evaluated.
     */
    @OnTextChanged(value = R2.id.edt_editNote_text,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameAfterTextChanged(Editable editable){
        tvEditNoteEdtNum.setText(editable.toString().length()+"/200");

        if (editable.toString().length() > 200){
            if (editable.toString().length() > lastEditText.length()){
                showToast(getString(R.string.studycenter_noteEdit_Error_tooBig));
            }
            tvEditNoteEdtNum.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_light));
        }else {
            tvEditNoteEdtNum.setTextColor(ContextCompat.getColor(mContext,R.color.base_text_3));
            setBtnGoEnabled();
        }

        lastEditText =editable.toString();
    }

    /**
     * Disabled only when both the raw text and the presenter's picture URL are empty, so
     * whitespace-only text still enables it.
     */
    @Override
    public void setBtnGoEnabled(){
        if (TextUtils.isEmpty(edtEditNoteText.getText().toString())&&TextUtils.isEmpty(mPresenter.getPicUrl())){
            btnEditNoteGo.setEnabled(false);
            btnEditNoteGo.setClickable(false);
        }else {
            btnEditNoteGo.setEnabled(true);
            btnEditNoteGo.setClickable(true);
        }
    }


    @Override
    protected void initData() {
        // picList must exist before the picture tap, which clears and refills it.
        picList = new ArrayList<>();
        initContent = getIntent().getStringExtra("editNoteContent");
        initPic = getIntent().getStringExtra("editNotePicUrl");
        if (initContent ==null)
            initContent = "";
        if (initPic ==null)
            initPic = "";

        if (!TextUtils.isEmpty(initPic))
            mPresenter.setPicUrl(initPic);

        // Setting the text fires the bound text-changed handler, so the counter and button reflect
        // the starting content.
        if (!TextUtils.isEmpty(initContent))
            edtEditNoteText.setText(initContent);
    }


    private void getPhotoPermission(){
        choosePicDialog.show();
    }

    /**
     * An empty path shows the upload placeholder. In both cases the button is re-evaluated, since
     * the picture may have been added or removed.
     */
    @Override
    public void setPic(String path) {
        if (TextUtils.isEmpty(path)){
            ivEditNotePic.setImageResource(R.mipmap.base_pic_upload);
        }else {
            imageLoader.loadImg(mContext,ivEditNotePic,path);
        }
        setBtnGoEnabled();
    }

    /**
     * The caller receives note_content and note_picUrl with RESULT_OK. finish(true) skips the
     * unchanged check and its dialog after a successful save.
     */
    @Override
    public void saveOrUpdateNoteSuccess(String content,String picUrl) {
        if (getIntent().getLongExtra("editNoteID",0)==0){
            showToast(getString(R.string.studycenter_noteEdit_NewSuccess));
        }else {
            showToast(getString(R.string.studycenter_noteEdit_changeSuccess));
        }

        Intent intent = new Intent();
        intent.putExtra("note_content",content);
        intent.putExtra("note_picUrl",picUrl);
        setResult(RESULT_OK,intent);

        finish(true);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera and album results share the picker's result code. With isOrigin set, the first
        // picture is used as is; otherwise it is compressed first.
        if (requestCode == RequestCodeEnum.拍照.ordinal()|| requestCode == RequestCodeEnum.相册.ordinal()) {
            // 1004: image picker returned selected items
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                if (data!= null){
                    ArrayList<ImageItem> images =(ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (data.getBooleanExtra("isOrigin",false)){
                        mPresenter.setFileData(images.get(0).path);
                    }else {
                        mPresenter.compressPic(images.get(0).path);
                    }
                }else {
                    showToast(getString(R.string.studycenter_pic_error));
                }
            }
        }else if (requestCode == RequestCodeEnum.图片浏览器.ordinal()&& resultCode == RESULT_OK) {
            // An empty list back from the viewer means the picture was removed there, so the
            // presenter's URL is cleared and the button rechecked.
            List<String> images = data.getStringArrayListExtra("picList");
            if (images.isEmpty()){
                mPresenter.setPicUrl("");
                setBtnGoEnabled();
            }
        }
    }

    @Override
    public void onBackPressed() {
        finish(false);
    }

    /**
     * true closes at once with the bottom-exit animation. false closes only if the text equals
     * initContent and the picture URL equals initPic, and otherwise shows sampleDialog. Example: a
     * note opened with "abc" and no picture, edited to "abcd", shows the dialog on back.
     */
    @Override
    public void finish(boolean isFinish) {
        if (isFinish){
            super.finish();
            overridePendingTransition(R.anim.base_anim_activity_none,R.anim.base_anim_bottom_exit);

        }else {
            if (edtEditNoteText.getText().toString().equals(initContent)&&mPresenter.getPicUrl().equals(initPic)){
                super.finish();
                overridePendingTransition(R.anim.base_anim_activity_none,R.anim.base_anim_bottom_exit);
            }else {
                sampleDialog.show();
            }
        }
    }
}
