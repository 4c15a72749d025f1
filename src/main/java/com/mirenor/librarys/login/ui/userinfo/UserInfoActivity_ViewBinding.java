/*
 * Wires UserInfoActivity's views and click handling through Butter Knife. The constructor looks up
 * every required id under a source view, stores typed references in the activity's fields, and
 * attaches a debouncing click listener to fifteen views, all of which forward to the single
 * target.onViewClicked. The binding keeps the activity and each clickable view in its own fields,
 * so unbind can later null the activity's fields and detach those listeners. It must be created
 * after the activity's layout is in place, and unbound at most once, since a second unbind throws.
 */
package com.mirenor.librarys.login.ui.userinfo;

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

import com.mirenor.librarys.login.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private UserInfoActivity target;

  /**
   * Each of these fifteen fields holds a view that received a click listener and is kept so unbind
   * can detach it; ten of them are never stored on the activity, so this is the binding's only
   * reference to them.
   */
  private View backView;

  private View idCardView;

  private View addressView;

  private View changeView;

  private View apacheView;

  private View changeHeadView;

  private View nicknameView;

  private View areasView;

  private View nameView;

  private View sexView;

  private View cityView;

  private View phoneView;

  private View mailView;

  private View pswView;

  private View wechatView;

  /**
   * Binds against the window's decor view, so the activity's content layout must already be set;
   * otherwise the first required lookup throws.
   */
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any source view works if it contains every id below; a missing id makes the lookup throw
   * IllegalStateException with the quoted field or method description, and a view of the wrong
   * class fails the cast the same way at bind time.
   */
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // One scratch variable is reused for each clickable view, so each one must be copied into its
    // own field before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "field 'topBarRvBack' and method 'onViewClicked'");
    target.topBarRvBack = Utils.castView(view, R.id.top_bar_rv_back, "field 'topBarRvBack'", RelativeLayout.class);
    backView = view;
    // The anonymous listener captures target, so this view keeps the activity reachable until
    // unbind clears the listener; the debouncing base class drops repeat clicks that arrive before
    // the pending one is released, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the clicked view itself, so onViewClicked has to tell the fifteen
        // sources apart by that view's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_idcard, "field 'idCardContainer' and method 'onViewClicked'");
    target.idCardContainer = Utils.castView(view, R.id.rv_personalData_idcard, "field 'idCardContainer'", RelativeLayout.class);
    idCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views are found and cast in one step and get no listener, so unbind only has to
    // null their fields.
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.ivPersonalDataHead = Utils.findRequiredViewAsType(source, R.id.iv_personalData_head, "field 'ivPersonalDataHead'", ImageView.class);
    target.tvPersonalDataNickname = Utils.findRequiredViewAsType(source, R.id.tv_personalData_nickname, "field 'tvPersonalDataNickname'", TextView.class);
    target.tvPersonalDataAreas = Utils.findRequiredViewAsType(source, R.id.tv_personalData_areas, "field 'tvPersonalDataAreas'", TextView.class);
    target.tvPersonalDataName = Utils.findRequiredViewAsType(source, R.id.tv_personalData_name, "field 'tvPersonalDataName'", TextView.class);
    target.tvPersonalSex = Utils.findRequiredViewAsType(source, R.id.tv_personalData_sex, "field 'tvPersonalSex'", TextView.class);
    target.tvPersonalDataIdcard = Utils.findRequiredViewAsType(source, R.id.tv_personalData_idcard, "field 'tvPersonalDataIdcard'", TextView.class);
    target.tvPersonalDataCity = Utils.findRequiredViewAsType(source, R.id.tv_personalData_city, "field 'tvPersonalDataCity'", TextView.class);
    target.tvPersonalDataAddress = Utils.findRequiredViewAsType(source, R.id.tv_personalData_address, "field 'tvPersonalDataAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rv_personalData_address, "field 'rvPersonalDataAddress' and method 'onViewClicked'");
    target.rvPersonalDataAddress = Utils.castView(view, R.id.rv_personalData_address, "field 'rvPersonalDataAddress'", RelativeLayout.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPersonalDataPhone = Utils.findRequiredViewAsType(source, R.id.tv_personalData_phone, "field 'tvPersonalDataPhone'", TextView.class);
    target.tvPersonalDataMail = Utils.findRequiredViewAsType(source, R.id.tv_personalData_mail, "field 'tvPersonalDataMail'", TextView.class);
    target.tvPersonalDataPsw = Utils.findRequiredViewAsType(source, R.id.tv_personalData_psw, "field 'tvPersonalDataPsw'", TextView.class);
    target.tvPersonalDataWechat = Utils.findRequiredViewAsType(source, R.id.tv_personalData_wechat, "field 'tvPersonalDataWechat'", TextView.class);
    target.rlPersonalDataRoot = Utils.findRequiredViewAsType(source, R.id.rl_personalData_root, "field 'rlPersonalDataRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_personalData_change, "field 'btnPersonalChange' and method 'onViewClicked'");
    target.btnPersonalChange = Utils.castView(view, R.id.btn_personalData_change, "field 'btnPersonalChange'", Button.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPersonalDataHint = Utils.findRequiredViewAsType(source, R.id.tv_personalData_hint, "field 'tvPersonalDataHint'", TextView.class);
    // Typed as EditText, so the view under this id in the layout must be an EditText, or binding
    // fails before the activity can use it.
    target.etPersonalDataInput = Utils.findRequiredViewAsType(source, R.id.et_personalData_input, "field 'etPersonalDataInput'", EditText.class);
    target.llPersonalDataContent = Utils.findRequiredViewAsType(source, R.id.ll_personalData_content, "field 'llPersonalDataContent'", LinearLayout.class);
    target.tvPersonalDataChangeKey = Utils.findRequiredViewAsType(source, R.id.tv_personalData_changeKey, "field 'tvPersonalDataChangeKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_personalData_apache, "field 'flPersonalDataApache' and method 'onViewClicked'");
    target.flPersonalDataApache = Utils.castView(view, R.id.fl_personalData_apache, "field 'flPersonalDataApache'", FrameLayout.class);
    apacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on the views are bound only for clicks: the description names just the method, and
    // no activity field receives them.
    view = Utils.findRequiredView(source, R.id.rv_personalData_changeHead, "method 'onViewClicked'");
    changeHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_nickname, "method 'onViewClicked'");
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_areas, "method 'onViewClicked'");
    areasView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_name, "method 'onViewClicked'");
    nameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_sex, "method 'onViewClicked'");
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_city, "method 'onViewClicked'");
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_phone, "method 'onViewClicked'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_mail, "method 'onViewClicked'");
    mailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_psw, "method 'onViewClicked'");
    pswView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_personalData_wechat, "method 'onViewClicked'");
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind fails fast here instead of dereferencing the already-nulled view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest runs so the binding no longer holds the activity, while the local
    // copy still reaches its fields.
    this.target = null;

    // Nulling the activity's view fields lets the view hierarchy be released while the activity
    // object lives on; activity code that reads these fields after unbind sees null.
    target.topBarRvBack = null;
    target.idCardContainer = null;
    target.topBarTvTitle = null;
    target.ivPersonalDataHead = null;
    target.tvPersonalDataNickname = null;
    target.tvPersonalDataAreas = null;
    target.tvPersonalDataName = null;
    target.tvPersonalSex = null;
    target.tvPersonalDataIdcard = null;
    target.tvPersonalDataCity = null;
    target.tvPersonalDataAddress = null;
    target.rvPersonalDataAddress = null;
    target.tvPersonalDataPhone = null;
    target.tvPersonalDataMail = null;
    target.tvPersonalDataPsw = null;
    target.tvPersonalDataWechat = null;
    target.rlPersonalDataRoot = null;
    target.btnPersonalChange = null;
    target.tvPersonalDataHint = null;
    target.etPersonalDataInput = null;
    target.llPersonalDataContent = null;
    target.tvPersonalDataChangeKey = null;
    target.flPersonalDataApache = null;

    // Removing each listener drops the view's hold on the activity through the captured target,
    // and nulling the field leaves the binding holding no views at all.
    backView.setOnClickListener(null);
    backView = null;
    idCardView.setOnClickListener(null);
    idCardView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    apacheView.setOnClickListener(null);
    apacheView = null;
    changeHeadView.setOnClickListener(null);
    changeHeadView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    areasView.setOnClickListener(null);
    areasView = null;
    nameView.setOnClickListener(null);
    nameView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    mailView.setOnClickListener(null);
    mailView = null;
    pswView.setOnClickListener(null);
    pswView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
  }
}
