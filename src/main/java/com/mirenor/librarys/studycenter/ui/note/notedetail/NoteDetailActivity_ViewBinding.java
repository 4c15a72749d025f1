/*
 * Connects NoteDetailActivity to its layout. The constructor looks up the title, course, count,
 * list-state and list views, stores them in the activity's fields, and routes clicks on the
 * list-state icon and the back button to onViewClick(). unbind() undoes this and may run only
 * once.
 */
package com.mirenor.librarys.studycenter.ui.note.notedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class NoteDetailActivity_ViewBinding implements Unbinder {
  private NoteDetailActivity target;

  private View ivNoteListstateView;

  private View topBarRvBackView;

  public NoteDetailActivity_ViewBinding(NoteDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups need setContentView() to have run.
    this(target, target.getWindow().getDecorView());
  }


  public NoteDetailActivity_ViewBinding(final NoteDetailActivity target, View source) {
    this.target = target;

    View view;
    target.topBarTvTitle = Utils.findRequiredViewAsType(source, R.id.top_bar_tv_title, "field 'topBarTvTitle'", TextView.class);
    target.tvNoteCourse = Utils.findRequiredViewAsType(source, R.id.tv_note_course, "field 'tvNoteCourse'", TextView.class);
    target.tvNoteCount = Utils.findRequiredViewAsType(source, R.id.tv_note_count, "field 'tvNoteCount'", TextView.class);
    // Looked up once and used both as a field and as a click target; a missing view makes the
    // lookup throw with the quoted description.
    view = Utils.findRequiredView(source, R.id.iv_note_liststate, "field 'ivNoteListstate' and method 'onViewClick'");
    target.ivNoteListstate = Utils.castView(view, R.id.iv_note_liststate, "field 'ivNoteListstate'", ImageView.class);
    ivNoteListstateView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap does not toggle the list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.rvNotedetail = Utils.findRequiredViewAsType(source, R.id.rv_notedetail, "field 'rvNotedetail'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_bar_rv_back, "method 'onViewClick'");
    // Kept only so that unbind() can detach its listener, since the activity has no field for this
    // view.
    topBarRvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }


  @Override
  public void unbind() {
    NoteDetailActivity target = this.target;
    // A second unbind() fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarTvTitle = null;
    target.tvNoteCourse = null;
    target.tvNoteCount = null;
    target.ivNoteListstate = null;
    target.rvNotedetail = null;

    ivNoteListstateView.setOnClickListener(null);
    ivNoteListstateView = null;

    topBarRvBackView.setOnClickListener(null);
    topBarRvBackView = null;

  }


}
