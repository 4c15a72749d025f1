/*
 * Lets ButterKnife bind a BiaoQianActivity by creating a BiaoQianActivity_ViewBinding for the
 * given target, finder and source.
 */
package com.mirenor.zikao.student.ui.putquestion.biaoqian;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BiaoQianActivity_ViewBinder implements ViewBinder<BiaoQianActivity> {
	@Override
	public Unbinder bind(final Finder finder, final BiaoQianActivity target, Object source) {
		return new BiaoQianActivity_ViewBinding<>(target, finder, source);
	}
}
