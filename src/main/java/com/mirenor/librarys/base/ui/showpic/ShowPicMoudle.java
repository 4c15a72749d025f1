/*
 * Dagger module that holds the ShowPicActivity it was built with and declares no provider methods.
 */
package com.mirenor.librarys.base.ui.showpic;

@dagger.Module
public class ShowPicMoudle {
    //页面上下文
    private ShowPicActivity showPicActivity;

    public ShowPicMoudle(ShowPicActivity showPicActivity) {
        this.showPicActivity = showPicActivity;
    }
}
