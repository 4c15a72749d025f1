/*
 * Switches a FrameLayout between keyed states, each owning one view. States sit in a map by key
 * and share the layout's event listener. showState hides every other visible state view, then asks
 * StateViewHelper to show the chosen one, and remembers the state it last showed.
 */
package com.mirenor.apps.statemanager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mirenor.apps.statemanager.manager.StateChanger;
import com.mirenor.apps.statemanager.manager.StateEventListener;
import com.mirenor.apps.statemanager.manager.StateViewHelper;
import com.mirenor.apps.statemanager.state.IState;
import com.mirenor.apps.statemanager.state.StateProperty;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Frame that shows one of its registered states at a time, by key. A state's view may already be a
 * child (declared in the layout) or is added on its first show.
 */
public class StateLayout extends FrameLayout implements StateChanger {
    /**
     * LinkedHashMap keeps insertion order, so states are hidden in the order they were added; each
     * key is the state's own getState value.
     */
    private final Map<String, IState> states = new LinkedHashMap<>();
    /**
     * Kept so that states added later get the same listener; null until one is set.
     */
    private StateEventListener stateEventListener;
    /**
     * Null until the first show succeeds, so getState returns null before then.
     */
    private IState currentState;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A state added under a key already present replaces the old one. */
    public void addState(IState state) {
        // Passes on the listener set so far, which may be null, so a state added after
        // setStateEventListener is not left out.
        state.setStateEventListener(stateEventListener);
        states.put(state.getState(), state);
    }

    @Override
    public void setStateEventListener(StateEventListener listener) {
        this.stateEventListener = listener;
        for (IState state : states.values()) {
            state.setStateEventListener(listener);
        }
    }

    @Override
    public String getState() {
        return currentState == null ? null : currentState.getState();
    }

    @Override
    public boolean showState(StateProperty state) {
        return showState(state.getState());
    }

    @Override
    public boolean showState(String state) {
        return showState(state, false);
    }

    /**
     * Hides the other states and shows the one under this key. False when nothing changed: no
     * state has this key, it has no view, or it is already current and not forced.
     */
    @Override
    public boolean showState(String state, boolean isForce) {
        IState next = states.get(state);
        if (next == null) {
            return false;
        }
        // A forced show of the current state still hides the others and calls showStater again.
        if (next == currentState && !isForce) {
            return false;
        }
        // Views declared in the layout start visible, so every other shown state is hidden, not
        // only the current one.
        for (IState other : states.values()) {
            // Skips states whose view is not made yet (null) and views already GONE.
            if (other != next && other.getView() != null && other.getView().getVisibility() != GONE) {
                StateViewHelper.hideStater(other);
            }
        }
        if (!StateViewHelper.showStater(getContext(), this, next)) {
            return false;
        }
        // currentState changes only after showStater reports success; on failure the previous
        // state stays recorded.
        currentState = next;
        return true;
    }
}
