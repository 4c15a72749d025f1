/*
 * Dagger module that only keeps the PlayBackActivity given to its constructor and provides
 * nothing.
 */
package com.mirenor.zikao.student.ui.playback;

import dagger.Module;

@Module
public class PlayBackMoudle {
	private PlayBackActivity playBackActivity;

	public PlayBackMoudle(PlayBackActivity playBackActivity) {
		this.playBackActivity = playBackActivity;
	}

}
