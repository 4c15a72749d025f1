// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for tips after a question was answered.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnQuestionAnswerTipsListener {
    void onTips(String msg);

    void onTips(String msg, int seconds);
}
