/*
 * Lets ButterKnife bind PutQuestionActivity's views: bind wraps the target, finder and source in a
 * PutQuestionActivity_ViewBinding and returns it as the Unbinder.
 */
package com.mirenor.zikao.student.ui.putquestion;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * A {@link ViewBinder} to bind View in
 * {@link PutQuestionActivity}
 */
public final class PutQuestionActivity_ViewBinder
    implements ViewBinder<PutQuestionActivity> {

  @Override
  public Unbinder bind(Finder finder, PutQuestionActivity target, Object source) {
    return new PutQuestionActivity_ViewBinding<>(target, finder, source);
  }
}
