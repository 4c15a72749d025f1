/*
 * Builds the contract-center requests as RxJava Observables, and each request is made when its
 * Observable is subscribed. Each static method starts an OkGo GET or PUT, adds the shared
 * X-Forward-School header with its fixed value, and passes the user's sign-on token as the
 * SSOTOKEN parameter. It then hands an anonymous HttpJsonConvert and an RxAdapter to getCall, so
 * the response arrives typed as HttpResult. Nothing is shared beyond the three constants, and the
 * methods need no call order.
 */
package com.mirenor.zikao.student.http.api;

import com.mirenor.zikao.student.bean.http.ContractBean;
import com.mirenor.zikao.student.bean.http.ContractNumBean;
import com.mirenor.zikao.student.bean.http.HttpResult;
import com.mirenor.zikao.student.http.HttpJsonConvert;
import com.lzy.okgo.OkGo;
import com.lzy.okrx.RxAdapter;

import rx.Observable;

/**
 * 合同接口
 */
public class ContractApi {
    /**
     * Header name and value that every contract request below attaches through headers().
     */
    public static final String HEADER_CONTRACT = "X-Forward-School";
    public static final String HEADER_CONTRACT_VALUE = "zikao_app";
    /**
     * The methods use this only as a parameter key through params(), never through headers().
     */
    public static final String HEADER_TOKEN = "SSOTOKEN";
    //获取待签合同数量
    public static Observable<HttpResult<ContractNumBean>> getContractNum(String token) {
        return OkGo.get("http://center.example/learningCenter/app/contractRecord/getContractUnSignNum")
                .headers(HEADER_CONTRACT, HEADER_CONTRACT_VALUE)
                .params(HEADER_TOKEN, token)
                .getCall(new HttpJsonConvert<HttpResult<ContractNumBean>>() {
                }, RxAdapter.<HttpResult<ContractNumBean>>create());
    }

    //获取合同Token
    public static Observable<HttpResult<String>> getContractToken(String token) {
        return OkGo.get("http://center.example/learningCenter/app/contractRecord/getToken")
                .headers(HEADER_CONTRACT, HEADER_CONTRACT_VALUE)
                .params(HEADER_TOKEN, token)
                .getCall(new HttpJsonConvert<HttpResult<String>>() {
                }, RxAdapter.<HttpResult<String>>create());
    }

    //查业务合同编号
    public static Observable<HttpResult<ContractBean>> getContractId(String token){
        // With isSpliceUrl(true) this PUT carries its parameters in the URL query rather than the
        // body. The trailing false asks OkGo not to replace an earlier value under the same key.
        return OkGo.put("http://center.example/learningCenter/app/contractRecord/saveContract")
                .isSpliceUrl(true)
                .headers(HEADER_CONTRACT, HEADER_CONTRACT_VALUE)
                .params(HEADER_TOKEN, token, false)
                .getCall(new HttpJsonConvert<HttpResult<ContractBean>>() {
                }, RxAdapter.<HttpResult<ContractBean>>create());
    }

    //更新合同状态
    public static Observable<HttpResult<Boolean>> updateContractStatus(String token, String contractId){
        // Both SSOTOKEN and contractId travel in the query string because of isSpliceUrl(true), so
        // this PUT sends no form fields.
        return OkGo.put("http://center.example/learningCenter/app/contractRecord/updateStatus")
                .isSpliceUrl(true)
                .headers(HEADER_CONTRACT, HEADER_CONTRACT_VALUE)
                .params(HEADER_TOKEN, token)
                .params("contractId", contractId)
                .getCall(new HttpJsonConvert<HttpResult<Boolean>>() {
                }, RxAdapter.<HttpResult<Boolean>>create());
    }


}
