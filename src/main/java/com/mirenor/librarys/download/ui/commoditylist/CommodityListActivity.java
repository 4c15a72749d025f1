/*
 * Lists the downloaded commodities of the current user and opens one when it is tapped. The single
 * list commodityList is shared by the adapter and the load callback. Each load clears that list,
 * refills it and notifies the adapter, so the adapter is never handed a new list. onResume starts
 * every load. Before a new query begins, the previous load's Disposable is disposed, so an older
 * answer is dropped instead of overwriting a newer one.
 */
package com.mirenor.librarys.download.ui.commoditylist;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mirenor.librarys.base.bean.db.DownloadCourse;
import com.mirenor.librarys.base.bean.em.CourseTypeEnum;
import com.mirenor.librarys.base.rxbus.RxUtil;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.JsonUtils;
import com.mirenor.librarys.download.R;
import com.mirenor.librarys.download.R2;
import com.mirenor.librarys.download.db.DBHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * "My downloads": the commodities (live or recorded courses) the signed-in user has downloads
 * of; a tap opens that commodity's downloads (/download/CourseListActivity). Reloaded on each
 * return, since downloads may have been deleted there.
 */
public class CommodityListActivity extends BaseActivity<BasePresenter> {

    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.rv_download_commodity)
    RecyclerView rvDownloadCommodity;

    /**
     * The list is final because the adapter was built around this same instance and sees each
     * refill only through it.
     */
    private final List<DownloadCourse> commodityList = new ArrayList<>();
    private BaseQuickAdapter<DownloadCourse, BaseViewHolder> adapter;
    /**
     * This holds the running load. It is disposed before each new load and in onDestroy, so its
     * consumer does not run once the screen is gone.
     */
    private Disposable loadDisposable;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.download_act_commodity_list);
    }

    @Override
    protected void initInject() {
        // Only the image loader is taken from the app component, because convert below needs it
        // for each row picture.
        imageLoader = AppUtils.getAppComponent(this).getImageLoader();
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(R.string.download_title);
        // Every row shows the course title, a type label and the course picture.
        adapter = new BaseQuickAdapter<DownloadCourse, BaseViewHolder>(R.layout.download_item_commodity_list, commodityList) {
            @Override
            protected void convert(BaseViewHolder helper, DownloadCourse item) {
                helper.setText(R.id.tv_item_commodity_title, item.getCourseTitle());
                // The 直播课 ordinal shows the playback label, and every other course type shows the
                // record label.
                helper.setText(R.id.tv_item_commodity_type, item.getCourseType() == CourseTypeEnum.直播课.ordinal()
                        ? R.string.download_course_type_playback : R.string.download_course_type_record);
                ImageView pic = helper.getView(R.id.iv_item_commodity_pic);
                // R.mipmap.download_empty is passed as the fallback image for the row picture.
                imageLoader.loadImg(mContext, pic, item.getPic(), R.mipmap.download_empty);
            }
        };
        // The adapter shows this view whenever the list is empty, which includes the time before
        // the first load answers.
        adapter.setEmptyView(new EmptyOrErrorView(this, R.mipmap.download_empty,
                getString(R.string.download_no_cache), getString(R.string.download_download_and_study), null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The tapped course goes on as JSON under "downloadCourse", the extra
                // CourseListActivity reads. No subjectId is passed, so that screen starts on its
                // first subject.
                ARouter.getInstance().build("/download/CourseListActivity")
                        .withString("downloadCourse", JsonUtils.BeanTojson(commodityList.get(position), DownloadCourse.class))
                        .navigation();
            }
        });
        rvDownloadCommodity.setLayoutManager(new LinearLayoutManager(this));
        rvDownloadCommodity.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen queries again, so it reflects any change made on the next
        // screen.
        loadCommodities();
    }

    private void loadCommodities() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        // The user's SSO id, turned into text, is the owner key passed to queryCommodityList.
        final String ownerId = String.valueOf(AppUtils.getAppComponent(this).getUserInfoHelper().getSSO_id());
        loadDisposable = RxUtil.getDisposable(new Callable<List<DownloadCourse>>() {
            @Override
            public List<DownloadCourse> call() {
                List<DownloadCourse> list = DBHelper.getInstance(CommodityListActivity.this).queryCommodityList(ownerId);
                // A null result becomes an empty list, so the consumer can always clear and call
                // addAll.
                return list == null ? new ArrayList<DownloadCourse>() : list;
            }
        }, new Consumer<List<DownloadCourse>>() {
            @Override
            public void accept(List<DownloadCourse> list) {
                // The list is cleared and refilled rather than replaced, which keeps the adapter
                // bound to the same instance.
                commodityList.clear();
                commodityList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick(R2.id.top_bar_rv_back)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposing here keeps a late answer from touching the adapter after the Activity is
        // destroyed.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void rxbus() {
    }
}
