/*
 * A FlexboxLayout that holds tag views. setAdapter binds the adapter and lets it fill the layout,
 * while a null adapter just empties it. Styled attributes are obtained and recycled without
 * reading any of them.
 */
package com.mirenor.librarys.my.view.tagview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;
import com.mirenor.librarys.my.R;

public class MyTagFlowLayout extends FlexboxLayout {

  public MyTagFlowLayout(Context context) {
    this(context,null);
  }
  public MyTagFlowLayout(Context context, AttributeSet attrs) {
    this(context, attrs,0);
  }
  public MyTagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
    a.recycle();

  }

  public void setAdapter(MyTagAdapter adapter) {
    if (adapter==null){
      removeAllViews();
      return;
    }
    adapter.bindView(this);
    adapter.addTags();
  }
}
