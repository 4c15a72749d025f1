/*
 * Common envelope for JSON replies: a numeric code, a status of any JSON type, two message fields
 * and typed data.
 */
package com.mirenor.librarys.base.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 网络请求实体基类
 */
@Data
public class BaseResponse<T> implements Serializable{

    private static final long serialVersionUID = 7721049735678213706L;

    public int code;

    public Object status;

    public String message;

    public String msg;

    public T data;

}
