/*
 * Presenter for the label screen. It keeps one list for its whole life and hands it to the view in
 * bindData. On each loadLabelData call it replaces the list's contents with the server result and
 * tells the view to show content, the empty page, or the error page. The activity and user info
 * helper come from Dagger, and the access token is read at every load.
 */
package com.mirenor.librarys.kuaida.ui.label;

import android.app.Activity;

import com.mirenor.librarys.base.bean.em.RefreshDataEnum;
import com.mirenor.librarys.base.di.ActivityScope;
import com.mirenor.librarys.base.helper.UserInfoHelper;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.ui.BaseRxPresenterImpl;
import com.mirenor.librarys.kuaida.http.HttpUtils;
import com.mirenor.librarys.kuaida.http.LabelBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class LabelPresenter extends BaseRxPresenterImpl<LabelContract.View> implements LabelContract.Presenter {
    private Activity activityContext;
    private UserInfoHelper userInfoHelper;

    /**
     * Created once and never reassigned, because the view's adapter holds this same object.
     */
    private List<LabelBean> labelbeanList;

    @Inject
    public LabelPresenter(Activity activityContext, UserInfoHelper userInfoHelper) {
        this.activityContext = activityContext;
        this.userInfoHelper = userInfoHelper;

        labelbeanList = new ArrayList<>();
    }

    @Override
    public void bindData() {
        mView.goToBindData(labelbeanList);
    }

    @Override
    public void loadLabelData() {
        HttpUtils.getLoadLabelData(activityContext, userInfoHelper.getAccess_token(), new IBaseResponse<List<LabelBean>>() {
            @Override
            public void onSuccess(List<LabelBean> list) {
                // Contents are replaced in place so the adapter sees the new data; an empty or
                // null list shows the empty page.
                if (list == null) {
                    list = new ArrayList<>();
                }
                labelbeanList.clear();
                labelbeanList.addAll(list);
                // A non-empty result triggers a normal refresh; zero items switches to the empty
                // view.
                if (list.size() > 0) {
                    mView.refreshData(RefreshDataEnum.普通.ordinal());
                } else {
                    mView.refreshData(RefreshDataEnum.为空页.ordinal());
                }
            }

            @Override
            public void onError(String message) {
                // On failure the list keeps its previous contents, and the message is shown as a
                // toast before the error state.
                mView.showToast(message);
                mView.refreshData(RefreshDataEnum.初始化加载失败.ordinal());
            }
        });
    }
}
