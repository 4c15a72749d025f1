/*
 * Wires a KuaiDaFragment to its layout. The constructor looks up four views into the fragment's
 * fields and attaches the floating icon's click to goQuestionOnClick, and unbind reverses all of
 * it. Unbind may run only once, because the target reference doubles as the already-cleared
 * marker.
 */
package com.mirenor.zikao.student.ui.maintab.kuaida;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mirenor.zikao.student.R;
import com.shizhefei.view.indicator.FixedIndicatorView;

public class KuaiDaFragment_ViewBinding<T extends KuaiDaFragment> implements Unbinder {
  protected T target;

  private View ivKuaiDaGotoQuestion;

  public KuaiDaFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup fails at bind time if the id is missing or the view has the wrong type.
    target.fragment_kuaida_indicator = finder.findRequiredViewAsType(source, R.id.fragment_kuaida_indicator, "field 'fragment_kuaida_indicator'", FixedIndicatorView.class);
    target.fragment_kuaida_viewpager = finder.findRequiredViewAsType(source, R.id.fragment_kuaida_viewpager, "field 'fragment_kuaida_viewpager'", ViewPager.class);
    target.tv_kuaida_gotoquestion = finder.findRequiredViewAsType(source, R.id.tv_kuaida_gotoquestion, "field 'tv_kuaida_gotoquestion'", TextView.class);
    target.vKuaiDaSysBar = finder.findRequiredView(source, R.id.v_kuaida_sysBar, "field 'vKuaiDaSysBar'");
    View view;
    view = finder.findRequiredView(source, R.id.iv_kuaida_gotoquestion, "method 'goQuestionOnClick'");
    ivKuaiDaGotoQuestion = view;
    // The debouncing listener drops clicks that arrive too soon after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goQuestionOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragment_kuaida_indicator = null;
    target.fragment_kuaida_viewpager = null;
    target.tv_kuaida_gotoquestion = null;
    target.vKuaiDaSysBar = null;

    // Detaching the listener stops the icon from calling back into a fragment whose view fields
    // are now null.
    ivKuaiDaGotoQuestion.setOnClickListener(null);
    ivKuaiDaGotoQuestion = null;

    this.target = null;
  }
}
