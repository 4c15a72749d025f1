/*
 * Shows a swipeable guide of full-screen images paired with a tab indicator, and closes when the
 * go button is tapped. initView wraps the bound indicator and ViewPager in an IndicatorViewPager
 * and hands it the anonymous adapter, which draws each page from imagesSample. The adapter
 * inflates its tab views through the inflate field, so that field must be set before setAdapter
 * runs.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.Indicator;
import com.mirenor.librarys.base.ui.view.indicator.view.indicator.IndicatorViewPager;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;

public class StudyHomeGuideActivity extends BaseActivity {

    /**
     * The annotations use R2 ids, while the binding class looks the views up by the matching R
     * ids.
     */
    @BindView(R2.id.guide_vp) ViewPager               guideVp;
    @BindView(R2.id.guide_indicator) Indicator        guideIndicator;
    @BindView(R2.id.guide_tv_go) TextView             guideTvGo;
    private IndicatorViewPager                        indicatorViewPager;
    private LayoutInflater                            inflate;
    /**
     * Page order follows this array, and its length is what getCount reports, so adding an image
     * here adds a page.
     */
    private int[]                                     imagesSample={R.mipmap.study_guid_1,R.mipmap.study_guid_2,R.mipmap.study_guid_3,R.mipmap.study_guid_4};
    private IndicatorViewPager.IndicatorPagerAdapter  adapter    =new IndicatorViewPager.IndicatorViewPagerAdapter() {

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // A tab view is inflated only when there is none to reuse; nothing is bound per
            // position, so every tab uses the same layout.
            if (convertView == null) {
                convertView = inflate.inflate(R.layout.view_study_guide_tab, container, false);
            }
            return convertView;
        }


        @Override
        public View getViewForPage(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                // Created only when there is no view to reuse; the full-size params set below are
                // needed because a View built in code starts without any.
                convertView = new View(getApplicationContext());
                //生成页面View，并设置宽高布局参数
                convertView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                        , ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Runs on reused views too, so a recycled page shows the image for its current
            // position; position stays below getCount, which keeps the index in range.
            convertView.setBackgroundResource(imagesSample[position]);
            return convertView;
        }

        @Override
        public int getCount() {
            return imagesSample.length;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed, so it rebuilds pages
            // after a data change instead of keeping the old ones.
            return FragmentStatePagerAdapter.POSITION_NONE;
        }
    };

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_study_home_guide);    }

    @Override
    protected void initInject() {

    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void initView() {
        indicatorViewPager =new IndicatorViewPager(guideIndicator, guideVp);
        // Assigned before setAdapter on the next line because the adapter inflates tab views
        // through it.
        inflate = LayoutInflater.from(mContext);
        indicatorViewPager.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }





    @OnClick(R2.id.guide_tv_go)
    public void guideTvGoOnClick(){
        // Closing the activity is the go button's only action.
        finish();
    }





}
