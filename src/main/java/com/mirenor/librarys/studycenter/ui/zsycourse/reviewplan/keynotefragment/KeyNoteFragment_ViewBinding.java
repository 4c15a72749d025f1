/*
 * Binds the fragment's rcvKeynote field to the rcv_keynote view in the given layout, throwing if
 * that view is missing or of another type, and clears the field on unbind.
 */
package com.mirenor.librarys.studycenter.ui.zsycourse.reviewplan.keynotefragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class KeyNoteFragment_ViewBinding implements Unbinder {
  private KeyNoteFragment target;

  public KeyNoteFragment_ViewBinding(KeyNoteFragment target, View source) {
    this.target = target;

    target.rcvKeynote = Utils.findRequiredViewAsType(source, R.id.rcv_keynote, "field 'rcvKeynote'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KeyNoteFragment target = this.target;
    // target is nulled just below, so a second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvKeynote = null;
  }
}
