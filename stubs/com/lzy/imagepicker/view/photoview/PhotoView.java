// Stand-in for the ImagePicker fork (com.lzy.imagepicker): PhotoView as a plain ImageView that keeps its zoomable flag.
package com.lzy.imagepicker.view.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private boolean zoomable = true;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isZoomable() {
        return zoomable;
    }

    /**
     * Only stored here; PhotoView turns pinch zoom on or off with it.
     */
    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
    }
}
