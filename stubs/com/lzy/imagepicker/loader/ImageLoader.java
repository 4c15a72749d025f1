// Stand-in for the ImagePicker fork (com.lzy.imagepicker): loads a picked picture into a view.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {
    /**
     * The library's interface also declares displayImagePreview and clearMemoryCache.
     */
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
}
