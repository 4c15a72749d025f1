/*
 * Binds the doc page's list view to DocFragment.rvContent and clears it again on unbind; a second
 * unbind throws instead of running again.
 */
package com.mirenor.librarys.download.ui.courselist.doc;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.download.R;

public class DocFragment_ViewBinding implements Unbinder {
  private DocFragment target;

  public DocFragment_ViewBinding(DocFragment target, View source) {
    this.target = target;

    // Fails at bind time with the field name in the message if the layout has no rv_content.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DocFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
  }
}
