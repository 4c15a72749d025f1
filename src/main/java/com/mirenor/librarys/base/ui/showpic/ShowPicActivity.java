/*
 * Full-screen picture browser. Dependencies come through a ShowPicComponent, and the presenter
 * reads the address list from the launching intent and pushes it back through bindData into a
 * ConvenientBanner. The "picType" extra decides whether the right-hand top-bar text saves or
 * deletes the current page. Page changes and deletions go to the presenter, which answers with
 * refreshTitle and refreshData, and an emptied list closes the page.
 */
package com.mirenor.librarys.base.ui.showpic;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.mirenor.librarys.base.R;
import com.mirenor.librarys.base.R2;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.bean.em.ShowPicTypeEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;

import java.util.List;

/**
 *
 * 功能描述：图片浏览页面
 *
 * 使用例子：
 *
 * Intent intent = new Intent(mContext, ShowPicActivity.class);
 * intent.putStringArrayListExtra("picPathList",(ArrayList<String>)picPathList);    //图片地址路径list
 * intent.putExtra("picNo",0); //从第几张图片显示
 * intent.putExtra("picType",ShowPicTypeEnum.浏览加保存.ordinal());   //浏览类型
 * startActivityForResult(intent, requestCode);
 */
public class ShowPicActivity extends BaseActivity<ShowPicPresenter> implements ShowPicContract.View, ViewPager.OnPageChangeListener {

    @BindView(R2.id.top_bar_tv_right)
    TextView topBarTvRight;
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.showPic_banner)
    ConvenientBanner showPicBanner;
    //页面类型
    private int type;
    private ShowPicComponent showPicComponent;

    @Override
    protected void initInject() {
        // Both appComponent and activityModule are required; build throws IllegalStateException if
        // either is left out.
        showPicComponent = DaggerShowPicComponent
                .builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .showPicMoudle(new ShowPicMoudle(this))
                .build();
        showPicComponent.inject(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.base_act_showpic);
    }

    @Override
    protected void initView() {
        mPresenter.refreshTitle(0);
        // A missing "picType" extra falls back to the save mode. With 普通浏览 or any unmatched value,
        // the right-hand text keeps what the layout gives it.
        type = getIntent().getIntExtra("picType", ShowPicTypeEnum.浏览加保存.ordinal());
        if (type != ShowPicTypeEnum.普通浏览.ordinal()) {
            if (type == ShowPicTypeEnum.浏览加保存.ordinal()) {
                topBarTvRight.setText(getString(R.string.save));
            } else if (type == ShowPicTypeEnum.浏览加删除.ordinal()) {
                topBarTvRight.setText(getString(R.string.delete));
            }
        }
    }

    @OnClick({R2.id.top_bar_tv_right, R2.id.top_bar_rv_back, R2.id.top_bar_tv_title})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // The right-hand text acts on the banner's current page; in 普通浏览 mode neither type matches
        // and the tap does nothing.
        if (viewId == R.id.top_bar_tv_right) {
            if (type == ShowPicTypeEnum.浏览加保存.ordinal()) {
                mPresenter.savePic(showPicBanner.getCurrentItem());
            } else if (type == ShowPicTypeEnum.浏览加删除.ordinal()) {
                mPresenter.deletePic(showPicBanner.getCurrentItem());
            }
        } else if (viewId == R.id.top_bar_rv_back) {
            finish();
        }
    }

    @Override
    protected void initData() {
        mPresenter.goBindData();
    }


    @Override
    public void bindData(List<String> picPathList) {
        showPicBanner.setPages(new CBViewHolderCreator<NetworkImageZoomHolderView>() {
            @Override
            public NetworkImageZoomHolderView createHolder() {
                return new NetworkImageZoomHolderView(R.mipmap.base_loading_pic);
            }

        }, picPathList);
        showPicBanner.setOnPageChangeListener(this);
        showPicBanner.setFocusable(true);
        showPicBanner.setFocusableInTouchMode(true);
        showPicBanner.requestFocus();
        // The starting page comes from the "picNo" extra, which defaults to 0. Looping is turned
        // off, so paging stops at the first and last picture.
        showPicBanner.setcurrentitem(getIntent().getIntExtra("picNo", 0));
        showPicBanner.setCanLoop(false);
    }

    @Override
    public void refreshData(int flag) {
        // The result is stored before the view refreshes. Even when the list has just become empty
        // and the page finishes, the caller still gets the trimmed list with result code -1
        // (RESULT_OK).
        mPresenter.setResult();
        if (flag == RefreshDataEnum.普通.ordinal()) {
            showPicBanner.notifyDataSetChanged();
        } else if (flag == RefreshDataEnum.为空页.ordinal()) {
            showPicBanner.notifyDataSetChanged();
            finish();
        }
    }

    @Override
    public void refreshTitle(String title) {
        topBarTvTitle.setText(title);
    }


    /**
     * These lifecycle overrides only delegate to the base class.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 当item被选中了
     *
     * @param position
     */
    @Override
    public void onPageSelected(int position) {
        // Keeps the "current/total" title in step with the page in view. For example, page index 2
        // of 5 shows "3/5".
        mPresenter.refreshTitle(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
