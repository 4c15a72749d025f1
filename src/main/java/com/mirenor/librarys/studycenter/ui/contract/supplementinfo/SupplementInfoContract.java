/*
 * Pairs the view and presenter interfaces for the supplement-info screen. The presenter fetches
 * contract data and user details, passes them to the view and opens the signing page.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import com.mirenor.librarys.base.bean.http.CloudContractUnSignBean;
import com.mirenor.librarys.base.ui.BasePresenter;
import com.mirenor.librarys.base.ui.BaseView;

import io.reactivex.disposables.Disposable;

public interface SupplementInfoContract {
    interface View extends BaseView {
        void setInfo(CloudContractUnSignBean info);

        void changeInfo(String idCard, String name, String key);
    }

    interface Presenter extends BasePresenter<SupplementInfoContract.View> {

        //获取协议数据
        void getContractInfo();

        //更新用户信息
        void updateUserInfo(String name, String idCard);

        /**
         * isPreview is appended as a query flag on the signing URL; the code also sends name and
         * idCard here.
         */
        void goQianYue(String name, String idCard, boolean isPreview);

        void addDisposable(Disposable subscribe);
    }
}
