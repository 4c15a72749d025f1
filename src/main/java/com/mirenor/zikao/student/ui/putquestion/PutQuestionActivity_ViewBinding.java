/*
 * Connects the views of a PutQuestionActivity layout to that activity's fields, and sends their
 * clicks, touches and text changes to the activity's methods. The constructor finds each view by
 * id through the Finder in source and assigns it to a field on target. Each view that gets a
 * listener is also kept in a private field here, so that unbind can detach the listener later.
 * Construct the binding once and call unbind once. unbind nulls target, so a second call throws
 * IllegalStateException.
 */
package com.mirenor.zikao.student.ui.putquestion;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;

/**
 * T is bounded by PutQuestionActivity, so the same binding also serves any subclass that has these
 * fields and handler methods.
 */
public class PutQuestionActivity_ViewBinding<T extends PutQuestionActivity> implements Unbinder {
    /**
     * The activity stays referenced until unbind. A null value marks the bindings as already
     * cleared.
     */
    protected T target;

    /**
     * These view fields exist only so that unbind can reach the views it attached listeners to.
     * Views without listeners are not kept here.
     */
    private View view2131690510;
    private View view2131689857;
    /**
     * The watcher instance is kept because removeTextChangedListener needs the same object that
     * was added.
     */
    private TextWatcher view2131689857TextWatcher;
    private View view2131689860;
    private View view2131689861;
    private View view2131689862;
    private View view2131689865;
    private View view2131690508;

    public PutQuestionActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.tv_top_bar_title = finder.findRequiredViewAsType(source, R.id.tv_top_bar_title, "field 'tv_top_bar_title'", TextView.class);
        // findRequiredView is used instead of findRequiredViewAsType because the plain View is
        // also needed to attach the listener and to be stored for unbind. castView then gives the
        // typed field.
        view = finder.findRequiredView(source, R.id.tv_top_bar_right, "field 'tv_top_bar_right' and method 'top_bar_tv_rightOnClick'");
        target.tv_top_bar_right = finder.castView(view, R.id.tv_top_bar_right, "field 'tv_top_bar_right'", TextView.class);
        view2131690510 = view;
        // The debouncing listener drops clicks that arrive while an earlier one is still pending,
        // so a quick double tap calls top_bar_tv_rightOnClick only once. The same pattern is used
        // for every click handler below.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.top_bar_tv_rightOnClick();
            }
        });
        target.put_question_tv_content = finder.findRequiredViewAsType(source, R.id.put_question_tv_content, "field 'put_question_tv_content'", TextView.class);
        target.put_question_tv_speak_tips = finder.findRequiredViewAsType(source, R.id.put_question_tv_speak_tips, "field 'put_question_tv_speak_tips'", TextView.class);
        target.put_question_tv_sound_time = finder.findRequiredViewAsType(source, R.id.put_question_tv_sound_time, "field 'put_question_tv_sound_time'", TextView.class);
        view = finder.findRequiredView(source, R.id.put_question_et_content, "field 'put_question_et_content', method 'onTextChanged', and method 'edTopictOnTouch'");
        target.put_question_et_content = finder.castView(view, R.id.put_question_et_content, "field 'put_question_et_content'", EditText.class);
        view2131689857 = view;
        // Only onTextChanged is forwarded to the activity, with all four arguments unchanged.
        // beforeTextChanged and afterTextChanged are left empty on purpose.
        view2131689857TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131689857TextWatcher);
        // Whatever edTopictOnTouch returns is returned as the touch result. Returning true
        // consumes the event, and then the EditText's own touch handling does not run.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                return target.edTopictOnTouch();
            }
        });
        target.put_question_rcv_pic = finder.findRequiredViewAsType(source, R.id.put_question_rcv_pic, "field 'put_question_rcv_pic'", RecyclerView.class);
        view = finder.findRequiredView(source, R.id.put_question_btn_keyboard, "field 'put_question_btn_keyboard' and method 'put_question_btn_keyboardOnClick'");
        target.put_question_btn_keyboard = finder.castView(view, R.id.put_question_btn_keyboard, "field 'put_question_btn_keyboard'", Button.class);
        view2131689860 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.put_question_btn_keyboardOnClick();
            }
        });
        view = finder.findRequiredView(source, R.id.put_question_btn_hiden, "field 'put_question_btn_hiden' and method 'put_question_btn_hidenOnClick'");
        target.put_question_btn_hiden = finder.castView(view, R.id.put_question_btn_hiden, "field 'put_question_btn_hiden'", Button.class);
        view2131689861 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.put_question_btn_hidenOnClick();
            }
        });
        view = finder.findRequiredView(source, R.id.put_question_btn_speak, "field 'put_question_btn_speak' and method 'put_question_btn_speakOnClick'");
        target.put_question_btn_speak = finder.castView(view, R.id.put_question_btn_speak, "field 'put_question_btn_speak'", Button.class);
        view2131689862 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.put_question_btn_speakOnClick();
            }
        });
        target.put_question_rv_video_area = finder.findRequiredViewAsType(source, R.id.put_question_rv_video_area, "field 'put_question_rv_video_area'", RelativeLayout.class);
        target.put_question_iv_sound_show = finder.findRequiredViewAsType(source, R.id.put_question_iv_sound_show, "field 'put_question_iv_sound_show'", ImageView.class);
        view = finder.findRequiredView(source, R.id.put_question_ivbtn_video, "field 'put_question_ivbtn_video' and method 'onTouch'");
        target.put_question_ivbtn_video = finder.castView(view, R.id.put_question_ivbtn_video, "field 'put_question_ivbtn_video'", ImageButton.class);
        view2131689865 = view;
        // The raw view and MotionEvent are passed through, so the activity's onTouch can tell
        // press from release and choose whether to consume the event.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                return target.onTouch(p0, p1);
            }
        });
        // The back view has no field on target. It is found only to attach back(), so this
        // binding's field is its only stored reference.
        view = finder.findRequiredView(source, R.id.rv_top_bar_back, "method 'back'");
        view2131690508 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A repeated unbind fails fast instead of running on views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this point the activity's view fields are null, so any code that still uses them
        // after unbind gets a NullPointerException.
        target.tv_top_bar_title = null;
        target.tv_top_bar_right = null;
        target.put_question_tv_content = null;
        target.put_question_tv_speak_tips = null;
        target.put_question_tv_sound_time = null;
        target.put_question_et_content = null;
        target.put_question_rcv_pic = null;
        target.put_question_btn_keyboard = null;
        target.put_question_btn_hiden = null;
        target.put_question_btn_speak = null;
        target.put_question_rv_video_area = null;
        target.put_question_iv_sound_show = null;
        target.put_question_ivbtn_video = null;

        // Each listener is removed before its reference is dropped, because the anonymous
        // listeners capture target and would otherwise keep the activity reachable through the
        // view.
        view2131690510.setOnClickListener(null);
        view2131690510 = null;
        ((TextView) view2131689857).removeTextChangedListener(view2131689857TextWatcher);
        view2131689857TextWatcher = null;
        // This EditText carried two listeners, a text watcher and a touch listener, so both are
        // removed.
        view2131689857.setOnTouchListener(null);
        view2131689857 = null;
        view2131689860.setOnClickListener(null);
        view2131689860 = null;
        view2131689861.setOnClickListener(null);
        view2131689861 = null;
        view2131689862.setOnClickListener(null);
        view2131689862 = null;
        view2131689865.setOnTouchListener(null);
        view2131689865 = null;
        view2131690508.setOnClickListener(null);
        view2131690508 = null;

        // Clearing target is the marker that the check at the top of unbind relies on.
        this.target = null;
    }
}
