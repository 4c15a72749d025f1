/*
 * Runs the feedback screen: a text box, a four-column grid of picture slots and a submit button,
 * with the presenter supplying the picture list and handling submission. initInject must run
 * before initData, since initData calls bindData on the injected presenter, which hands a list
 * back through goToBindData. An empty string in that list marks the add slot. Tapping it opens
 * ChoosePicDialog for the remaining count, and tapping a picture opens the browser screen. Results
 * from the camera, album and browser come back in onActivityResult and go to the presenter.
 */
package com.mirenor.librarys.my.ui.feedback;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.imagepicker.ImagePicker;
import com.mirenor.librarys.base.bean.em.RequestCodeEnum;
import com.mirenor.librarys.base.bean.em.ShowPicTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.dialog.ChoosePicDialog;
import com.mirenor.librarys.base.ui.view.dialog.LoadingDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;

import java.util.ArrayList;
import java.util.List;

public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements FeedBackContract.View {
    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.feedback_ed_content)
    EditText feedbackEdContent;
    @BindView(R2.id.feedback_rcv)
    RecyclerView feedbackRcv;
    @BindView(R2.id.feedback_tv_go)
    TextView feedbackTvGo;
    private FeedBackComponent baseFeedBackComponent;
    private LoadingDialog loadingDialog;               //加载进度对话框
    private ChoosePicDialog choosePicDialog;           //选择获取照片
    private int tempCount;                             //添加图片前已有图片个数
    /**
     * Serves both as the grid's column count and as the picture cap: with three pictures plus the
     * add slot, tempCount is 3 and the chooser allows 4 - 3 = 1 more.
     */
    public static final int PIC_COUNT = 4;
    private ArrayList<String> tempList;                //临时记录图片路径集合
    private FeedBackPicAdatper feedBackPicAdatper;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.my_act_feed_back);
    }

    @Override
    protected void initInject() {
        baseFeedBackComponent = DaggerFeedBackComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        baseFeedBackComponent.inject(this);
    }

    @Override
    protected void rxbus() {
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getString(R.string.my_feedback));
        loadingDialog = new LoadingDialog(this, getString(R.string.base_loading_text));
        choosePicDialog = new ChoosePicDialog(mContext);
        feedbackRcv.setLayoutManager(new GridLayoutManager(this, PIC_COUNT));
    }

    @Override
    protected void initData() {
        // Uses the presenter injected in initInject.
        mPresenter.bindData();
    }

    @Override
    public void goToBindData(List<String> list) {
        // The click handler below edits the adapter's own data list in place and then notifies the
        // adapter, so no new list is handed over.
        feedBackPicAdatper = new FeedBackPicAdatper(R.layout.my_item_pic,list);
        feedbackRcv.setAdapter(feedBackPicAdatper);
        feedBackPicAdatper.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // The cast holds only if the presenter supplied an ArrayList.
                ArrayList<String> list = (ArrayList<String>) adapter.getData();
                if (view.getId() == R.id.my_item_pic){
                    if (TextUtils.isEmpty(list.get(position))){ //添加图片
                        // Leaves out the empty add slot: two pictures plus "" gives a size of 3
                        // and a tempCount of 2.
                        tempCount = list.size()-1;
                        getPhotoPermission();
                    } else { //浏览图片
                        tempList = new ArrayList<>();
                        tempList.addAll(list);
                        tempList.remove("");
                        ARouter.getInstance().build("/base/ShowPicActivity")
                                .withStringArrayList("picPathList", tempList)
                                .withInt("picNo", position)
                                .withInt("picType", ShowPicTypeEnum.浏览加删除.ordinal())
                                .navigation(mContext, RequestCodeEnum.图片浏览器.ordinal());
                    }
                } else if ((view.getId() == R.id.my_item_del)){ //删除指定图片
                    // A full list has no add slot, so after a delete one is appended: removing b
                    // from [a, b, c, d] gives [a, c, d, ""].
                    list.remove(position);
                    if (!list.contains("")){
                        list.add("");
                    }
                    feedBackPicAdatper.notifyDataSetChanged();
                }
            }
        });
    }

    private void getPhotoPermission(){
        // PIC_COUNT minus tempCount is how many more pictures may be picked; the limit is applied
        // after the dialog opens.
        choosePicDialog.show();
        choosePicDialog.setSize(PIC_COUNT-tempCount);
    }

    @Override
    public void refreshData() {
        feedBackPicAdatper.notifyDataSetChanged();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @OnClick({R2.id.top_bar_rv_back, R2.id.feedback_tv_go})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_bar_rv_back) {
            finish();
        } else if (i == R.id.my_feedback_tv_go) { //提交反馈
            submitFeedBack(feedbackEdContent.getText().toString().trim());
        }
    }

    @Override
    public void submitFeedBack(String content) {
        mPresenter.submit(content,"0");
    }

    @Override
    public void loadingDialogShow() {loadingDialog.show();}

    @Override
    public void loadingDialogDismisss() {
        loadingDialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs first; then the request code, compared against enum ordinals,
        // picks the branch.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodeEnum.拍照.ordinal() || requestCode == RequestCodeEnum.相册.ordinal()) {
            // Only the picker's own result code counts, so a cancel leaves the list unchanged and
            // shows no message.
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                if (data != null) {
                    ArrayList images = (ArrayList) data.getSerializableExtra("extra_result_items");
                    //添加压缩图片
                    mPresenter.compressPic(images);
                } else {
                    showToast(getString(R.string.my_pic_error));
                }
            }
        } else if (requestCode == RequestCodeEnum.图片浏览器.ordinal()) {
            // With RESULT_OK the browser returns the remaining paths under picList, and the
            // presenter updates the list from them.
            if (resultCode == RESULT_OK) {
                mPresenter.delPic(data.getStringArrayListExtra("picList"));
            }
        }
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
