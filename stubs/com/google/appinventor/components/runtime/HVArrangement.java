// Replacement for the component library (own code, called members only): a row or column of
// components. Alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre,
// 3 bottom. Colour 0x00FFFFFF is none.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    static final int COLOR_NONE = 0x00FFFFFF;
    private static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /**
     * Alignment 0 gives left or top here, and values above 3 throw ArrayIndexOutOfBoundsException,
     * unlike App Inventor, which reports a bad alignment as an error event.
     */
    static int gravity(int alignHorizontal, int alignVertical) {
        return HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical];
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            layout.setBackgroundColor(argb);
        }
    }

    /** An image from the app's assets as the background. */
    public void Image(String path) {
        layout.setBackground(container.$form().getAssetDrawable(path));
    }
}
