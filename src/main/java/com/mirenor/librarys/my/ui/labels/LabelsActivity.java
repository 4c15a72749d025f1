/*
 * Shows every label under its parent's title as a wrapping row of tags, with one selectedList
 * shared by all rows. initView parses the handed-in selection, initData asks the presenter to
 * load, and showLabels builds the page. Save goes to the presenter, and once the save succeeds,
 * goBackWithLabels returns the list as JSON with RESULT_OK.
 */
package com.mirenor.librarys.my.ui.labels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.R2;
import com.mirenor.librarys.my.bean.http.LabelsBean;
import com.mirenor.librarys.my.bean.http.SelectedsBean;
import com.mirenor.librarys.my.view.labels.StringTagAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的标签：按上级标签分组列出全部标签，已选的高亮，点选切换；保存后把所选标签（JSON）交回打开它的页面，
 * 关闭则什么也不改
 */
public class LabelsActivity extends BaseActivity<LabelsPresenter> implements LabelsContract.View {

    @BindView(R2.id.labels_sv)
    ScrollView labelsSv;

    private LabelsComponent labelsComponent;
    /**
     * The labels chosen so far: handed in as JSON under "labels_selectedItems" (the 我的 tab hands
     * in none) and changed in place by the tags.
     */
    private ArrayList<SelectedsBean> selectedList;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.my_act_labels);
    }

    @Override
    protected void initInject() {
        // Uses this activity as the module's Activity, then inject sets mPresenter and the image
        // loader.
        labelsComponent = DaggerLabelsComponent.builder()
                .appComponent(AppUtils.getAppComponent(this))
                .activityModule(new ActivityModule(this))
                .build();
        labelsComponent.inject(this);
    }

    @Override
    protected void initView() {
        selectedList = new Gson().fromJson(getIntent().getStringExtra("labels_selectedItems"),
                new TypeToken<ArrayList<SelectedsBean>>() {}.getType());
        // Gson returns null for a missing extra, so an empty list stands in for nothing selected.
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void initData() {
        mPresenter.loadLabelData();
    }

    @OnClick({R2.id.labels_rv_close, R2.id.labels_tv_save})
    public void onViewClicked(View view) {
        // Close only leaves, so no result is set and the opener keeps its old labels.
        if (view.getId() == R.id.labels_rv_close) {
            onBackPressed();
        } else if (view.getId() == R.id.labels_tv_save) {
            mPresenter.saveLabels(selectedList);
        }
    }

    @Override
    public void showLabels(List<LabelsBean> labelsBeans) {
        // 15dp, used for the page's side and bottom padding and above and below each group title.
        int space = DensityUtils.dp2px(this, 15F);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(space, 0, space, space);
        for (LabelsBean labelsBean : labelsBeans) {
            TextView title = new TextView(this);
            title.setText(labelsBean.getLabelName());
            title.setTextColor(ContextCompat.getColor(this, R.color.base_text_1));
            title.setPadding(0, space, 0, space);
            content.addView(title);

            // Children become SelectedsBean (id, name) so they can be matched against
            // selectedList. A parent with no children gets an empty tag row.
            ArrayList<SelectedsBean> children = new ArrayList<>();
            if (labelsBean.getChildrenLabelList() != null) {
                for (LabelsBean.ChildrenLabelListBean child : labelsBean.getChildrenLabelList()) {
                    children.add(new SelectedsBean(child.getId(), child.getLabelName()));
                }
            }
            FlexboxLayout tags = new FlexboxLayout(this);
            tags.setFlexWrap(FlexWrap.WRAP);
            // Every group's adapter gets the same selectedList, so picks from all groups end up in
            // the one list that Save sends.
            new StringTagAdapter(this, children, selectedList, new HashMap<>()).addTags(tags);
            content.addView(tags, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // A ScrollView holds one child, so the old page is removed before the new one goes in, and
        // reloading replaces the page.
        labelsSv.removeAllViews();
        labelsSv.addView(content);
    }

    @Override
    public void goBackWithLabels() {
        Intent intent = new Intent();
        // Sent as JSON under the key it came in with, so the opener can parse it the same way.
        intent.putExtra("labels_selectedItems", new Gson().toJson(selectedList));
        setResult(Activity.RESULT_OK, intent);
        // Finishes with the result already set and plays the downward exit.
        onBackPressed();
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaves downwards, the way it came in (base_anim_bottom_enter).
        overridePendingTransition(R.anim.base_anim_activity_none, R.anim.base_anim_bottom_exit);
    }
}
