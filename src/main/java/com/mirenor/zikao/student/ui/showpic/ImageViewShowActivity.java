/*
 * Shows a swipeable list of pictures held in PicStorage and lets the user delete or save the
 * current one, depending on the intent's "type" extra: 0 shows a delete action and 1 a save
 * action. initInject() builds the component and receives the presenter. initView() asks the
 * presenter to load the pages, which come back through chuShiHuaPic(). A deletion goes through the
 * presenter and returns in refurbishRePic(). Each page change reports its index back so the
 * "n/total" label is refreshed.
 */
package com.mirenor.zikao.student.ui.showpic;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.mirenor.zikao.student.R;
import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.AutoBaseActivity;
import com.mirenor.zikao.student.views.photoview.NetworkImageSuoFangHolderView;

import java.util.ArrayList;

public class ImageViewShowActivity extends AutoBaseActivity<ImageViewShowPresenterImpl> implements ImageViewShowContract.View ,ViewPager.OnPageChangeListener {
    private ImageViewShowComponent imageViewShowComponent;
    @BindView(R.id.convenientBanner_show)
    ConvenientBanner convenientBanner_show;
    @BindView(R.id.iv_show_back)
    ImageView iv_show_back;
    @BindView(R.id.tv_show)
    TextView tv_show;
    @BindView(R.id.tv_show_right)
    TextView tv_show_right;
    /**
     * Index of the page on screen. It changes only in onPageSelected() and when refurbishRePic()
     * clamps it, and it is the index passed to delete and save.
     */
    private int position = 0;
    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_iv_show);
    }
    @OnClick(R.id.iv_show_back) public void iv_show_backOnClick() {
        finish();
    }
    /**
     * Any type other than 0 or 1 makes the right-hand button do nothing.
     */
    @OnClick(R.id.tv_show_right) public void tv_show_rightOnClick() {
        if (getIntent().getIntExtra("type", 0) == 0) {//删除
            mPresenter.delPicData(position);
        } else if(getIntent().getIntExtra("type", 0) == 1){//保存
            mPresenter.savePicData(position);
        }
    }
    @Override
    protected void initView() {
        if (getIntent().getIntExtra("type", 0) == 0) {//删除
            tv_show_right.setText(getString(R.string.remove_topic_del));
        } else if(getIntent().getIntExtra("type", 0) == 1){//保存
            tv_show_right.setText(getString(R.string.save));
        }
        // Loading goes through the presenter, which calls back into chuShiHuaPic() with the stored
        // list.
        this.mPresenter.refurbishPicData();
    }
    @Override
    protected void rxbus() {
    }
    @Override
    protected void initData() {
    }
    @Override
    protected Context getActivityContext() {
        return this;
    }
    @Override
    protected void initInject() {
        // The activity module and the AppComponent are mandatory for build(). The picture module
        // instance is accepted but the component does not use it.
        imageViewShowComponent = DaggerImageViewShowComponent.builder()
                .appComponent(StudentApplication.getAppComponent())
                .activityModule(getActivityModule())
                .imageViewShowMoudle(new ImageViewShowMoudle(this))
                .build();
        imageViewShowComponent.inject(this);
    }
    @Override
    public void finish() {
        // The result is always RESULT_OK with an empty intent, whether or not anything was deleted
        // or saved. It is set before finish, as a result set later never reaches the caller.
        setResult(RESULT_OK, new Intent());
        super.finish();
    }
    @Override
    public void loading(boolean isShow) {

    }
    @Override
    public void chuShiHuaPic(ArrayList<Object> mDataList) {
        convenientBanner_show.setPages(new CBViewHolderCreator<NetworkImageSuoFangHolderView>() {
            @Override
            public NetworkImageSuoFangHolderView createHolder() {
                return new NetworkImageSuoFangHolderView();
            }
        }, mDataList);
        convenientBanner_show.setOnPageChangeListener(this);
        convenientBanner_show.setFocusable(true);
        convenientBanner_show.setFocusableInTouchMode(true);
        convenientBanner_show.requestFocus();
        // Starts on the page given by the "selectIndex" extra, or on the first page when it is
        // absent.
        convenientBanner_show.setcurrentitem(getIntent().getIntExtra("selectIndex", 0));
        convenientBanner_show.setCanLoop(false);
        mPresenter.refurbishReTvData(position);
    }
    @Override
    public void refurbishRePic(ArrayList<Object> mDataList, int size) {
        if (mDataList.size() == 0) {
            finish();
        }
        convenientBanner_show.setPages(new CBViewHolderCreator<NetworkImageSuoFangHolderView>() {
            @Override
            public NetworkImageSuoFangHolderView createHolder() {
                return new NetworkImageSuoFangHolderView();
            }
        }, mDataList);
        convenientBanner_show.setOnPageChangeListener(this);
        convenientBanner_show.setFocusable(true);
        convenientBanner_show.setFocusableInTouchMode(true);
        convenientBanner_show.requestFocus();
        // A deletion shrinks the list. If the last page was removed, this steps back one: position
        // 4 with a new size of 4 becomes 3.
        if (position >= size) {
            position = size - 1;
        }
        convenientBanner_show.setcurrentitem(position);
        mPresenter.refurbishReTvData(position);
    }
    @Override
    public void refurbishReTv(int position, int size) {
        // Shown one-based, so index 0 of 5 reads "1/5".
        tv_show.setText((position + 1) + "/" + size);
    }
    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }
    @Override
    public void onPageSelected(int i) {
        // Keeps position in step with the swipe so that delete and save act on the visible
        // picture.
        position = i;
        mPresenter.refurbishReTvData(position);
    }
    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
