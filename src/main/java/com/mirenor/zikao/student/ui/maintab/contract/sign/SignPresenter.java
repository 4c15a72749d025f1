/*
 * Drives contract signing through the remote contract API. loadContractId fetches the app id, a
 * token and a comma-separated id string, stores the ids in contractIdList as a queue, and shows
 * the first one. signSuccess updates the status of currentContractId on the server and reports the
 * outcome to the view. signNext takes the next id off the queue, or calls allSigned when none
 * remain. Network calls run on the IO scheduler with results delivered on the Android main thread,
 * so callbacks can update mView, and each subscription is handed to rxManage from the base class.
 */
package com.mirenor.zikao.student.ui.maintab.contract.sign;

import android.text.TextUtils;

import com.mirenor.zikao.student.application.StudentApplication;
import com.mirenor.zikao.student.base.RxPresenterImpl;
import com.mirenor.zikao.student.bean.http.ContractBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.http.api.ContractApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SignPresenter extends RxPresenterImpl<SignContract.View> implements SignContract.Presenter {
    /**
     * Queue of ids not yet shown; signContract and signNext remove the head as it becomes
     * currentContractId.
     */
    List<String> contractIdList = new ArrayList<>();
    String currentContractId;
    String appId;
    String contractToken;
    StudentApplication app;

    @Inject
    public SignPresenter(StudentApplication app) {
        this.app = app;
    }

    @Override
    public String getTokenUrl() {
        StringBuilder sb = new StringBuilder();
        sb.append("https://contract.example");
        sb.append("/learningCenter/app/contractRecord/getToken?SSOTOKEN=");
        sb.append(app.getAccess_token());
        return sb.toString();
    }

    @Override
    public void loadToken() {
        Subscription subscription = ContractApi.getContractToken(app.getAccess_token())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<HttpResult<String>>() {
                    @Override
                    public void call(HttpResult<String> stringHttpResult) {
                        // This overwrites any token already stored by loadContractId, so whichever
                        // response arrives last wins.
                        contractToken = stringHttpResult.getData();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        loadFailed();
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void loadContractId() {
        Subscription subscription = ContractApi.getContractId(app.getAccess_token())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<HttpResult<ContractBean>>() {
                    @Override
                    public void call(HttpResult<ContractBean> result) {
                        ContractBean bean = result.getData();
                        // A null data payload ends the call without any view update.
                        if (bean != null) {
                            appId = bean.getAppId();
                            contractToken = bean.getToken();
                            contractIdList.clear();
                            // addAll copies the ids into the ArrayList, so later remove(0) calls
                            // work even though parseContractId may return a fixed-size list.
                            contractIdList.addAll(parseContractId(bean.getContractId()));
                            // This runs right after the list is filled; signContract needs at
                            // least one id, so an empty list ends in allSigned through signNext.
                            if (contractIdList.isEmpty()) {
                                signNext();
                            } else {
                                signContract();
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        loadFailed();
                    }
                });
        rxManage.add(subscription);
    }


    @Override
    public void loadFailed() {
        mView.showError();
    }

    @Override
    public void signContract() {
        // Throws IndexOutOfBoundsException when the list is empty, so both callers check that
        // first.
        currentContractId = contractIdList.get(0);
        contractIdList.remove(0);
        mView.showContract(currentContractId);
    }

    @Override
    public void signFailed() {
        mView.showError();
    }

    @Override
    public void signSuccess() {
        // currentContractId is read again inside the success callback, so the view is told about
        // whatever id is current when the response arrives.
        Subscription subscription = ContractApi.updateContractStatus(app.getAccess_token(), currentContractId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<HttpResult<Boolean>>() {
                    @Override
                    public void call(HttpResult<Boolean> httpResult) {
                        Boolean isOk = httpResult.getData();
                        if (isOk) {
                            mView.finishSign(currentContractId);
                        } else {
                            mView.updateContractStatusFailed();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mView.updateContractStatusFailed();
                    }
                });
        rxManage.add(subscription);
    }

    @Override
    public void signNext() {
        // Resetting first makes an empty queue leave currentContractId null, which routes to
        // allSigned below.
        currentContractId = null;
        if (contractIdList.size() > 0) {
            currentContractId = contractIdList.get(0);
            contractIdList.remove(0);
        }
        // TextUtils.isEmpty covers both null and an empty string taken from the queue.
        if (TextUtils.isEmpty(currentContractId)) {
            allSigned();
        } else {
            mView.showContract(currentContractId);
        }
    }

    @Override
    public void allSigned() {
        // When reached from signNext, currentContractId is null or empty here.
        mView.finishSign(currentContractId);
    }

    @Override
    public void previewContract() {
        mView.previewContract(currentContractId);
    }

    private List<String> parseContractId(String input) {
        // split drops trailing empty strings, so "a,b," gives [a, b]; null or empty input gives an
        // empty list, which makes loadContractId call signNext.
        return TextUtils.isEmpty(input) ? Collections.<String>emptyList() : Arrays.asList(input.split(","));
    }
}
