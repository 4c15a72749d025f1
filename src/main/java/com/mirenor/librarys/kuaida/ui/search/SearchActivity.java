/*
 * Runs a search screen with a text field, a panel of recent keyword chips and a paged result list
 * with pull-to-refresh. Each way of starting a search (keyboard search key, search button, chip
 * tap, refresh, load more) calls the presenter's goSearch. The presenter answers through bindData,
 * which is called once and creates the adapter, refreshData for page state, and
 * refreshSearchRecord for the chips. The two panels share visibility state: starting a search
 * hides the records, empty text shows them and hides the results, and refreshData shows results
 * only while the records are hidden. Tapping a result opens a screen chosen by the question's
 * type.
 */
package com.mirenor.librarys.kuaida.ui.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.module.ActivityModule;
import com.mirenor.librarys.base.ui.BaseActivity;
import com.mirenor.librarys.base.ui.view.EmptyOrErrorView;
import com.mirenor.librarys.base.ui.view.dialog.SampleDialog;
import com.mirenor.librarys.base.utils.AppUtils;
import com.mirenor.librarys.imwebsocket.em.ChatTypeEnum;
import com.mirenor.librarys.imwebsocket.em.QuestionTypeEnum;
import com.mirenor.librarys.kuaida.R;
import com.mirenor.librarys.kuaida.R2;
import com.mirenor.librarys.kuaida.http.SearchRecordBean;
import com.mirenor.librarys.kuaida.http.SearchResultBean;
import com.mirenor.librarys.kuaida.view.FlowLayout;

import java.util.List;

