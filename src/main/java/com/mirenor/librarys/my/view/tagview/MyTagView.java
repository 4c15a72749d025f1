/*
 * A FrameLayout that wraps one centered TextView, created during construction. The setters style
 * that text and the frame background, and setItem shows a bean's name with a 44 dp minimum width.
 */
package com.mirenor.librarys.my.view.tagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mirenor.librarys.base.utils.DensityUtils;
import com.mirenor.librarys.my.bean.http.SelectedsBean;

public class MyTagView extends FrameLayout {

  public MyTagView(Context context) {
    this(context,null);
  }
  public MyTagView(Context context, AttributeSet attrs) {
    this(context, attrs,0);
  }
  public MyTagView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }
  /**
   * Public and also returned by getTextView. Every constructor path runs init, so it exists before
   * any setter is called.
   */
  public TextView textView;

  private void init(){
    textView = new TextView(getContext());
    textView.setGravity(Gravity.CENTER);
    addView(textView);
  }

  public void setItemDefaultDrawable(int res) {
    setBackgroundResource(res);
  }

  /**
   * Expects a resolved color value, as MyTagAdapter passes it, not a resource id.
   */
  public void setItemDefaultTextColor(int res) {
    textView.setTextColor(res);
  }

  public TextView getTextView() {
    return textView;
  }

  public void setItem(SelectedsBean selectedsBean){
    textView.setMinWidth(DensityUtils.dp2px(getContext(),44));
    textView.setText(selectedsBean.getName());
  }
}
