/*
 * Overlay frame with one centered white tips label that hides itself on construction. It keeps the
 * player view set by the caller, and is shown either for a question, with the label emptied, or
 * for answer tips, with the label set to the given text; hide only changes visibility.
 */
package com.mirenor.librarys.record.poly;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.vo.PolyvQuestionVO;

/**
 * 问答层: shown when the player brings up an in-video question, and for the tips after answering.
 */
public class PolyvPlayerQuestionView extends FrameLayout {
    private final TextView tipsView;
    private PolyvVideoView videoView;

    public PolyvPlayerQuestionView(Context context) {
        this(context, null);
    }

    public PolyvPlayerQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tipsView = new TextView(context);
        tipsView.setTextColor(Color.WHITE);
        addView(tipsView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void setPolyvVideoView(PolyvVideoView videoView) {
        this.videoView = videoView;
    }

    public void show(PolyvQuestionVO question) {
        // Emptied so tips left from an earlier answer do not linger over a new question.
        tipsView.setText("");
        setVisibility(VISIBLE);
    }

    public void showAnswerTips(String tips) {
        tipsView.setText(tips);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
