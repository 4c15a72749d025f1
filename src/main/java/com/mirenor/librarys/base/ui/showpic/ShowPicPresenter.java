/*
 * Keeps the picture address list read from the launching intent and turns view events into list
 * changes. Saving writes the picture at an index through FileUtils, deleting removes it and asks
 * the view to refresh, and setResult hands the current list back to the caller.
 */
package com.mirenor.librarys.base.ui.showpic;

import android.app.Activity;
import android.content.Intent;

import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.base.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 *
 * 功能描述：显示图片的页面
 */
@ActivityScope
public class ShowPicPresenter extends BaseRxPresenterImpl<ShowPicContract.View> implements ShowPicContract.Presenter {
    private Activity activityContext;
    private List<String> picPathList;

    @Inject
    public ShowPicPresenter(Activity activityContext) {
        this.activityContext = activityContext;
        // The launching intent must carry "picPathList"; getStringArrayListExtra returns null when
        // the extra is absent.
        picPathList = activityContext.getIntent().getStringArrayListExtra("picPathList");
    }

    @Override
    public void goBindData() {
        mView.bindData(picPathList);
    }

    @Override
    public void refreshTitle(int i) {
        // The title is one-based: index 0 of a 4-item list gives "1/4".
        mView.refreshTitle((i + 1) + "/" + picPathList.size());
    }

    @Override
    public void savePic(int position) {
        FileUtils.saveImg(activityContext, picPathList.get(position));
    }


    @Override
    public void deletePic(int pos) {
        picPathList.remove(pos);
        if (picPathList.size() != 0) {
            mView.refreshData(RefreshDataEnum.普通.ordinal());
            // When the removed item was the last one, pos now equals the size, so the title steps
            // back one. Deleting index 2 of 3 leaves 2 items and shows "2/2", while deleting index
            // 0 of 3 shows "1/2". An emptied list sends the 为空页 flag instead, which closes the
            // page.
            if ((pos + 1) > picPathList.size()) {
                refreshTitle(pos - 1);
            } else {
                refreshTitle(pos);
            }
        } else mView.refreshData(RefreshDataEnum.为空页.ordinal());
    }

    @Override
    public void setResult() {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("picList", (ArrayList<String>) picPathList);
        activityContext.setResult(-1, intent);
    }
}
