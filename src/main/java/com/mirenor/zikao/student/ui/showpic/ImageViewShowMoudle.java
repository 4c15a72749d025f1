/*
 * Holds the activity it is given but declares no provider methods, so it adds nothing to the
 * graph.
 */
package com.mirenor.zikao.student.ui.showpic;

@dagger.Module
public class ImageViewShowMoudle {
    private ImageViewShowActivity imageViewShowActivity;

    public ImageViewShowMoudle(ImageViewShowActivity imageViewShowActivity) {
        this.imageViewShowActivity = imageViewShowActivity;
    }
}
