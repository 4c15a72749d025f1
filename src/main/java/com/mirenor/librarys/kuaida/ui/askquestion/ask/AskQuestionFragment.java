/*
 * Drives the question-asking screen. It first asks the presenter for the user's asking limit, then
 * switches between a loading frame, an error view that retries when tapped, and the editing
 * container. The editor holds a text field and a five-column picture grid whose adapter list mixes
 * picture entries with an add-image placeholder, the upload mipmap resource id. Tapping the
 * placeholder makes the presenter call setMaxSelectSize, which opens the picture chooser, while
 * tapping a picture opens a browser; album, camera and browser results come back through
 * onActivityResult into the presenter. Submitting needs at least ten characters, then opens a
 * label screen whose result starts the upload, and the presenter reports back through
 * showPutQsResult.
 */
package com.mirenor.librarys.kuaida.ui.askquestion.ask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.imagepicker.ImagePicker;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.ShowPicTypeEnum;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.ChoosePicDialog;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.base.utils.HtmlUtils;
import com.mirenor.librarys.base.utils.KeyBoardUtils;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.http.PutQuestionLimitBean;
import com.mirenor.librarys.kuaida.view.GridItemDecoration;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class AskQuestionFragment extends BaseFragment<AskQuestionPresent> implements AskQuestionContract.View {

    @BindView(1811) RelativeLayout topBarRvBack;
    @BindView(1815) TextView topBarTvTitle;
    @BindView(1814) TextView topBarTvRight;
    @BindView(1674) RelativeLayout putQsContainer;
    @BindView(1671) EditText putQsEdtContent;
    @BindView(1675) TextView putQsTvHint;
    @BindView(1673) RecyclerView putQsRev;
    @BindView(1863) EmptyOrErrorView viewPutEmptyError;
    @BindView(1546) FrameLayout flPutLimitIng;

    private AskQuestionPicAdapter putQuestionPicAdapter;//提问图片适配器
    private ChoosePicDialog choosePicDialog;//底部弹框
    private SampleDialog putQsBackDialog;//退出提示-有用户输入内容时提示
    /**
     * Built only on the first limit result that asks for the denial dialog and reused afterwards,
     * so null means it has never been needed.
     */
    private SampleDialog questionPermissionDeniedDialog;
    private LoadingDialog loadingDialog;
    /**
     * Set by the host through setCallback; the last branch of onBackPressed and close call it
     * without a null check, so it must be set before either runs.
     */
    private AskQuestionCallback callback;
    private AskQuestionComponent component;

    /**
     * Lets the host decide what leaving this screen means; onBackPressed and close both end here.
     */
    public interface AskQuestionCallback {
        void backPressed();
    }

    /**
     * The bundle becomes the fragment arguments, and showPutQsResult reads its "tk_id" entry to
     * pick the flag passed to the waiting screen.
     */
    public static AskQuestionFragment newInstance(Bundle bundle) {
        AskQuestionFragment fragment = new AskQuestionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setCallback(AskQuestionCallback callback) {
        this.callback = callback;
    }

    /**
     * Only shows the chooser; setMaxSelectSize has already set how many pictures it may return.
     */
    private void getPhotoPermission() {//弹出底部对话框，选择相册、相机
        choosePicDialog.show();
    }

    /**
     * Started for a result with the label request code, so the chosen label comes back to
     * onActivityResult, which starts the upload.
     */
    private void getPutQsPermission() {//进入会答标签选择界面
        ARouter.getInstance()
                .build("/kuaida/LabelActivity")
                .withTransition(R.anim.base_anim_bottom_enter, R.anim.base_anim_activity_none)
                .navigation(getActivity(), RequestCodeEnum.会答标签.ordinal());
    }

    @Override
    protected void initInject() {
        // Injecting through this component fills imageLoader and mPresenter, which stay unset
        // until it runs; bindData and every presenter call depend on them.
        component = DaggerAskQuestionComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build();
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.kuaida_frag_ask_question;
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initView() {
        // Exit confirmation that onBackPressed shows when the text field is not empty; the left
        // button only dismisses, the right one finishes the activity and drops the input.
        putQsBackDialog = new SampleDialog(mContext, getString(R.string.kuaida_put_question_dialog_introduce),
                getString(R.string.kuaida_put_question_dialog_left),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        putQsBackDialog.dismiss();
                    }
                }, getString(R.string.kuaida_put_question_dialog_right),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getActivity().finish();
                    }
                });
        choosePicDialog = new ChoosePicDialog(mContext);
        loadingDialog = new LoadingDialog(mContext, getString(R.string.kuaida_put_question_loading));
        topBarTvRight.setText(getString(R.string.kuaida_put_question_right));
        topBarTvTitle.setText(getString(R.string.kuaida_put_question_title));
        // The hint comes from the hosting activity's intent extra "hint" and is rendered as HTML.
        putQsTvHint.setText(HtmlUtils.getHtmlSpanned(getActivity().getIntent().getStringExtra("hint")));

        // Starts the limit check; the presenter answers through the onLimitLoading, onLimitSuccess
        // and onLimitError callbacks below, which decide whether the editor is shown.
        mPresenter.putQuestionLimit();
    }

    @Override
    protected void initData() {
        // The presenter answers with bindData, which creates the adapter that every later grid
        // click and refreshData rely on.
        mPresenter.goBindData();//显示图片集合
        mPresenter.getIntentData();
    }

    @Override
    public void bindData(List<Object> list) {
        putQsRev.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        putQuestionPicAdapter = new AskQuestionPicAdapter(imageLoader, R.layout.kuaida_item_putqs_pic, list);
        putQsRev.setAdapter(putQuestionPicAdapter);
        putQsRev.addItemDecoration(new GridItemDecoration(DensityUtils.dp2px(getActivity(), 5.0F),
                DensityUtils.dp2px(getActivity(), 5.0F)));
        //RecyclerView条目点击监听
        putQsRev.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object obj = adapter.getItem(position);//获取相应条目中的内容
                // The placeholder is found by comparing string forms, because the list holds the
                // Integer resource id next to path strings; if the id were 42, both sides would
                // read "42".
                if (obj.toString().equals(R.mipmap.kuaida_upload_img + "")) {//点击的是添加图片按钮
                    mPresenter.getMaxSelectSize();
                } else {//点击的不是添加图片按钮
                    mPresenter.getPicListDataGoShowPic(obj.toString());
                }
            }
        });
        //RecyclerView中条目中控件点击监听
        putQuestionPicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_putQs_item_remove) {//点击的是移除图标
                    // Removes the first element equal to the one at this position, by object
                    // rather than by index.
                    putQuestionPicAdapter.getData().remove(putQuestionPicAdapter.getData().get(position));//从图片数据集合中删除想要删除位置的内容
                    // A picture was just removed, so the add button is appended at the end if it
                    // is not in the list.
                    if (!isHasAddImg()) {//没有添加图片按钮
                        putQuestionPicAdapter.getData().add(R.mipmap.kuaida_upload_img);
                    }
                    // Lets the presenter rebuild its list of real pictures from the changed
                    // adapter data before the grid is redrawn.
                    mPresenter.getTurePicList();//获取有效的集合
                    putQuestionPicAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Linear scan using the same string comparison as the click handler; returns false for an
     * empty list.
     */
    private boolean isHasAddImg() {//判断是否有添加图片按钮
        boolean isHasAddImg = false;
        for (Object obj : putQuestionPicAdapter.getData()) {//遍历集合元素
            if (obj.toString().equals(R.mipmap.kuaida_upload_img + "")) {     //判断集合中是否有添加图片按钮
                isHasAddImg = true;//有添加图片按钮
                break;
            }
        }
        return isHasAddImg;
    }

    @Override
    public void goShowPicActivity(ArrayList<String> srcList, int position) {
        ARouter.getInstance()
                .build("/base/ShowPicActivity")
                .withStringArrayList("picPathList", srcList)
                .withInt("picNo", position)
                .withInt("picType", ShowPicTypeEnum.浏览加删除.ordinal())
                .navigation(getActivity(), RequestCodeEnum.图片浏览器.ordinal());//去图片浏览器
    }

    /**
     * Back and submit both arrive here and are told apart by view id.
     */
    @OnClick({1811, 1814})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_bar_rv_back) {
            onBackPressed();
        } else if (id == R.id.top_bar_tv_right) {
            // Length counts characters, so nine characters show the toast and ten open the label
            // screen.
            if (putQsEdtContent.getText().toString().length() < 10) {
                showToast(getString(R.string.kuaida_put_question_content_null));
            } else {
                getPutQsPermission();//进入会答标签选择界面
            }
        }
    }

    /**
     * Returning false leaves the touch unconsumed, so the text field keeps its normal focus and
     * cursor handling.
     */
    @OnTouch(1671)
    public boolean putEdtOnTouch() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Both dialogs are dismissed so they do not outlive the fragment's view.
        super.onDestroyView();
        if (putQsBackDialog != null) {
            if (putQsBackDialog.isShowing()) {
                putQsBackDialog.dismiss();
            }
        }
        if (questionPermissionDeniedDialog != null) {
            if (questionPermissionDeniedDialog.isShowing()) {
                questionPermissionDeniedDialog.dismiss();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Album and camera share one path, and only the image picker's items result code is
        // accepted.
        if (requestCode == RequestCodeEnum.相册.ordinal() || requestCode == RequestCodeEnum.拍照.ordinal()) {
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                @SuppressWarnings("unchecked")
                List<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                // A single image goes to compressPic; for several, the paths are collected and go
                // to compressPics together.
                if (images.size() == 1) {//选择或拍照一个图片
                    mPresenter.compressPic(images.get(0).path);
                } else {//选择多个图片
                    List<String> picList = new ArrayList<>();
                    for (ImageItem imageItem : images) {
                        picList.add(imageItem.path);
                    }
                    mPresenter.compressPics(picList);
                }
            }
        } else if (requestCode == RequestCodeEnum.图片浏览器.ordinal()) {
            if (resultCode == Activity.RESULT_OK) {
                mPresenter.setPicList(data.getStringArrayListExtra("picList"));//返回的集合赋值给mTurePicList
            }
        } else if (requestCode == RequestCodeEnum.会答标签.ordinal()) {
            if (resultCode == Activity.RESULT_OK) {
                // Sends the text with the label extras; the loading dialog stays up until
                // showPutQsResult dismisses it.
                mPresenter.uploadFiles(putQsEdtContent.getText().toString(),
                        data.getStringExtra("label_id"),
                        data.getStringExtra("label_id"),
                        data.getStringExtra("label_tipName"));
                loadingDialog.show();
            }
        }
    }

    @Override
    public void refreshData(int type) {
        // Only the normal refresh type redraws the grid; any other type is ignored.
        if (type == RefreshDataEnum.普通.ordinal()) {
            putQuestionPicAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setMaxSelectSize(int maxSelectSize) {
        // The chooser limit is set before the dialog is shown, so it applies to this selection.
        choosePicDialog.setSize(maxSelectSize);
        getPhotoPermission();//打开底部弹框
    }

    @Override
    public void setContent(String content) {
        // Appends the presenter's text to what is already typed instead of replacing it.
        putQsEdtContent.setText(putQsEdtContent.getText().toString() + content);//追加
        putQsEdtContent.setSelection(putQsEdtContent.getText().length());//光标设置到末尾
    }

    @Override
    public void showPutQsResult(boolean isOk, String msg) {
        loadingDialog.dismiss();
        if (isOk) {
            showToast(getString(R.string.kuaida_put_question_ok));
            if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("tk_id"))) {
                ARouter.getInstance()
                        .build("/kuaida/WaitAnswerActivity")
                        .withString("topidID", msg)
                        .withBoolean("waitEnterInOutQs", false)
                        .navigation();//进入等待回答界面
            } else {
                ARouter.getInstance()
                        .build("/kuaida/WaitAnswerActivity")
                        .withString("topidID", msg)
                        .withBoolean("waitEnterInOutQs", true)
                        .navigation();//进入等待回答界面
            }
            getActivity().setResult(Activity.RESULT_OK);//问题提交成功
            getActivity().finish();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void onLimitError(String msg) {
        flPutLimitIng.setVisibility(View.GONE);
        putQsContainer.setVisibility(View.GONE);
        viewPutEmptyError.setVisibility(View.VISIBLE);
        viewPutEmptyError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.putQuestionLimit();
            }
        });
        showToast(msg);
    }

    @Override
    public void onLimitLoading() {
        // The submit button stays hidden while the check runs, so nothing can be sent yet.
        topBarTvRight.setVisibility(View.GONE);
        viewPutEmptyError.setVisibility(View.GONE);
        flPutLimitIng.setVisibility(View.VISIBLE);
        putQsContainer.setVisibility(View.GONE);
    }

    @Override
    public void onLimitSuccess(PutQuestionLimitBean limitBean) {
        topBarTvRight.setVisibility(View.VISIBLE);
        putQsContainer.setVisibility(View.VISIBLE);
        flPutLimitIng.setVisibility(View.GONE);
        //有剩余次数时显示提示并弹出键盘
        if (limitBean.getFreeNum() > 0) {
            putQsEdtContent.setHint(Html.fromHtml(limitBean.getIsShowText()));
            KeyBoardUtils.showSoftInputView(getActivity(), putQsEdtContent);
        }
        // Both dialog buttons dismiss and finish the activity, so the user cannot stay and ask
        // while it is shown.
        if (limitBean.isShow()) {//开启提示并不能提问
            if (questionPermissionDeniedDialog == null) {
                questionPermissionDeniedDialog = new SampleDialog(getActivity(), limitBean.getIsShowText(),
                        getString(R.string.kuaida_put_question_dialog_left),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                questionPermissionDeniedDialog.dismiss();
                                getActivity().finish();
                            }
                        },
                        getString(R.string.kuaida_put_question_permission_right),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                questionPermissionDeniedDialog.dismiss();
                                getActivity().finish();
                            }
                        });
                // Touching outside cannot close the dialog, so the user has to pick a button.
                questionPermissionDeniedDialog.setCanceledOnTouchOutside(false);
            }
            // The tip text is refreshed on every result, and a dialog already on screen is not
            // shown again.
            questionPermissionDeniedDialog.setTvTipString(limitBean.getIsShowTextTip());
            if (questionPermissionDeniedDialog.isShowing()) {
                return;
            } else {
                questionPermissionDeniedDialog.show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // While the denial dialog is on screen and a callback exists, the screen is left at once,
        // without the exit prompt.
        if ((questionPermissionDeniedDialog != null) && (questionPermissionDeniedDialog.isShowing())) {
            if (callback != null) {
                callback.backPressed();
                return;
            }
        }
        // Typed text triggers the exit confirmation; an empty field leaves straight through the
        // callback.
        if (putQsEdtContent.getText().toString().length() > 0) {
            putQsBackDialog.show();
        } else {
            callback.backPressed();
        }
    }

    @Override
    public void close() {
        callback.backPressed();
    }
}
