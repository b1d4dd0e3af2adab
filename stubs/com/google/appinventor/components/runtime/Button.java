// Stand-in for the form runtime's Button component: an android.widget.Button with text, font,
// shape, background colour or an asset picture as its background; raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int shape;
    private int color;
    private BitmapDrawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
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
