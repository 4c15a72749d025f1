/*
 * Binds the activity's list, refresh layout and close button by id, and routes close-button clicks
 * to onViewClicked. The one-argument constructor searches the window's decor view, so the content
 * layout must already be set. A missing view or a view of the wrong type makes ButterKnife throw
 * an IllegalStateException. unbind clears the three fields and detaches the click listener.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching.downloadteaching;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class DownloadTeachingActivity_ViewBinding implements Unbinder {
  private DownloadTeachingActivity target;

  /**
   * Holds the close button so unbind can detach the listener after the target's field has been
   * cleared.
   */
  private View view2465;

  public DownloadTeachingActivity_ViewBinding(DownloadTeachingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DownloadTeachingActivity_ViewBinding(final DownloadTeachingActivity target, View source) {
    this.target = target;

    View view;
    target.rvLoadteaching = Utils.findRequiredViewAsType(source, R.id.rv_loadteaching, "field 'rvLoadteaching'", RecyclerView.class);
    target.srlLoadteaching = Utils.findRequiredViewAsType(source, R.id.srl_loadteaching, "field 'srlLoadteaching'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_loadteaching_close, "field 'ivLoadteachingClose' and method 'onViewClicked'");
    target.ivLoadteachingClose = Utils.castView(view, R.id.iv_loadteaching_close, "field 'ivLoadteachingClose'", ImageView.class);
    view2465 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap on
    // close calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DownloadTeachingActivity target = this.target;
    // unbind works only once: the first call nulls target, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLoadteaching = null;
    target.srlLoadteaching = null;
    target.ivLoadteachingClose = null;

    view2465.setOnClickListener(null);
    view2465 = null;
  }
}
