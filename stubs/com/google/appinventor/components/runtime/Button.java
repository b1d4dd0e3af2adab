// Stand-in for the form runtime's Button component: an android.widget.Button with text, font,
// shape, background colour or an asset picture as its background; raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Extends Label only in this stub; in App Inventor, Button extends ButtonBase, an
 * AndroidViewComponent, so it gets its text and font members from there.
 */
public class Button extends Label {
    private final android.widget.Button view;
    private int shape;
    private int color;
    private BitmapDrawable image;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button view) {
        super(container, view);
        this.view = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void BackgroundColor(int color) {
        this.color = color;
        paint();
    }

    public void Image(String asset) {
        // Only app asset names load here; the real button also accepts file paths and URLs.
        Bitmap bitmap = Image.asset(form, asset);
        image = bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
        paint();
    }

    /** The picture if any, else the shape filled with the colour, else the colour on the default look. */
    private void paint() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            }
            drawable.setColor(color != 0 ? color : Color.LTGRAY);
            view.setBackground(drawable);
        } else if (color != 0) {
            view.setBackgroundColor(color);
        }
    }
}
