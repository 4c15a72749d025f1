// Stand-in for the Gensee SDK (com.gensee.view): the view a room or replay shows its documents in; draws nothing here.
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class GSDocViewGx extends View {
    private boolean touchForbidden;

    public GSDocViewGx(Context context) {
        super(context);
    }

    public GSDocViewGx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** When set, the document takes no touches (no paging or zooming by hand). */
    public void setTouchforbidden(boolean touchForbidden) {
        this.touchForbidden = touchForbidden;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !touchForbidden && super.onTouchEvent(event);
    }
}
