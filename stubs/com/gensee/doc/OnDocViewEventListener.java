// Stand-in for the Gensee SDK (com.gensee.doc): hears the gestures made on a document view.
package com.gensee.doc;

import com.gensee.pdu.IGSDocView;

public interface OnDocViewEventListener {
    boolean onDoubleClicked(IGSDocView docView);

    boolean onSingleClicked(IGSDocView docView);

    /** A horizontal swipe ran past the end of the page. */
    boolean onEndHDirection(IGSDocView docView, int direction, int distance);

    void onLayoutSet(int width, int height);
}
