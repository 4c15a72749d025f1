/*
 * Builds one MyTagView per SelectedsBean and puts them into a bound MyTagFlowLayout. bindView must
 * run before addTags. addTags clears the layout and appends one view for each bean whose name is
 * not null. addTag styles each view and gives it one of five background drawables, picked at
 * random.
 */
package com.mirenor.librarys.my.view.tagview;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.mirenor.librarys.my.R;
import com.mirenor.librarys.my.bean.http.SelectedsBean;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

public class MyTagAdapter{

  private Context context;
  /**
   * Holds the list reference as passed in. A null or empty list makes addTags do nothing, so the
   * layout keeps whatever children it already has.
   */
  private ArrayList<SelectedsBean> source;

  public MyTagAdapter(Context context, ArrayList<SelectedsBean> selectedsBeanList) {
    this.context = context;
    this.source = selectedsBeanList;
    random = new Random();
    bgArrList= new int[]{R.drawable.my_shape_label_item_bg1, R.drawable.my_shape_label_item_bg2, R.drawable.my_shape_label_item_bg3,
        R.drawable.my_shape_label_item_bg4, R.drawable.my_shape_label_item_bg5,
    };
  }

  public Context getContext() {
    return context;
  }

  private MyTagFlowLayout rootView;
  private Random random ;
  private final int[] bgArrList;

  public void bindView(MyTagFlowLayout rootView) {
    Objects.requireNonNull(rootView, "未初始化TagFlowLayout");
    this.rootView = rootView;
  }

  public void addTags() {
    if (source!=null && source.size()>0) {
      rootView.removeAllViews();
      for (SelectedsBean selectedsBean : source) {
        if (selectedsBean.getName() == null) continue;
        MyTagView tagView = addTag(selectedsBean);
        rootView.addView(tagView);
      }
    }
  }

  public MyTagView addTag(SelectedsBean selectedsBean) {
    // nextInt(5) yields 0 to 4, which are exactly the indices of the five entries in bgArrList, so
    // adding a drawable also means changing this bound.
    int randomIndex = random.nextInt(5);
    MyTagView tagView = new MyTagView(getContext());
    // These padding values are raw pixels, not dp.
    tagView.setPadding(15,5,15,5);
    TextView itemTv = tagView.getTextView();
    itemTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
    itemTv.setGravity(Gravity.CENTER);
    int bgRes = bgArrList[randomIndex];
    tagView.setItemDefaultDrawable(bgRes);
    tagView.setItemDefaultTextColor(getContext().getResources().getColor(R.color.base_text_et_1));
    tagView.setItem(selectedsBean);
    return tagView;
  }


}
