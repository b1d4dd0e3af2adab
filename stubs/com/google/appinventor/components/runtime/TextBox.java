// Stand-in for the form runtime's TextBox component: a single-line EditText that raises GotFocus
// when it gains focus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        view.setSingleLine(true);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing focus raises nothing here, unlike App Inventor's TextBox, which raises
            // LostFocus.
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void TextColor(int color) {
        if (color != 0) {
            view.setTextColor(color);
        }
    }

    public void BackgroundColor(int color) {
        if (color != 0) {
            view.setBackgroundColor(color);
        }
    }
}
