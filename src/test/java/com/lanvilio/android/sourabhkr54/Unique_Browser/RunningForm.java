/*
 * Base for the form tests: before each test it builds and fully starts main through Robolectric,
 * keeping the controller, the activity and the shadow of its web view. The helpers act as a user
 * would and idle the main looper after each action, so handlers and posted work finish before
 * assertions.
 */
package com.lanvilio.android.sourabhkr54.Unique_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** main started as the launcher starts it, and what a person does and sees on it. */
public abstract class RunningForm {
   ActivityController<main> app;
   main form;
   ShadowWebView web;

   @Before
   public void start() {
      app = Robolectric.buildActivity(main.class).setup();
      form = app.get();
      web = shadowOf(form.Web_Viewer1.getView());
   }

   static boolean shown(AndroidViewComponent component) {
      // INVISIBLE and GONE both count as not shown.
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static void click(AndroidViewComponent component) {
      component.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   static void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   static AlertDialog dialog() {
      // Gives null when no dialog has been shown yet, which FormRulesTest relies on.
      return (AlertDialog) ShadowAlertDialog.getLatestDialog();
   }
}
