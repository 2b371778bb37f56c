// Replacement for an outside extension (own code, written from its callers): gives a button a
// rounded, stroked gradient background from its properties. Colours are "#RRGGBB" or
// "#AARRGGBB"; an empty colour sets none, so the one before it stays.
package com.ahmadSyria.ButtonDesigner;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ButtonDesigner extends AndroidNonvisibleComponent {
    private int colorStart = 0xFF3949AB;
    private int colorCenter = 0xFF283593;
    private int colorEnd = 0xFF1A237E;
    private int colorStroke = 0xFF0D1442;
    private int radius;
    private int stroke;

    public ButtonDesigner(ComponentContainer container) {
        super(container.$form());
    }

    public void ColorStar(String color) {
        colorStart = parse(color, colorStart);
    }

    public void ColorCenter(String color) {
        colorCenter = parse(color, colorCenter);
    }

    public void ColorEnd(String color) {
        colorEnd = parse(color, colorEnd);
    }

    public void ColorStroke(String color) {
        colorStroke = parse(color, colorStroke);
    }

    public void Rudius(int radius) {
        this.radius = radius;
    }

    public void Stroke(int width) {
        stroke = width;
    }

    public void Button(Button button) {
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[] {colorStart, colorCenter, colorEnd});
        background.setCornerRadius(radius);
        background.setStroke(stroke, colorStroke);
        button.getView().setBackground(background);
    }

    private static int parse(String color, int previous) {
        return color.isEmpty() ? previous : Color.parseColor(color);
    }
}
