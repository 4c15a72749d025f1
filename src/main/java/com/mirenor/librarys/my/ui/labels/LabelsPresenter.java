/*
 * Runs the screen's two requests with the stored access token. Loading passes a non-null result to
 * showLabels. Saving joins the chosen ids, and on success lets the view return. An error in either
 * request only shows the message as a toast, leaving the screen and the selection unchanged.
 */
package com.mirenor.librarys.my.ui.labels;

import android.app.Activity;

import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.my.bean.http.LabelsBean;
import com.mirenor.librarys.my.bean.http.SelectedsBean;
import com.mirenor.librarys.my.http.HttpUtils;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class LabelsPresenter extends BaseRxPresenterImpl<LabelsContract.View> implements LabelsContract.Presenter {
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    @Inject
    public LabelsPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;
    }

    @Override
    public void loadLabelData() {
        HttpUtils.getLoadLabelData(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<LabelsBean>>() {
            @Override
            public void onSuccess(List<LabelsBean> labelsBeans) {
                // A null list is ignored, so the page stays empty and no message appears.
                if (labelsBeans != null) {
                    mView.showLabels(labelsBeans);
                }
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public void saveLabels(List<SelectedsBean> selectedList) {
        // The server takes the chosen ids as one comma-separated string, e.g. "2,5".
        StringBuilder labelIds = new StringBuilder();
        for (SelectedsBean selectedsBean : selectedList) {
            // A comma goes before every id but the first, for example [2, 5] gives "2,5". An empty
            // list sends an empty string.
            labelIds.append(labelIds.length() > 0 ? "," : "").append(selectedsBean.getId());
        }
        HttpUtils.saveLabels(activityContext, userInfoHelper.getAccess_token(), labelIds.toString(), new IBaseResponse<String>() {
            @Override
            public void onSuccess(String s) {
                // The reply is not read; any success counts.
                mView.goBackWithLabels();
            }

            @Override
            public void onError(String message) {
                mView.showToast(message);
            }
        });
    }
}
