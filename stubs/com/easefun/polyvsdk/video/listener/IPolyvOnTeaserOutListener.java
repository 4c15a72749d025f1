// Stand-in for Polyv SDK 2.5.2 (com.easefun.polyvsdk): listener for a teaser (片头) image is due to be shown.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnTeaserOutListener {
    void onOut(String teaserUrl);
}
