/*
 * Shows a knowledge graph for one course. A web fragment draws the graph inside a frame, a
 * horizontal list shows the color legend, and three text views describe the selected knowledge
 * point. The rxbus hook reads the CourseBean extra and gives it to the presenter, and initData
 * asks the presenter to load it. The presenter answers through showKnowatlasData and
 * goToBindColorData. The stored URL, point id and bean are then used by clicks, either to reload
 * the canvas at another size or to open the detail screen.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.knowatlas;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.integration.imageloader.ImageLoader;
import com.mirenor.librarys.base.rxbus.RxBus;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.CourseListBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgeGraphBean;
import com.mirenor.librarys.studycenter.bean.http.KnowledgePointBean;

import java.util.List;

import javax.inject.Inject;

public class KnowAtlasActivity extends BaseActivity<KnowAtlasPresenter> implements KnowAtlasContract.View {
    @BindView(R2.id.top_bar_tv_title)
    TextView topBarTvTitle;
    @BindView(R2.id.tv_knowatlas_kgName)
    TextView tvKnowatlasKgName;
    @BindView(R2.id.tv_knowatlas_courseName)
    TextView tvKnowatlasCourseName;
    @BindView(R2.id.tv_knowatlas_sectionName)
    TextView tvKnowatlasSectionName;
    @BindView(R2.id.btn_knowatlas_go)
    Button btnKnowatlasGo;
    @BindView(R2.id.rcv_knowatlas_color)
    RecyclerView rcvKnowatlasColor;
    @BindView(R2.id.fl_knowatlas_webview)
    FrameLayout flKnowatlasWebview;
    @BindView(R2.id.scl_knowatlas)
    ScrollView sclKnowatlasColor;
    @BindView(R2.id.iv_knowatlas_enlarge_reduce)
    ImageView ivEnlargeReduce;

    @Inject
    ImageLoader imageLoader;

    private KnowAtlasComponent knowAtlasComponent;

    private EmptyOrErrorView emptyView;
    private EmptyOrErrorView errorView;
    private KnowAtlasAdapter knowAtlasAdapter;

    private CourseListBean.CourseBean courseBean;
    private String knowledgePointUrl;
    private KnowledgePointBean knowledgePointBean;
    private String knowledgePointId;
    /**
     * Held at 2 and appended as a query parameter each time the canvas is reloaded.
     */
    private int noDefault = 2;
    /**
     * True while the canvas is full screen; toggled on every click of the enlarge/reduce icon.
     */
    private boolean flag= false;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.studycenter_act_zsy_knowatlas);
    }

    @Override
    protected void initInject() {
        knowAtlasComponent = DaggerKnowAtlasComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(mContext))
                .build();
        knowAtlasComponent.inject(this);
    }
    @OnClick({R2.id.top_bar_rv_back,R2.id.btn_knowatlas_go,R2.id.iv_knowatlas_enlarge_reduce})
    public void onViewClik(View view){
        if(view.getId() == R.id.top_bar_rv_back){
            this.finish();
        }else if(view.getId() == R.id.btn_knowatlas_go){
            //跳转到知识图谱详情页面
            ARouter.getInstance().build("/studyCenter/ZsyKnowDetailActivity")
                    .withSerializable("CourseBean",courseBean)
                    .withSerializable("knowledgePointBean",knowledgePointBean)
                    .withString("knowledgePointId",knowledgePointId)
                    .navigation();
        }else if(view.getId() == R.id.iv_knowatlas_enlarge_reduce){
            //放大缩小画布
            if(!flag){
                this.goFullScreen();
            }else {
                this.goHalfscreen();
            }
            flag = !flag;
            // Posts the URL under the "loadUrl" tag with "&noDefault=2" appended; a URL such as
            // "…?id=5" becomes "…?id=5&noDefault=2". The '&' expects knowledgePointUrl to already
            // carry a query string.
            RxBus.getInstance().post("loadUrl",knowledgePointUrl+"&noDefault="+noDefault);
        }
    }

    @Override
    public void goFullScreen() {
        // Hiding the scroll area frees the space the frame expands into.
        sclKnowatlasColor.setVisibility(View.GONE);
        // The cast requires the frame's parent to be a FrameLayout, otherwise it throws
        // ClassCastException.
        FrameLayout.LayoutParams params= (FrameLayout.LayoutParams) flKnowatlasWebview.getLayoutParams();
        params.height=FrameLayout.LayoutParams.MATCH_PARENT;
        flKnowatlasWebview.setLayoutParams(params);
        // The selected state lets the icon show the reduce look while full screen.
        ivEnlargeReduce.setSelected(true);

    }

    @Override
    public void goHalfscreen() {
        FrameLayout.LayoutParams params= (FrameLayout.LayoutParams) flKnowatlasWebview.getLayoutParams();
        // Half-screen height is a fixed 200dp, converted to pixels for this display.
        params.height= DensityUtils.dp2px(mContext,200);
        flKnowatlasWebview.setLayoutParams(params);
        sclKnowatlasColor.setVisibility(View.VISIBLE);
        ivEnlargeReduce.setSelected(false);
    }

    @Override
    protected void initView() {
        topBarTvTitle.setText(getResources().getString(R.string.studycenter_know_atlas));
        //初始化空数据布局
        emptyView = new EmptyOrErrorView(KnowAtlasActivity.this, R.mipmap.base_empty, getString(R.string.studycenter_empty_knowatlas), "", null);
        errorView = new EmptyOrErrorView(KnowAtlasActivity.this, R.mipmap.base_net_error, getString(R.string.base_net_error_title),
                getString(R.string.base_net_error_introduce), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The web fragment is looked up by route, and the result is cast to a support Fragment.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/webview/EmbeddedX5Fragment").navigation();
        // commit() schedules the add, so the fragment is not attached yet when initView returns.
        transaction.add(R.id.fl_knowatlas_webview, fragment).commit();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        //横向展示
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rcvKnowatlasColor.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void rxbus() {
        // Stays null if the launching intent did not put a "CourseBean" extra. initData passes
        // this field on, so it only has a value if rxbus ran first.
        courseBean = (CourseListBean.CourseBean) getIntent().getSerializableExtra("CourseBean");
        mPresenter.rxManageOn(courseBean);
    }

    @Override
    protected void initData() {
        mPresenter.getData(courseBean);
    }

    @Override
    public void showKnowatlasData(String knowledgePointId, KnowledgePointBean knowledgePointBean) {
        // Enabled only once a knowledge point is known, so the go button has something to pass on.
        btnKnowatlasGo.setEnabled(true);
        this.knowledgePointBean = knowledgePointBean;
        this.knowledgePointId = knowledgePointId;
        tvKnowatlasKgName.setText("知识点: "+knowledgePointBean.getKgName());
        tvKnowatlasCourseName.setText("相关课程: "+knowledgePointBean.getCourseName());
        tvKnowatlasSectionName.setText("相关目录: "+knowledgePointBean.getSectionName());
        // When new point data arrives in full screen, performClick runs the same toggle path: it
        // returns to half screen so the text shows, sets flag to false, and reposts the URL.
        if(flag){
            ivEnlargeReduce.performClick();
        }
    }

    @Override
    public void goToBindColorData(List<KnowledgeGraphBean.GraphIconBean> data, String knowledgePointUrl) {
        // A new adapter is built on each call, replacing the previous legend list rather than
        // updating it.
        knowAtlasAdapter = new KnowAtlasAdapter(R.layout.studycenter_item_zsy_knowatlas_color,data);
        rcvKnowatlasColor.setAdapter(knowAtlasAdapter);
        // Only stored here; the URL is loaded later, when the enlarge/reduce icon posts it.
        this.knowledgePointUrl = knowledgePointUrl;
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }
}
