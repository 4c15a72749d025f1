/*
 * Shows rows, each with a course packet name, a teach type and a time span, that open a web page
 * when tapped. initInject builds a new DaggerStudyKebiaoComponent from the app's AppComponent and
 * a FragmentModule on this fragment, which supplies the presenter and image loader. Callers push
 * data through setData, which needs the views to be bound; each call resets the rows and refills
 * them from the list.
 */
package com.mirenor.librarys.studycenter.ui.studycenternew.kebiao;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.base.utils.TimeUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.StudyKebiaoBean;

import java.util.Date;
import java.util.List;

/**
 * 课表基础界面
 */
public class StudyKebiaoFragment extends BaseFragment<StudyKebiaoPresenter> implements StudyKebiaoContract.View{


    /**
     * Each numbered slot is a container row plus its title, type and time text views; slot n is
     * meant for list entry n-1.
     */
    @BindView(R2.id.rv_kebiao_1)
    RelativeLayout           rv_kebiao_1;
    @BindView(R2.id.rv_kebiao_title_1)
    TextView                 rv_kebiao_title_1;
    @BindView(R2.id.rv_kebiao_type_1)
    TextView                 rv_kebiao_type_1;
    @BindView(R2.id.rv_kebiao_time_1)
    TextView                 rv_kebiao_time_1;
    @BindView(R2.id.rv_kebiao_2)
    RelativeLayout           rv_kebiao_2;
    @BindView(R2.id.rv_kebiao_title_2)
    TextView                 rv_kebiao_title_2;
    @BindView(R2.id.rv_kebiao_type_2)
    TextView                 rv_kebiao_type_2;
    @BindView(R2.id.rv_kebiao_time_2)
    TextView                 rv_kebiao_time_2;
    @BindView(R2.id.rv_kebiao_3)
    RelativeLayout           rv_kebiao_3;
    @BindView(R2.id.rv_kebiao_title_3)
    TextView                 rv_kebiao_title_3;
    @BindView(R2.id.rv_kebiao_type_3)
    TextView                 rv_kebiao_type_3;
    @BindView(R2.id.rv_kebiao_time_3)
    TextView                 rv_kebiao_time_3;
    @BindView(R2.id.rv_kebiao_4)
    RelativeLayout           rv_kebiao_4;
    @BindView(R2.id.rv_kebiao_title_4)
    TextView                 rv_kebiao_title_4;
    @BindView(R2.id.rv_kebiao_type_4)
    TextView                 rv_kebiao_type_4;
    @BindView(R2.id.rv_kebiao_time_4)
    TextView                 rv_kebiao_time_4;
    @BindView(R2.id.rv_kebiao_5)
    RelativeLayout           rv_kebiao_5;
    @BindView(R2.id.rv_kebiao_title_5)
    TextView                 rv_kebiao_title_5;
    @BindView(R2.id.rv_kebiao_type_5)
    TextView                 rv_kebiao_type_5;
    @BindView(R2.id.rv_kebiao_time_5)
    TextView                 rv_kebiao_time_5;


    @Override
    protected void initInject() {
        // A new component, and with it a new presenter, is built on every call.
        DaggerStudyKebiaoComponent.builder()
                .appComponent(AppUtils.getAppComponent(getContext()))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.study_frag_kebiao;
    }

    @Override
    protected void initView() {



    }

    @Override
    protected void initData() {

    }

    @Override
    protected void rxbus() {

    }

    /**
     * Slots are filled by list position, with entry i going to slot i+1 for i from 0 to 2.
     */
    public void setData(List<StudyKebiaoBean> bean){

        // Hiding all five rows first keeps rows from an earlier, longer list from lingering when a
        // shorter one arrives.
        rv_kebiao_1.setVisibility(View.GONE);
        rv_kebiao_2.setVisibility(View.GONE);
        rv_kebiao_3.setVisibility(View.GONE);
        rv_kebiao_4.setVisibility(View.GONE);
        rv_kebiao_5.setVisibility(View.GONE);
        // A null or empty list leaves every row hidden.
        if(bean==null||bean.isEmpty()){
            return;
        }
        for(int  i=0;i<bean.size();i++) {
            if(i==0){
                rv_kebiao_1.setVisibility(View.VISIBLE);
                rv_kebiao_title_1.setText(bean.get(i).getCoursePacketName());
                rv_kebiao_type_1.setText(bean.get(i).getTeachType());
                rv_kebiao_time_1.setText(getDate(bean.get(i).getStartTime(),bean.get(i).getEndTime()));
                // The loop variable cannot be captured by the listener, so it is copied into an
                // effectively final local; the listener reads bean at click time, so it opens
                // whatever that same list holds at that index then.
                int index = i;
                rv_kebiao_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Navigates through ARouter to the /webview/h5 route, passing the entry's
                        // url as the "url" extra.
                        ARouter.getInstance().build("/webview/h5").withString("url",bean.get(index).getUrl()).navigation();
                    }
                });
            }else if(i==1){
                rv_kebiao_2.setVisibility(View.VISIBLE);
                rv_kebiao_title_2.setText(bean.get(i).getCoursePacketName());
                rv_kebiao_type_2.setText(bean.get(i).getTeachType());
                rv_kebiao_time_2.setText(getDate(bean.get(i).getStartTime(),bean.get(i).getEndTime()));
                int index = i;
                rv_kebiao_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/webview/h5").withString("url",bean.get(index).getUrl()).navigation();
                    }
                });
            }
            // This is a separate if, not part of the chain above; when i is 2 neither earlier
            // branch matches, so only this one runs.
            if(i==2){
                rv_kebiao_3.setVisibility(View.VISIBLE);
                rv_kebiao_title_3.setText(bean.get(i).getCoursePacketName());
                rv_kebiao_type_3.setText(bean.get(i).getTeachType());
                rv_kebiao_time_3.setText(getDate(bean.get(i).getStartTime(),bean.get(i).getEndTime()));
                int index = i;
                rv_kebiao_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/webview/h5").withString("url",bean.get(index).getUrl()).navigation();

                    }
                });
            }
        }
    }


    /**
     * Both arguments are epoch milliseconds. The start keeps month, day and clock time, while the
     * end keeps only hour and minute, joined by a hyphen. The result is month.day, two spaces,
     * start time, hyphen, end time, and an end on a later day still shows only its clock time.
     */
    private String getDate(long startTime,long endtime){

        String startTime1   = TimeUtils.dateFormatToString(new Date(startTime), "MM.dd  HH:mm");
        String endtime1     = TimeUtils.dateFormatToString(new Date(endtime), "HH:mm");
        return startTime1+"-"+endtime1;
    }
}