public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View, TextWatcher, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.top_bar_rv_back)
    RelativeLayout topBarRvBack;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_search_remove)
    ImageView ivSearchRemove;
    @BindView(R2.id.top_bar_root_rv)
    RelativeLayout topBarRootRv;
    @BindView(R2.id.iv_delete_record)
    ImageView ivDeleteRecord;
    @BindView(R2.id.fl_search_record)
    FlowLayout flSearchRecord;
    @BindView(R2.id.ll_search_record)
    LinearLayout llSearchRecord;
    @BindView(R2.id.rv_search_result)
    RecyclerView rvSearchResult;
    @BindView(R2.id.ll_search_result)
    LinearLayout llSearchResult;
    @BindView(R2.id.srl_search_result)
    SwipeRefreshLayout srlSearchResult;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    /**
     * Confirm dialog for clearing the search history; it is built once in initView and reused on
     * each tap of ivDeleteRecord.
     */
    private SampleDialog delDialog;

    /**
     * Shown only when refreshData reports the 为空页 case; it is created once and handed to the
     * adapter then.
     */
    private View emptyView;

    private SearchComponent searchComponent;
    /**
     * Created in bindData; refreshData dereferences it, so bindData must have run before any
     * refreshData call.
     */
    private SearchMultiAdapter searchMultiAdapter;

    @Override
    protected void initInject() {
        // The app-level component supplies shared dependencies; inject then fills mPresenter and
        // imageLoader, which initData, bindData and every search path rely on.
        searchComponent = DaggerSearchComponent.builder().appComponent(AppUtils.getAppComponent(this)).activityModule(new ActivityModule(this)).build();
        searchComponent.inject(this);
    }

    @Override
    protected Context getActivityContext() {
        return this;
    }

    @Override
    protected void rxbus() {

    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.kuaida_act_search);
    }

    @Override
    protected void initView() {
        // Only afterTextChanged does work: text becoming empty brings back the history panel,
        // while typing itself never starts a search.
        etSearch.addTextChangedListener(this);

        emptyView = new EmptyOrErrorView(mContext, R.mipmap.kuaida_qs_empty, getString(R.string.kuaida_search_empty), "", null);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; a blank or all-space query is
                // ignored, and returning false leaves the editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                        mPresenter.goSearch(etSearch.getText().toString().trim(), true);
                        // Hiding the history panel here is what lets refreshData reveal the result
                        // panel when the answer arrives.
                        llSearchRecord.setVisibility(View.GONE);
                    }
                }
                return false;
            }
        });

        delDialog = new SampleDialog(mContext, getString(R.string.kuaida_delete_search_record_dialog), getString(R.string.kuaida_cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delDialog.dismiss();

            }
        }, getString(R.string.kuaida_sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The history is deleted before the dialog closes; the chips themselves are
                // rebuilt only by a later refreshSearchRecord call.
                mPresenter.deleteSearchRecord();
                delDialog.dismiss();
            }
        });

        srlSearchResult.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.base_theme));
        // A pull reruns the current query as a refresh through onRefresh.
        srlSearchResult.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        // goBindData comes first so the adapter exists before any result or refresh state is
        // reported; getSearchRecord then fills the history chips.
        mPresenter.goBindData();
        mPresenter.getSearchRecord();
    }

    @Override
    public void bindData(List<SearchResultBean> searchResultBeans) {
        // The adapter keeps the list it is given, and refreshData only calls notifyDataSetChanged,
        // so results appear only through changes to this same list.
        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchMultiAdapter = new SearchMultiAdapter(imageLoader, searchResultBeans);
        searchMultiAdapter.setOnLoadMoreListener(this, rvSearchResult);
        // Load-more starts in the ended state, so scrolling fetches no further page until
        // refreshData's 普通 case calls loadMoreComplete.
        searchMultiAdapter.loadMoreEnd(false);

        rvSearchResult.setAdapter(searchMultiAdapter);

        searchMultiAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Read before checking which child was tapped, though only the
                // rl_search_questionlist branch uses it.
                SearchResultBean searchResultBean = (SearchResultBean) adapter.getItem(position);
                if (view.getId() == R.id.tv_item_search_more) {
                    // The more link takes the current text of the field, not anything from the
                    // tapped item, as the question list's search key.
                    String searchContent = etSearch.getText().toString().trim();
                    ARouter.getInstance().build("/kuaida/QuestionListActivity").withString("search_qs_key", searchContent).navigation();

                } else if (view.getId() == R.id.rl_search_questionlist) {
                    // The branches are checked in order, so 问题已结束 matches here first unless its
                    // topic type is 0, which goes to the final branch. A type that matches no branch does nothing.
                    if (searchResultBean.getType() == QuestionTypeEnum.通话中.ordinal() || (searchResultBean.getType() == QuestionTypeEnum.问题已结束.ordinal() && (searchResultBean.getTopic_type() == null || searchResultBean.getTopic_type().getType() != 0))) {
                        //通话中 和问题已结束 进入聊天界面
                        ARouter.getInstance().build("/kuaida/ChatActivity").withInt("qsType", searchResultBean.getType()).withInt("qsEvaType", searchResultBean.getEvaluation_type()).withString("qsID", searchResultBean.get_id()).navigation();

                    } else if (searchResultBean.getType() == QuestionTypeEnum.待抢答.ordinal()) {
                        // A 待抢答 item whose topic type is null matches this branch but opens
                        // nothing.
                        if (searchResultBean.getTopic_type() != null) {
                            // Topic types 0 and 2 open the chat in 智能回答 mode; any other type opens
                            // the answer-grabbing screen with the item's id.
                            if (searchResultBean.getTopic_type().getType() == 0 || searchResultBean.getTopic_type().getType() == 2) {
                                //待抢答智能回答 进入聊天界面
                                ARouter.getInstance().build("/kuaida/ChatActivity").withInt("qsType", searchResultBean.getType()).withInt("qsEvaType", searchResultBean.getEvaluation_type()).withString("qsID", searchResultBean.get_id()).withInt("chatType", ChatTypeEnum.智能回答.ordinal()).navigation();

                            } else {
                                //跳转到抢答界面
                                ARouter.getInstance().build("/kuaida/WaitAnswerActivity").withString("topidID", searchResultBean.get_id()).navigation();

                            }
                        }

                    } else if (searchResultBean.getType() == QuestionTypeEnum.问题超时.ordinal()) {
                        //问题超时
                        ARouter.getInstance().build("/kuaida/TimeoutActivity").withString("topidID", searchResultBean.get_id()).navigation();

                    } else if (searchResultBean.getType() == QuestionTypeEnum.智能未解决.ordinal() || searchResultBean.getType() == QuestionTypeEnum.智能已解决.ordinal() || searchResultBean.getType() == QuestionTypeEnum.智能已结束未解决.ordinal()) {
                        //智能未解决 智能已解决 智能已结束未解决 进入智能聊天界面
                        ARouter.getInstance().build("/kuaida/ChatActivity").withInt("qsType", searchResultBean.getType()).withInt("qsEvaType", searchResultBean.getEvaluation_type()).withString("qsID", searchResultBean.get_id()).withInt("chatType", ChatTypeEnum.智能回答.ordinal()).navigation();

                    } else if (searchResultBean.getType() == QuestionTypeEnum.智能未结束未评价.ordinal() || (searchResultBean.getType() == QuestionTypeEnum.问题已结束.ordinal() && searchResultBean.getTopic_type().getType() == 0)) {
                        //进入智能问题聊天界面
                        ARouter.getInstance().build("/kuaida/ChatActivity").withInt("qsType", searchResultBean.getType()).withString("qsID", searchResultBean.get_id()).withInt("chatType", ChatTypeEnum.智能回答.ordinal()).navigation();
                    }
                }
            }
        });
    }

    @Override
    public void showSearchResult(List<SearchResultBean> searchResultBeans) {

    }

    @Override
    public void refreshData(int type) {
        // The refresh spinner is stopped for every type, including values that match no branch
        // below.
        srlSearchResult.setRefreshing(false);
        if (type == RefreshDataEnum.普通.ordinal()) {
            searchMultiAdapter.loadMoreComplete();
            searchMultiAdapter.notifyDataSetChanged();

        } else if (type == RefreshDataEnum.最后一页.ordinal()) {
            searchMultiAdapter.loadMoreEnd(false);
            searchMultiAdapter.notifyDataSetChanged();

        } else if (type == RefreshDataEnum.刷新加载失败.ordinal()) {
            searchMultiAdapter.notifyDataSetChanged();

        } else if (type == RefreshDataEnum.下一页加载失败.ordinal()) {
            // Only a failed next page marks load-more as failed; the other failure cases just
            // redraw the list.
            searchMultiAdapter.loadMoreFail();

        } else if (type == RefreshDataEnum.初始化加载失败.ordinal()) {
            searchMultiAdapter.notifyDataSetChanged();

        } else if (type == RefreshDataEnum.指定条目刷新.ordinal()) {
            searchMultiAdapter.notifyDataSetChanged();

        } else if (type == RefreshDataEnum.为空页.ordinal()) {
            searchMultiAdapter.setEmptyView(emptyView);
            searchMultiAdapter.notifyDataSetChanged();

        }

        // Results are shown only while the history panel is hidden; for example, if the user
        // clears the field before a late reply arrives, the records stay visible and the results
        // stay hidden.
        if (llSearchRecord.getVisibility() == View.VISIBLE) {
            llSearchResult.setVisibility(View.GONE);
        } else {
            llSearchResult.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshSearchRecord(List<SearchRecordBean> searchRecordBeans) {
        // Old chips are removed first, so repeated calls replace the history rather than adding to
        // it.
        if (flSearchRecord.getChildCount() > 0) {
            flSearchRecord.removeAllViews();
        }

        if (searchRecordBeans != null && !searchRecordBeans.isEmpty()) {
            // At most ten chips are shown: a list of fifteen records gives ten chips, and one of
            // four gives four.
            int size = 10;
            if (searchRecordBeans.size() <= 10) {
                size = searchRecordBeans.size();
            }

            for (int i = 0; i < size; i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.kuaida_item_search_record, flSearchRecord, false);
                TextView tvSearchRecord = view.findViewById(R.id.tv_search_record);
                tvSearchRecord.setText(searchRecordBeans.get(i).getKeyword());
                tvSearchRecord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting non-empty text fires afterTextChanged without reloading records,
                        // and the chip then searches for its keyword as a fresh query.
                        etSearch.setText(tvSearchRecord.getText().toString().trim());
                        etSearch.setSelection(tvSearchRecord.getText().toString().length());
                        if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                            mPresenter.goSearch(etSearch.getText().toString().trim(), true);
                            llSearchRecord.setVisibility(View.GONE);
                        }
                    }
                });
                flSearchRecord.addView(tvSearchRecord);
            }

        } else {
            // A null or empty history hides the panel; a non-empty one does not make it visible
            // again here.
            llSearchRecord.setVisibility(View.GONE);
        }
    }

    /**
     * One handler serves four views and tells them apart by id.
     */
    @OnClick({R2.id.top_bar_rv_back, R2.id.iv_search_remove, R2.id.iv_delete_record, R2.id.tv_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_bar_rv_back) {
            //页面返回
            finish();

        } else if (view.getId() == R.id.iv_search_remove) {
            // Clearing does nothing when the field is already blank; setText("") also fires
            // afterTextChanged, which repeats the record reload and panel switch.
            if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                mPresenter.getSearchRecord();
                etSearch.setText("");
                llSearchRecord.setVisibility(View.VISIBLE);
                llSearchResult.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.iv_delete_record) {
            delDialog.show();

        } else if (view.getId() == R.id.tv_search) {
            // Same guard as the keyboard search action: blank or all-space text is ignored.
            if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                mPresenter.goSearch(etSearch.getText().toString().trim(), true);
                llSearchRecord.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The check uses the untrimmed text, so a field holding only spaces keeps the current
        // panels.
        if (TextUtils.isEmpty(s.toString())) {
            mPresenter.getSearchRecord();
            llSearchRecord.setVisibility(View.VISIBLE);
            llSearchResult.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        // Unlike the button and keyboard paths, the query is not checked for emptiness before
        // searching.
        mPresenter.goSearch(etSearch.getText().toString().trim(), true);
    }

    @Override
    public void onLoadMoreRequested() {
        // false marks this as a next-page request rather than a new search.
        mPresenter.goSearch(etSearch.getText().toString().trim(), false);
    }
}
