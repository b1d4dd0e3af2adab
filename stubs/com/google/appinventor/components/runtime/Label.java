// Stand-in for the form runtime's Label component: a TextView with text, boldness, background
// colour and a width that can follow a percentage of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    /** A label whose text view is the given one, such as a button. */
    protected Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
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

    public void BackgroundColor(int color) {
        if (color != 0) {
            view.setBackgroundColor(color);
        }
    }

    /** The width as that percentage of the screen's width. */
    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }
}
