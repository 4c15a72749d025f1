/*
 * Carries a public code and msg, copied by toHttpResult into a new HttpResult.
 */
package com.mirenor.zikao.student.bean.http;

public class SimpleResponse{

    public int code;
    public String msg;

    public HttpResult toHttpResult(){
        HttpResult hr = new HttpResult();
        hr.setCode(this.code);
        hr.setMessage(this.msg);
        return hr;
    }
}
