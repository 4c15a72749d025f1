// Stand-in for the ImagePicker fork (com.lzy.imagepicker): one picked picture.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    /**
     * Only path exists here; the library's ImageItem also carries name, size, width and height.
     */
    public String path;
}
