/*
 * Loads a course's record catalog through a routed RecordService, turns it into a two-level
 * expandable list for the view, and maps a record id back to a row position. Data moves from
 * loadData through the service callback to generateData, which fills the shared mList and
 * recordList fields and then asks the view to refresh. bindData hands the same mList instance to
 * the view. getItemData searches recordList, so it depends on generateData having run first.
 */
package com.mirenor.librarys.record.ui.record.recordlistfragment;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mirenor.librarys.base.arouter.provider.RecordService;
import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.FragmentScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.record.http.RecordListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Describe 录播目录presenter
 */

@FragmentScope
public class RecordListPresenter extends BaseRxPresenterImpl<RecorddListContract.View> implements RecorddListContract.Presenter {
    private Application app;
    private Activity activityContext;
    /**
     * Preferences file "recordId" opened with mode 32768; getRecordKey reads the "recordKey" entry
     * from it.
     */
    private SharepreferenceUtils recordIdSp;

    /**
     * The one list instance given to the view by bindData; generateData clears and refills it
     * rather than replacing it, so the view's reference picks up new rows.
     */
    private List<MultiItemEntity> mList;
    /**
     * Top-level beans from the last generateData call; null until then, and getItemData reads it.
     */
    private List<RecordListBean> recordList;
    private UserInfoHelper userInfoHelper;

    /**
     * Filled by ARouter's inject in the constructor, not by Dagger.
     */
    @Autowired
    RecordService recordService;

    @Inject
    public RecordListPresenter(Application app, Activity activityContext, UserInfoHelper userInfoHelper) {
        this.app = app;
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
        mList = new ArrayList<>();
        recordIdSp = new SharepreferenceUtils(activityContext,
                "recordId", 32768);

        // Runs in the constructor so recordService is set before any loadData call.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void bindData() {
        mView.gotoBindData(mList);
    }

    @Override
    public void loadData(String recordId, boolean isLogin) {
        recordService.getRecordInfo(activityContext, userInfoHelper.getAccess_token(),
                recordId, new IBaseResponse<List<RecordListBean>>() {

                    @Override
                    public void onSuccess(List<RecordListBean> recordListBeans) {
                        // An empty response neither clears the old rows nor triggers a refresh.
                        if (recordListBeans.size() > 0) {
                            generateData(recordListBeans, isLogin);
                        }
                    }
                    @Override
                    public void onError(String message) {
						mView.showToast(message);
                    }
                });
    }

    @Override
    public void generateData(List<RecordListBean> dataList, boolean isLogin) {
        recordList = dataList;
        mList.clear();
        for (int i = 0; i < dataList.size(); i++) {
            RecordListBean level = dataList.get(i);
            List<RecordListBean> list = level.getList();
            // A chapter with children becomes a header (type 0, level 0) and its children become
            // its sub-items (type 1, level 1). A chapter with a null or empty list becomes a leaf
            // row itself. Example: [A(a1,a2), B] puts [A, B] in mList, with A a header holding a1
            // and a2, and B a leaf.
            if (list != null && list.size() > 0) {
                for (int j = 0; j < list.size(); j++) {
                    RecordListBean level1 = list.get(j);
                    level.addSubItem(level1);
                    level1.setItemType(1);
                    level1.setLevel(1);
                }
                level.setItemType(0);
                level.setLevel(0);
            } else {
                level.setItemType(1);
                level.setLevel(1);
            }
            // Only top-level beans go into mList; children are reached through their header's
            // sub-items.
            mList.add(level);
        }
        // Passes the ordinal of RefreshDataEnum.普通 as the refresh type.
        mView.refreshData(RefreshDataEnum.普通.ordinal(), isLogin);
    }

    @Override
    public void getItemData(String recordId, boolean isBack, boolean isLogin) {
        // The first matching branch wins. A chapter with an empty child list ends the search at
        // that chapter only when its id matches. Example: with chapters [A(with children),
        // B(empty), C], searching for B's id stops at B with (-1, 1).
        for (int i = 0; i < recordList.size(); i++) {
            List<RecordListBean> list = recordList.get(i).getList();
            //大点击播放
            if (list != null && list.size() > 0 && recordList.get(i).getRecordId().equals(recordId)) {
                // A matching header passes a null bean and its own index as both positions.
                mView.setCurrentPos(null, i, i, isBack,isLogin);
                break;
            }
            //无小点的直接播放大点
            else if (list != null && list.size() == 0 && recordList.get(i).getRecordId().equals(recordId)) {
                mView.setCurrentPos(null, -1, i, isBack,isLogin);
                break;
            }
            //if点小点小点播放
            else if (list != null && list.size() > 0) {
                for (int j = 0; j < list.size(); j++) {
                    RecordListBean recordBean = list.get(j);
                    if (recordBean.getRecordId().equals(recordId)) {
						// Passes the child bean with the chapter index and the child index; return
						// and break act alike here because nothing follows the loop.
						mView.setCurrentPos(recordBean, i, j, isBack,isLogin);
                        return;
                    }
                }
            } else {
                // A chapter whose list is null passes itself as the bean with parent -1, while an
                // empty-list match passes null.
                if (recordList.get(i).getRecordId().equals(recordId)) {
					mView.setCurrentPos(recordList.get(i), -1, i, isBack,isLogin);
                    break;
                }
            }
        }
    }

    @Override
    public String getRecordKey() {
        // Returns "" when no key is stored; the cast expects a String value.
        return (String) recordIdSp.getObject("recordKey", "");
    }
}
