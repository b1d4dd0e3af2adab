// Stand-in for the form runtime's Form: the activity that lays out a vertical content area, builds
// the generated form through $define(), and raises the form's own Initialize and BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frame;
    private LinearLayout content;
    private boolean paused;
    private String appName = "";
    private String sizing = "Fixed";
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";

    /** The form being created or last created: the runtime's current form. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        // The form takes the window's first focus, so that no text box gains it on its own.
        frame.setFocusableInTouchMode(true);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol var, Object val);

    /** The components here need no step after their designer properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    public boolean $paused() {
        return paused;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The layer over the content that floating buttons sit in. */
    public FrameLayout $overlay() {
        return frame;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Only stored, never shown or read here; the real Form applies the app name.
     */
    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /**
     * Only stored here; in App Inventor, Fixed sizing makes the real Form scale its content, which
     * this stub never does.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    /**
     * Both animations are only stored here; the real Form plays them when screens open and close.
     */
    public void OpenScreenAnimation(String animation) {
        this.openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        this.closeScreenAnimation = animation;
    }
}
