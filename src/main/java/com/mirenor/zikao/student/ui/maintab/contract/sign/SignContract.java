/*
 * Pairs the sign screen's view and presenter. The presenter fetches a token and a list of contract
 * ids, then walks the ids one at a time. It drives the view to show, preview or finish contracts,
 * or to report errors.
 */
package com.mirenor.zikao.student.ui.maintab.contract.sign;

import com.mirenor.zikao.student.base.BasePresenter;
import com.mirenor.zikao.student.base.BaseView;

public interface SignContract {
    interface View extends BaseView {
        void startLoading();

        /**
         * 初始化合同信息
         */
        void drawContract();

        /**
         * 展示contractId的合同
         *
         * @param contractId 需要展示的合同ID
         */
        void showContract(String contractId);

        /**
         * 全部签名完成
         **/
        void finishSign(String lastContract);


        /**
         * 更新合同状态失败
         **/
        void updateContractStatusFailed();

        /**
         * 展示合同预览
         */
        void previewContract(String contractId);

        /**
         * SignPresenter calls this both when loading fails and when signing fails.
         */
        void showError();

    }

    interface Presenter extends BasePresenter<SignContract.View> {
        /**
         * SignPresenter builds this URL from a fixed address, with the user's access token
         * appended as the SSOTOKEN query value.
         */
        String getTokenUrl();

        /**
         * 下载 ContractToken
         */
        void loadToken();

        /**
         * 加载合同列表，拉出合同 ContractToken
         */
        void loadContractId();

        /**
         * <p>如果合同加载失败，则弹窗提醒</p>
         */
        void loadFailed();

        /**
         * 跳转合同页面签署合同
         */
        void signContract();

        /**
         * 签署合同失败，弹窗提醒失败
         */
        void signFailed();

        /**
         * 点击预览合同，在view中加载当前contractId，查看合同
         */
        void previewContract();

        /**
         * 签署成功，更新当前合同状态
         */
        void signSuccess();

        /**
         * 加载下一个合同
         */
        void signNext();


        /**
         * 所有合同签署完成
         */
        void allSigned();
    }
}
