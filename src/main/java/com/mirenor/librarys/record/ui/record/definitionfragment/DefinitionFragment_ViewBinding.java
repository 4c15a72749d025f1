/*
 * Binds DefinitionFragment's views from an inflated layout. It looks up the grid RecyclerView into
 * the fragment's field and hooks a debounced click listener on the root view to onViewClicked.
 * unbind releases these references and may be called only once, since a second call throws.
 */
package com.mirenor.librarys.record.ui.record.definitionfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.record.R;

public class DefinitionFragment_ViewBinding implements Unbinder {
  private DefinitionFragment target;

  private View view347d;

  @UiThread
  public DefinitionFragment_ViewBinding(final DefinitionFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a RecyclerView, quoting the field name in the
    // message.
    target.recordDefinitionRcv = Utils.findRequiredViewAsType(source, R.id.rv_record_definition, "field 'recordDefinitionRcv'", RecyclerView.class);
    view347d = Utils.findRequiredView(source, R.id.record_definition_root, "method 'onViewClicked'");
    view347d.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DefinitionFragment target = this.target;
    // target is nulled below, so this check turns a second unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordDefinitionRcv = null;

    // Detaching the listener drops its hold on the fragment.
    view347d.setOnClickListener(null);
    view347d = null;
  }
}
