// Stand-in for the form runtime's Image component: an ImageView showing a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        view.setImageBitmap(asset(form, asset));
    }

    /** The named asset's bitmap; null when the name is empty or the asset does not load. */
    static Bitmap asset(Form form, String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
