/*
 * Holds the HTTP success code and a token-expiry code, and maps a code to a display message.
 */
package com.mirenor.zikao.student.http;

public class HttpCode {

    public static final int OK = 200;// http请求成功


    //****************************token****************************

    public static final int TOKEN_GUOQI1 = 30405; // token失效

    /**
     * TOKEN_GUOQI1 gives an empty string. Any other code, OK included, gives the unknown-error
     * text followed by the code, so 500 ends in 500.
     */
    public static String getCodeMessage(int code) {
        String message = "";
        switch (code) {
            case TOKEN_GUOQI1: // token失效
                break;
            default:
                message = "未知错误" + code;
                break;
        }
        return message;
    }

}
