/*
 * Implements ContractService by asking the server whether the user has contracts to sign, then
 * showing or dismissing a signing dialog on the given activity. loadContractNum reports the count
 * to the caller, copies the contract fields into this object and shows QuickSignContractDialog,
 * which is built from appId and contractId. loadContractNumTianyi queries only when the stored
 * signTime is earlier than the start of today, and its dialog gives way to an already-added
 * quick-sign dialog. init must run first, because loadContractNumTianyi reads the preferences that
 * init creates.
 */
package com.mirenor.librarys.studycenter.arouter;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.mirenor.librarys.base.arouter.provider.ContractService;
import com.mirenor.librarys.base.bean.http.CloudContractUnSignBean;
import com.mirenor.librarys.base.http.impl.IBaseResponse;
import com.mirenor.librarys.base.utils.LogUtils;
import com.mirenor.librarys.base.utils.SharepreferenceUtils;
import com.mirenor.librarys.studycenter.bean.http.ContractNumBean;
import com.mirenor.librarys.studycenter.http.HttpUtils;
import com.mirenor.librarys.studycenter.ui.contract.QuickSignContractDialog;
import com.mirenor.librarys.studycenter.ui.contract.QuickSignContractTianyiDialog;
import com.mirenor.librarys.studycenter.ui.contract.StudentManageContractDialog;

public class ContractServiceImpl implements ContractService {

    protected QuickSignContractDialog contractDialog;
    protected QuickSignContractTianyiDialog contractDialogTianyi;
    protected StudentManageContractDialog contractDialog4StudentManage;
    private SharepreferenceUtils sharepreferenceUtils;
    /**
     * These fields are set by the last successful loadContractNum whose count is above zero and
     * which carries contract info; here only appId and contractId are read, when a new quick-sign
     * dialog is built.
     */
    String mobile;
    String orderNo;
    String name;
    String appId;
    String contractId;

    @Override
    public void init(Context context) {
        sharepreferenceUtils = new SharepreferenceUtils(context, "sign", Context.MODE_APPEND);
    }

    @Override
    public void loadContractNum(final AppCompatActivity activity, String accessToken, final IBaseResponse<Integer> baseResponse) {
        HttpUtils.getContractNum(activity, accessToken, new IBaseResponse<ContractNumBean>() {
            @Override
            public void onSuccess(ContractNumBean contractNumBean) {
                // The caller is notified before the finishing check, so it gets the count even
                // when no dialog can be shown.
                if (baseResponse != null) baseResponse.onSuccess(contractNumBean.getCount());
                if (activity.isFinishing()) return;
                LogUtils.e("ktkt1");
                if (contractNumBean.getCount() > 0) {
                    // With a positive count but no contract info, the fields keep their earlier
                    // values, which may be null, and the dialog is still shown.
                    if (contractNumBean.getContarctInfo() != null) {
                        ContractNumBean.ContarctInfo contarctInfo = contractNumBean.getContarctInfo();
                        mobile = contarctInfo.getMobile();
                        orderNo = contarctInfo.getVbillCode();
                        name = contarctInfo.getRealName();
                        appId = contractNumBean.getAppId();
                        contractId = contarctInfo.getContractId();

                    }
                    // Reached only for counts above zero; zero or negative counts dismiss any
                    // quick-sign dialog this service holds.
                    showSignContractDialog(activity);
                } else {
                    dismissSignContractDialog();
                }
            }

            @Override
            public void onError(String msg) {
                dismissSignContractDialog();
            }
        });
    }

    /**
     * 天翼云合同
     *
     * @param activity
     * @param accessToken
     * @param baseResponse
     */
    @Override
    public void loadContractNumTianyi(final AppCompatActivity activity, String accessToken, final IBaseResponse<Integer> baseResponse) {

        // A missing signTime defaults to "0", which is earlier than any current day start, so the
        // query runs.
        long time = Long.valueOf((String) sharepreferenceUtils.getObject("signTime", "0"));


        // Start of the current day in UTC+8
        Long now = System.currentTimeMillis();
        Long oneDay = 86400000L;
        // With now = 100,000,000: (100,000,000 + 28,800,000) % 86,400,000 = 42,400,000, so
        // timeZero = 57,600,000.
        Long timeZero = now - (now + 28800000L) % oneDay;

        LogUtils.i("loadContractNum-timeZero=" + timeZero);
        LogUtils.i("loadContractNum-time=" + time);

        // If signTime is at or after today's start, the request is skipped entirely and
        // baseResponse is never called.
        if (timeZero > time) {
            HttpUtils.getContractNumTianyi(activity, accessToken, new IBaseResponse<CloudContractUnSignBean>() {
                @Override
                public void onSuccess(CloudContractUnSignBean bean) {
                    // Reports 1 on any successful response, whether or not an unsigned contract
                    // exists.
                    if (baseResponse != null) baseResponse.onSuccess(1);
                    if (activity.isFinishing()) return;
                    if (bean != null && bean.getHasUnSignContract()) {
                        showSignContractTianyiDialog(activity, bean);
                    } else {
                        dismissSignContractTianyiDialog();
                    }
                }

                @Override
                public void onError(String msg) {
                    dismissSignContractTianyiDialog();
                }
            });
        }
    }

    /**
     * 一键签约合同
     *
     * @param activity
     */
    @Override
    public void showSignContractDialog(AppCompatActivity activity) {

        // Reuses a dialog already attached under the tag, so a repeated call does not stack a
        // second one; a reused dialog keeps the appId and contractId it was created with.
        contractDialog = (QuickSignContractDialog) activity.getSupportFragmentManager().findFragmentByTag("QuickContract");
        if (contractDialog == null) {
            contractDialog = new QuickSignContractDialog(appId, contractId);
        }
        if (!contractDialog.isAdded()) contractDialog.show(activity.getSupportFragmentManager(), "QuickContract");

    }

    /**
     * 天翼云合同
     *
     * @param activity
     * @param bean
     */
    @Override
    public void showSignContractTianyiDialog(AppCompatActivity activity, CloudContractUnSignBean bean) {

        // The quick-sign dialog takes priority: while it is added, the Tianyi dialog is not shown.
        if (contractDialog != null && contractDialog.isAdded()) {
            return;
        }

        // Own tag: under the quick-sign dialog's tag the cast in either show method would fail.
        contractDialogTianyi = (QuickSignContractTianyiDialog) activity.getSupportFragmentManager().findFragmentByTag("QuickContractTianyi");
        if (contractDialogTianyi == null) {
            contractDialogTianyi = new QuickSignContractTianyiDialog(bean);
        }
        if (!contractDialogTianyi.isAdded()) {
            // The bean goes to show as well as to the constructor, so a reused dialog also
            // receives the current bean.
            contractDialogTianyi.show(activity.getSupportFragmentManager(), "QuickContractTianyi", bean);
        }
    }

    public void dismissSignContractDialog() {
        // Exceptions from dismiss are printed and swallowed, so dismissing from a network callback
        // never throws to its caller.
        try {
            if (contractDialog != null) {
                contractDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dismissSignContractTianyiDialog() {
        try {
            // Same handling as the quick-sign dismiss; the field keeps its reference after
            // dismissing.
            if (contractDialogTianyi != null) contractDialogTianyi.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
