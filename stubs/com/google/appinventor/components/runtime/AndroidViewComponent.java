// Replacement for the component library (own code, called members only): a component with a
// view in its container. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the
// screen, other values are pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;
    static final int PERCENT_BASE = -1000;

    protected final ComponentContainer container;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    /** Lays the view out in its container; fill parent along the container's line shares the
     *  room left, across it takes the whole breadth. */
    void layout() {
        LinearLayout parent = (LinearLayout) getView().getParent();
        boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
        DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                pixels(width, screen.widthPixels), pixels(height, screen.heightPixels));
        if (width == FILL_PARENT && horizontal || height == FILL_PARENT && !horizontal) {
            params.weight = 1;
            if (horizontal) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        getView().setLayoutParams(params);
    }

    static int pixels(int size, int screen) {
        if (size == AUTOMATIC) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (size == FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        return size <= PERCENT_BASE ? (PERCENT_BASE - size) * screen / 100 : size;
    }
}
