// Stand-in for the form runtime's AndroidViewComponent: a component with an Android view in its
// container, sized by the designer's length values and shown or hidden through Visible.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_AUTOMATIC = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    protected final Form form;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /**
     * Lays the view out by its lengths, fixed ones in density-independent pixels; a filled length
     * along the container takes the room left.
     */
    protected void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views whose layout params are not LinearLayout's keep their size here, whereas App
        // Inventor's own component sizes through its container whatever the layout.
        if (!(params instanceof LinearLayout.LayoutParams)) {
            return;
        }
        LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        linear.width = pixels(width, metrics.widthPixels, metrics.density);
        linear.height = pixels(height, metrics.heightPixels, metrics.density);
        linear.weight = 0;
        if (width == LENGTH_FILL_PARENT && !vertical) {
            linear.width = 0;
            linear.weight = 1;
        } else if (height == LENGTH_FILL_PARENT && vertical) {
            linear.height = 0;
            linear.weight = 1;
        }
        view.setLayoutParams(linear);
    }

    private static int pixels(int length, int screen, float density) {
        if (length == LENGTH_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return (LENGTH_PERCENT_TAG - length) * screen / 100;
        }
        return Math.round(length * density);
    }
}
