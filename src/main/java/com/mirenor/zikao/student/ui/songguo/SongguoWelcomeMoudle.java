/*
 * A Dagger module that stores the activity passed to its constructor and declares no provider
 * methods.
 */
package com.mirenor.zikao.student.ui.songguo;

import dagger.Module;

/**
 * 送果欢迎页的moudle
 */
@Module
public class SongguoWelcomeMoudle {

    private SongguoWelcomeActivity songguoWelcomeActivity;

    public SongguoWelcomeMoudle(SongguoWelcomeActivity songguoWelcomeActivity) {
        this.songguoWelcomeActivity = songguoWelcomeActivity;
    }

}
