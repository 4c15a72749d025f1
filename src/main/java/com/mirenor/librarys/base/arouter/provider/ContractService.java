/*
 * Contract service reached through ARouter as an IProvider. The unsigned-contract count comes back
 * through an IBaseResponse<Integer> callback, not as a return value, and the signing dialogs are
 * tied to an AppCompatActivity.
 */
package com.mirenor.librarys.base.arouter.provider;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mirenor.librarys.base.bean.http.CloudContractUnSignBean;
import com.mirenor.librarys.base.http.impl.IBaseResponse;

/***********************************************************
 * desc：合同服务组件
 ***********************************************************/
public interface ContractService extends IProvider {

    //未签协议数量
    void loadContractNum(AppCompatActivity appCompatActivity, String uid, IBaseResponse<Integer> call);

    /**
     * Tianyi variant of the count above, with the same parameters and callback type.
     */
    void loadContractNumTianyi(AppCompatActivity appCompatActivity, String uid, IBaseResponse<Integer> call);

    //弹窗
    void showSignContractDialog(AppCompatActivity appCompatActivity);
    /**
     * Unlike showSignContractDialog, this is given the unsigned-contract bean that the dialog
     * should show.
     */
    void showSignContractTianyiDialog(AppCompatActivity appCompatActivity, CloudContractUnSignBean cloudContractUnSignBean);

}
