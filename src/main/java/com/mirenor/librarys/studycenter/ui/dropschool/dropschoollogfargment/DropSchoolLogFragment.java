/*
 * Shows the user's drop-school records in a pull-to-refresh list and lets the user cancel one
 * through a confirmation dialog. The fragment is the View side of the contract. initData starts
 * the first load through the injected presenter, which answers through showData, showNoneData,
 * notifyAdapter and stopRefrsh. Tapping an item's cancel control stores that record's id and opens
 * the dialog built in rxbus. The dialog's confirm button then passes the stored id to the
 * presenter.
 */
package com.mirenor.librarys.studycenter.ui.dropschool.dropschoollogfargment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mirenor.librarys.base.di.module.FragmentModule;
import com.mirenor.librarys.base.ui.BaseFragment;
import com.mirenor.librarys.base.ui.view.ItemDecor;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.studycenter.R;
import com.mirenor.librarys.studycenter.R2;
import com.mirenor.librarys.studycenter.bean.http.DropSchoolLogBean;

import java.util.List;

public class DropSchoolLogFragment extends BaseFragment<DropSchoolLogFragmentPresenter> implements DropSchoolLogFragmentContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.rcv_drop_school)
    RecyclerView rcvDropSchool;
    @BindView(R2.id.swiLayout_drop_school)
    SwipeRefreshLayout swiLayoutDropSchool;
    @BindView(R2.id.fv_drop_schoollog_none)
    FrameLayout fvDropSchoollogNone;
    @BindView(R2.id.iv_error)
    ImageView ivError;
    @BindView(R2.id.tv_error_why)
    TextView tvErrorWhy;
    @BindView(R2.id.bt_error_go)
    Button btErrorGo;
    /**
     * Created in showData on the first non-empty response and still null before that, which
     * notifyAdapter checks for.
     */
    private DropSchoolLogFragmnetAdapter dropSchoolLogFragmnetAdapter;
    /**
     * Record id from the most recent tap on a cancel control; each tap overwrites it, and the
     * dialog's confirm button reads it.
     */
    private String id;
    private SampleDialog sampleDialog;
    /**
     * When true, the next notifyAdapter call scrolls to the last row and sets it back to false.
     */
    public boolean flag;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @Override
    protected void initInject() {
        // Builds the fragment's Dagger component from the host activity's app component and a
        // FragmentModule that wraps this fragment, then injects into this instance.
        DaggerDropSchoolLogFragmentComponent.builder()
                .appComponent(AppUtils.getAppComponent(getActivity()))
                .fragmentModule(new FragmentModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drop_school_log;
    }

    @Override
    protected void rxbus() {
        // The first button only dismisses the dialog. The second dismisses it and asks the
        // presenter to cancel the record whose id was stored by the last tap.
        sampleDialog = new SampleDialog(mContext, getString(R.string.sure_cancel_drop_school), getString(R.string.error_click), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleDialog.dismiss();
            }
        }, getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleDialog.dismiss();
                // id is read at click time, so the record cancelled is the one tapped most
                // recently.
                mPresenter.cancelDropSchool(id);
            }
        });
        sampleDialog.setTvTipString(getString(R.string.tip));
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        loadingDialog(true,getString(R.string.loading));
        // The indicator uses the theme colour, and pulling the list down calls onRefresh below.
        swiLayoutDropSchool.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.color_theme));
        swiLayoutDropSchool.setOnRefreshListener(this);
        rcvDropSchool.setLayoutManager(new LinearLayoutManager(mContext));
        // Setting the indicator from code does not fire onRefresh, so the first load is started
        // separately on the next line; stopRefrsh from the presenter's callbacks ends it.
        swiLayoutDropSchool.setRefreshing(true);
        // The presenter routes this first non-empty response to showData.
        mPresenter.loadData();
    }

    @Override
    public void showData(List mList) {
        loadingDialog(false,"");
        fvDropSchoollogNone.setVisibility(View.GONE);
        // The adapter is given the presenter's list instance, and later refreshes refill that same
        // list and call notifyAdapter.
        dropSchoolLogFragmnetAdapter = new DropSchoolLogFragmnetAdapter(R.layout.item_drop_school_log_fragment, mList);
        rcvDropSchool.setAdapter(dropSchoolLogFragmnetAdapter);
        rcvDropSchool.addItemDecoration(new ItemDecor(16, ContextCompat.getColor(mContext, R.color.color_line)));
        // Only the cancel control reacts, matched by view id; the adapter must register that id
        // with addOnClickListener for this callback to fire.
        rcvDropSchool.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.rv_drop_school_log_framgment_cancel)
                {
                    // position indexes the adapter's data, and the cast expects each item to be a
                    // DropSchoolLogBean.
                    DropSchoolLogBean dropSchoolLogBean = (DropSchoolLogBean) adapter.getData().get(position);
                    id = dropSchoolLogBean.getId();
                    sampleDialog.show();
                }
            }
        });
    }

    @Override
    public void showNoneData() {
        // Reuses the shared error layout as the empty state and hides its action button.
        fvDropSchoollogNone.setVisibility(View.VISIBLE);
        ivError.setImageResource(R.mipmap.none_data);
        tvErrorWhy.setText(getString(R.string.study_drop_schoollog_none));
        btErrorGo.setVisibility(View.GONE);
    }

    @Override
    public void notifyAdapter(List<DropSchoolLogBean> mList) {
        // Skipped until showData has created the adapter.
        if(dropSchoolLogFragmnetAdapter != null ) {
            dropSchoolLogFragmnetAdapter.notifyDataSetChanged();
        }
        if(flag)
        {
            flag=false;
            // Scrolls to the last index; for a list of 5 records that is position 4.
            RecyclerView.LayoutManager layoutManager = rcvDropSchool.getLayoutManager();
            layoutManager.scrollToPosition(mList.size()-1);
        }
    }

    @Override
    public void stopRefrsh() {
        // Ends the indicator started in initData or by a pull gesture.
        swiLayoutDropSchool.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        // The presenter switches to refresh mode and reloads.
        mPresenter.reFreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadingDialog(false,"");
    }

    @Override
    public void loading(boolean flag) {
    }

    /**
     * The empty body means the loadingDialog calls in initData, showData and onDestroy have no
     * effect; progress appears only through the refresh indicator.
     */
    @Override
    public void loadingDialog(boolean flag, String title) {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills the @BindView fields from the view the base class returns, and keeps the Unbinder
        // so they can be cleared later.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; a second unbind on the same Unbinder throws
        // IllegalStateException.
        unbinder.unbind();
    }

}
