/*
 * Connects SupplementInfoActivity's view fields to views in a layout and sends clicks on six of
 * those views to the activity's onViewClik. The constructor looks up each id under a root view and
 * checks its type. It stores the result in the matching activity field. For a clickable view it
 * also keeps the reference in a private field and attaches a debouncing listener. unbind undoes
 * this: it drops the target reference, nulls every activity field it set and detaches the six
 * listeners. The order of calls is the constructor first, then unbind once; a second unbind
 * throws.
 */
package com.mirenor.librarys.studycenter.ui.contract.supplementinfo;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class SupplementInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind sets it to null, and that null is how a
   * repeated unbind call is detected.
   */
  private SupplementInfoActivity target;

  /**
   * Top bar image view, kept so unbind can remove the click listener attached to it here.
   */
  private View view2131428491;

  /**
   * Row bound to rvSupplementInfoIdCard, kept so unbind can detach its click listener.
   */
  private View view2131428499;

  /**
   * Row bound to rvSupplementInfoName, kept so unbind can detach its click listener.
   */
  private View view2131428503;

  /**
   * Text view bound to tvSupplementInfoGo, kept so unbind can detach its click listener.
   */
  private View view2131428514;

  /**
   * Frame bound to flSupplementInfoApache, kept so unbind can detach its click listener.
   */
  private View view2131428515;

  /**
   * Button bound to btnSupplementInfoChange, kept so unbind can detach its click listener.
   */
  private View view2131428521;

  /**
   * Searches the activity window's decor view. The activity's content view must already be set, or
   * the first required lookup fails and throws.
   */
  public SupplementInfoActivity_ViewBinding(SupplementInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call back into it. source is the tree
   * searched for every id, so each id must exist somewhere beneath it.
   */
  public SupplementInfoActivity_ViewBinding(final SupplementInfoActivity target, View source) {
    this.target = target;

    // Reused for every view that both fills a field and gets a click listener, so it holds
    // whichever of those was looked up last.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class. The quoted text names the field in that error message.
    target.rlSupplementRoot = Utils.findRequiredViewAsType(source, R.id.rl_supplement_root, "field 'rlSupplementRoot'", RelativeLayout.class);
    // Looked up without a type first so the same reference can be cast into the field and also
    // kept for listener removal. The description names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.top_bar_iv_supplementInfo, "field 'topBarIvSupplementInfo' and method 'onViewClik'");
    target.topBarIvSupplementInfo = Utils.castView(view, R.id.top_bar_iv_supplementInfo, "field 'topBarIvSupplementInfo'", ImageView.class);
    // Kept here because unbind needs the exact view that received the listener, not the activity
    // field, which unbind nulls first.
    view2131428491 = view;
    // After one click, a debouncing listener ignores further clicks until it is re-enabled on the
    // main thread. A quick double tap therefore reaches onViewClik once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view on, so the single onViewClik can tell which of the six clickable
        // views fired, for example by its id.
        target.onViewClik(v);
      }
    });
    // Views without a click handler need only one typed lookup and no saved reference, because
    // unbind has no listener to remove from them.
    target.tvSupplementInfoType = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_type, "field 'tvSupplementInfoType'", TextView.class);
    target.tvSupplementInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_title, "field 'tvSupplementInfoTitle'", TextView.class);
    target.tvSupplementInfoTip = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_tip, "field 'tvSupplementInfoTip'", TextView.class);
    target.rvSupplementInfoTop = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_top, "field 'rvSupplementInfoTop'", RelativeLayout.class);
    target.tvSupplementInfoNum2 = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_num2, "field 'tvSupplementInfoNum2'", TextView.class);
    target.tvSupplementInfoDian1 = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_dian1, "field 'tvSupplementInfoDian1'", TextView.class);
    target.tvSupplementInfoDian11 = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_dian11, "field 'tvSupplementInfoDian11'", TextView.class);
    target.tvSupplementInfoNum1 = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_num1, "field 'tvSupplementInfoNum1'", TextView.class);
    target.tvSupplementInfoDian2 = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_dian2, "field 'tvSupplementInfoDian2'", TextView.class);
    target.tvSupplementInfoDian22 = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_dian22, "field 'tvSupplementInfoDian22'", TextView.class);
    target.tvSupplementInfoNum3 = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_num3, "field 'tvSupplementInfoNum3'", TextView.class);
    target.tvSupplementInfoNameX = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_name_x, "field 'tvSupplementInfoNameX'", TextView.class);
    target.tvSupplementInfoName = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_name, "field 'tvSupplementInfoName'", TextView.class);
    // The name row is clickable and follows the same pattern as the top bar: an untyped lookup, a
    // cast into the field, a saved reference and a listener.
    view = Utils.findRequiredView(source, R.id.rv_supplementInfo_name, "field 'rvSupplementInfoName' and method 'onViewClik'");
    target.rvSupplementInfoName = Utils.castView(view, R.id.rv_supplementInfo_name, "field 'rvSupplementInfoName'", RelativeLayout.class);
    view2131428503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClik(v);
      }
    });
    // Each labelled item is bound as a marker view ending in X, a value view and a row. Only the
    // name and idCard rows get listeners.
    target.tvSupplementInfoIdCardX = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_idCard_x, "field 'tvSupplementInfoIdCardX'", TextView.class);
    target.tvSupplementInfoIdCard = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_idCard, "field 'tvSupplementInfoIdCard'", TextView.class);
    // The idCard row is clickable, and its reference goes into view2131428499 for unbind.
    view = Utils.findRequiredView(source, R.id.rv_supplementInfo_idCard, "field 'rvSupplementInfoIdCard' and method 'onViewClik'");
    target.rvSupplementInfoIdCard = Utils.castView(view, R.id.rv_supplementInfo_idCard, "field 'rvSupplementInfoIdCard'", RelativeLayout.class);
    view2131428499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClik(v);
      }
    });
    target.tvSupplementInfoZkzyX = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_zkzy_x, "field 'tvSupplementInfoZkzyX'", TextView.class);
    target.tvSupplementInfoZkzy = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_zkzy, "field 'tvSupplementInfoZkzy'", TextView.class);
    // The zkzy row and the rows after it are bound only as fields, so clicks on them do not reach
    // onViewClik through this binding.
    target.rvSupplementInfoZkzy = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_zkzy, "field 'rvSupplementInfoZkzy'", RelativeLayout.class);
    target.tvSupplementInfoZkyxX = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_zkyx_x, "field 'tvSupplementInfoZkyxX'", TextView.class);
    target.tvSupplementInfoZkyx = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_zkyx, "field 'tvSupplementInfoZkyx'", TextView.class);
    target.rvSupplementInfoZkyx = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_zkyx, "field 'rvSupplementInfoZkyx'", RelativeLayout.class);
    target.tvSupplementInfoBkzyX = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_bkzy_x, "field 'tvSupplementInfoBkzyX'", TextView.class);
    target.tvSupplementInfoBkzy = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_bkzy, "field 'tvSupplementInfoBkzy'", TextView.class);
    target.rvSupplementInfoBkzy = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_bkzy, "field 'rvSupplementInfoBkzy'", RelativeLayout.class);
    target.tvSupplementInfoBkyxX = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_bkyx_x, "field 'tvSupplementInfoBkyxX'", TextView.class);
    target.tvSupplementInfoBkyx = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_bkyx, "field 'tvSupplementInfoBkyx'", TextView.class);
    target.rvSupplementInfoBkyx = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_bkyx, "field 'rvSupplementInfoBkyx'", RelativeLayout.class);
    target.rvSupplementInfoBaokaozy = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_baokaozy, "field 'rvSupplementInfoBaokaozy'", RelativeLayout.class);
    target.tvSupplementInfoBaokaozy = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_baokaozy, "field 'tvSupplementInfoBaokaozy'", TextView.class);
    target.rvSupplementInfoBaokaoyx = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_baokaoyx, "field 'rvSupplementInfoBaokaoyx'", RelativeLayout.class);
    target.tvSupplementInfoBaokaoyx = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_baokaoyx, "field 'tvSupplementInfoBaokaoyx'", TextView.class);
    target.rvSupplementInfoBaokaoxj = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_baokaoxj, "field 'rvSupplementInfoBaokaoxj'", RelativeLayout.class);
    target.tvSupplementInfoBaokaoxj = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_baokaoxj, "field 'tvSupplementInfoBaokaoxj'", TextView.class);
    target.rvSupplementInfoSecondXuexiao = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_secondXuexiao, "field 'rvSupplementInfoSecondXuexiao'", RelativeLayout.class);
    target.tvSupplementInfoSecondXuexiao = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_secondXuexiao, "field 'tvSupplementInfoSecondXuexiao'", TextView.class);
    target.rvSupplementInfoSecondZhuanye = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_secondZhuanye, "field 'rvSupplementInfoSecondZhuanye'", RelativeLayout.class);
    target.tvSupplementInfoSecondZhuanye = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_secondZhuanye, "field 'tvSupplementInfoSecondZhuanye'", TextView.class);
    // tvSupplementInfoGo is a TextView yet clickable; castView throws if the layout gives a
    // different class for this id.
    view = Utils.findRequiredView(source, R.id.tv_supplementInfo_go, "field 'tvSupplementInfoGo' and method 'onViewClik'");
    target.tvSupplementInfoGo = Utils.castView(view, R.id.tv_supplementInfo_go, "field 'tvSupplementInfoGo'", TextView.class);
    view2131428514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClik(v);
      }
    });
    target.llSupplementInfoInfo = Utils.findRequiredViewAsType(source, R.id.ll_supplementInfo_info, "field 'llSupplementInfoInfo'", LinearLayout.class);
    // The change button is clickable, and its reference goes into view2131428521 for unbind.
    view = Utils.findRequiredView(source, R.id.btn_supplementInfo_change, "field 'btnSupplementInfoChange' and method 'onViewClik'");
    target.btnSupplementInfoChange = Utils.castView(view, R.id.btn_supplementInfo_change, "field 'btnSupplementInfoChange'", Button.class);
    view2131428521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClik(v);
      }
    });
    target.tvSupplementInfoHint = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_hint, "field 'tvSupplementInfoHint'", TextView.class);
    // The input is bound as an EditText, so the activity can read typed text from it; a layout
    // view of another class makes this lookup throw.
    target.etSupplementInfoInput = Utils.findRequiredViewAsType(source, R.id.et_supplementInfo_input, "field 'etSupplementInfoInput'", EditText.class);
    target.llSupplementInfoContent = Utils.findRequiredViewAsType(source, R.id.ll_supplementInfo_content, "field 'llSupplementInfoContent'", LinearLayout.class);
    target.tvSupplementInfoChangeKey = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_changeKey, "field 'tvSupplementInfoChangeKey'", TextView.class);
    // The FrameLayout for flSupplementInfoApache is the last clickable view bound, and its
    // reference goes into view2131428515.
    view = Utils.findRequiredView(source, R.id.fl_supplementInfo_apache, "field 'flSupplementInfoApache' and method 'onViewClik'");
    target.flSupplementInfoApache = Utils.castView(view, R.id.fl_supplementInfo_apache, "field 'flSupplementInfoApache'", FrameLayout.class);
    view2131428515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClik(v);
      }
    });
    // The views for ivSupplementInfoGoods and tvSupplementInfoGoodsTitle onward are bound without
    // listeners; rvSupplementInfoGoods is the last field the constructor fills.
    target.ivSupplementInfoGoods = Utils.findRequiredViewAsType(source, R.id.iv_supplementInfo_goods, "field 'ivSupplementInfoGoods'", ImageView.class);
    target.tvSupplementInfoGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_goods_title, "field 'tvSupplementInfoGoodsTitle'", TextView.class);
    target.tvSupplementInfoGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_supplementInfo_goods_type, "field 'tvSupplementInfoGoodsType'", TextView.class);
    target.rvSupplementInfoGoods = Utils.findRequiredViewAsType(source, R.id.rv_supplementInfo_goods, "field 'rvSupplementInfoGoods'", RelativeLayout.class);
  }

  /**
   * Releases everything the constructor bound. It is meant to run once, after which the activity
   * fields and saved views are all null.
   */
  @Override
  public void unbind() {
    SupplementInfoActivity target = this.target;
    // A null target means unbind already ran, so a second call fails loudly here instead of
    // clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding no longer holds the activity even if a later
    // step throws.
    this.target = null;

    // Nulling each field drops the activity's references to views in the layout, letting that view
    // tree be freed while the activity object is still reachable.
    target.rlSupplementRoot = null;
    target.topBarIvSupplementInfo = null;
    target.tvSupplementInfoType = null;
    target.tvSupplementInfoTitle = null;
    target.tvSupplementInfoTip = null;
    target.rvSupplementInfoTop = null;
    target.tvSupplementInfoNum2 = null;
    target.tvSupplementInfoDian1 = null;
    target.tvSupplementInfoDian11 = null;
    target.tvSupplementInfoNum1 = null;
    target.tvSupplementInfoDian2 = null;
    target.tvSupplementInfoDian22 = null;
    target.tvSupplementInfoNum3 = null;
    target.tvSupplementInfoNameX = null;
    target.tvSupplementInfoName = null;
    target.rvSupplementInfoName = null;
    target.tvSupplementInfoIdCardX = null;
    target.tvSupplementInfoIdCard = null;
    target.rvSupplementInfoIdCard = null;
    target.tvSupplementInfoZkzyX = null;
    target.tvSupplementInfoZkzy = null;
    target.rvSupplementInfoZkzy = null;
    target.tvSupplementInfoZkyxX = null;
    target.tvSupplementInfoZkyx = null;
    target.rvSupplementInfoZkyx = null;
    target.tvSupplementInfoBkzyX = null;
    target.tvSupplementInfoBkzy = null;
    target.rvSupplementInfoBkzy = null;
    target.tvSupplementInfoBkyxX = null;
    target.tvSupplementInfoBkyx = null;
    target.rvSupplementInfoBkyx = null;
    target.rvSupplementInfoBaokaozy = null;
    target.tvSupplementInfoBaokaozy = null;
    target.rvSupplementInfoBaokaoyx = null;
    target.tvSupplementInfoBaokaoyx = null;
    target.rvSupplementInfoBaokaoxj = null;
    target.tvSupplementInfoBaokaoxj = null;
    target.rvSupplementInfoSecondXuexiao = null;
    target.tvSupplementInfoSecondXuexiao = null;
    target.rvSupplementInfoSecondZhuanye = null;
    target.tvSupplementInfoSecondZhuanye = null;
    target.tvSupplementInfoGo = null;
    target.llSupplementInfoInfo = null;
    target.btnSupplementInfoChange = null;
    target.tvSupplementInfoHint = null;
    target.etSupplementInfoInput = null;
    target.llSupplementInfoContent = null;
    target.tvSupplementInfoChangeKey = null;
    target.flSupplementInfoApache = null;
    target.ivSupplementInfoGoods = null;
    target.tvSupplementInfoGoodsTitle = null;
    target.tvSupplementInfoGoodsType = null;
    target.rvSupplementInfoGoods = null;

    // Each anonymous listener captures the activity. Removing the listeners stops a view held
    // elsewhere from keeping the activity alive, and nulling the field then drops the view.
    view2131428491.setOnClickListener(null);
    view2131428491 = null;
    view2131428503.setOnClickListener(null);
    view2131428503 = null;
    view2131428499.setOnClickListener(null);
    view2131428499 = null;
    view2131428514.setOnClickListener(null);
    view2131428514 = null;
    view2131428521.setOnClickListener(null);
    view2131428521 = null;
    view2131428515.setOnClickListener(null);
    view2131428515 = null;
  }
}
