package com.mirenor.librarys.kuaida.http;

import java.io.Serializable;

import lombok.Data;

/**
 * 提问权限: remaining free questions and, when isShow is set, the notice that blocks asking.
 */
@Data
public class PutQuestionLimitBean implements Serializable {

    //剩余免费提问次数
    private int freeNum;

    //为true时弹出提示且不能提问
    private boolean isShow;

    //提示文字(可提问时作为输入框提示)
    private String isShowText;

    //提示框的小字提示
    private String isShowTextTip;

}
