// Stand-in for the Thunkable floating action button: a round ImageButton floating at the form's
// lower right corner over the content, with a blank placeholder icon; raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
    private final ImageButton view;
    private final GradientDrawable background = new GradientDrawable();
    private final FrameLayout.LayoutParams params;

    public ThunkableFloatingActionButton(ComponentContainer container) {
        super(container);
        view = new ImageButton(form);
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.LTGRAY);
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        float density = form.getResources().getDisplayMetrics().density;
        int size = Math.round(56 * density);
        params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        params.setMarginEnd(Math.round(16 * density));
        form.$overlay().addView(view, params);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        if (color != 0) {
            background.setColor(color);
        }
    }

    /** The icon is a blank placeholder: the name only describes the button. */
    public void IconName(String iconName) {
        // The real button shows the icon that the name selects.
        view.setContentDescription(iconName);
    }

    /** Density-independent pixels between the button and the form's bottom edge. */
    public void PaddingBottom(int padding) {
        params.bottomMargin = Math.round(padding * form.getResources().getDisplayMetrics().density);
        view.setLayoutParams(params);
    }
}
