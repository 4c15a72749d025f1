/*
 * Lets Butter Knife bind SongguoWelcomeActivity by returning a new
 * SongguoWelcomeActivity_ViewBinding, whose Unbinder later clears the views.
 */
package com.mirenor.zikao.student.ui.songguo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/** An implementation of {@link ViewBinder} for {@link SongguoWelcomeActivity}. */
public final class SongguoWelcomeActivity_ViewBinder implements ViewBinder<SongguoWelcomeActivity> {
  @Override
  public Unbinder bind(Finder finder, SongguoWelcomeActivity target, Object source) {
    return new SongguoWelcomeActivity_ViewBinding<>(target, finder, source);
  }
}
