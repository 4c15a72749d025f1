/*
 * Binds the fragment's views by id and routes clicks on the back, sync and download buttons to
 * onViewClicked, then undoes all of it in unbind. The constructor looks up each view in the
 * inflated source and casts it to the field's type. It keeps the three clickable views in its own
 * fields so their listeners can be removed later. unbind nulls the fragment's view fields and
 * detaches the listeners, and a second call throws.
 */
package com.mirenor.librarys.studycenter.ui.videoteaching;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class VideoTeachingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private VideoTeachingFragment target;

  private View viewTeachingBack;

  private View viewTeachingSync;

  private View viewTeachingDownload;

  public VideoTeachingFragment_ViewBinding(final VideoTeachingFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout or has the wrong type, ButterKnife throws
    // IllegalStateException quoting this description.
    target.llTeachingWebview = Utils.findRequiredViewAsType(source, R.id.ll_teaching_webview, "field 'llTeachingWebview'", LinearLayout.class);
    target.baseEmptyIv = Utils.findRequiredViewAsType(source, R.id.base_empty_iv, "field 'baseEmptyIv'", ImageView.class);
    target.baseEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_title, "field 'baseEmptyTvTitle'", TextView.class);
    target.baseEmptyTvIntroduce = Utils.findRequiredViewAsType(source, R.id.base_empty_tv_introduce, "field 'baseEmptyTvIntroduce'", TextView.class);
    target.baseEmptyRootRv = Utils.findRequiredViewAsType(source, R.id.base_empty_root_rv, "field 'baseEmptyRootRv'", RelativeLayout.class);
    // One lookup serves both the field and the click listener, so the description names both.
    view = Utils.findRequiredView(source, R.id.btn_teaching_back, "field 'btnTeachingBack' and method 'onViewClicked'");
    target.btnTeachingBack = Utils.castView(view, R.id.btn_teaching_back, "field 'btnTeachingBack'", ImageView.class);
    viewTeachingBack = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one's reset has
    // been posted, so a fast double tap on any of the three buttons reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view so onViewClicked can branch on its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_teaching_sync, "field 'btnTeachingSync' and method 'onViewClicked'");
    target.btnTeachingSync = Utils.castView(view, R.id.btn_teaching_sync, "field 'btnTeachingSync'", Button.class);
    viewTeachingSync = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_teaching_download, "field 'btnTeachingDownload' and method 'onViewClicked'");
    target.btnTeachingDownload = Utils.castView(view, R.id.btn_teaching_download, "field 'btnTeachingDownload'", Button.class);
    viewTeachingDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llTeachingBottom = Utils.findRequiredViewAsType(source, R.id.ll_teaching_bottom, "field 'llTeachingBottom'", LinearLayout.class);
    target.tvTeachingTitle = Utils.findRequiredViewAsType(source, R.id.tv_teaching_title, "field 'tvTeachingTitle'", TextView.class);
    target.llTeachingTitle = Utils.findRequiredViewAsType(source, R.id.ll_teaching_title, "field 'llTeachingTitle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoTeachingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the fragment stops holding views after its layout is torn down; fragment code
    // touching these fields after this point must check for null.
    target.llTeachingWebview = null;
    target.baseEmptyIv = null;
    target.baseEmptyTvTitle = null;
    target.baseEmptyTvIntroduce = null;
    target.baseEmptyRootRv = null;
    target.btnTeachingBack = null;
    target.btnTeachingSync = null;
    target.btnTeachingDownload = null;
    target.llTeachingBottom = null;
    target.tvTeachingTitle = null;
    target.llTeachingTitle = null;

    // Removing the listeners drops the anonymous classes that reference the fragment through
    // target.
    viewTeachingBack.setOnClickListener(null);
    viewTeachingBack = null;
    viewTeachingSync.setOnClickListener(null);
    viewTeachingSync = null;
    viewTeachingDownload.setOnClickListener(null);
    viewTeachingDownload = null;
  }
}
