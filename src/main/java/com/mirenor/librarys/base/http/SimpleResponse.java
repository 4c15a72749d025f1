/*
 * Envelope for replies that carry no data: it holds code, an int status and both message fields.
 * toBaseResponse copies these into a BaseResponse whose data stays null.
 */
package com.mirenor.librarys.base.http;

import java.io.Serializable;

public class SimpleResponse implements Serializable {

    private static final long serialVersionUID = -1477609349345966116L;
    public int code;
    public int status;
    public String msg;
    public String message;

    public BaseResponse toBaseResponse() {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.code = code;
        baseResponse.status = status;
        baseResponse.msg = msg;
        baseResponse.message = message;
        return baseResponse;
    }
}
