/*
 * Drives each visible feature of the browser on a form started by RunningForm. The features are
 * the start screen, typing an address, the site shortcuts, history buttons, HOME across a
 * rotation, the exit dialog, the progress row and downloads. They also include the ad banners, the
 * interstitial clock, the Plus menu with About, Share and Rate, the runtime-error dialog and
 * symbolAppend. Each test acts on views or Robolectric shadows and idles the main looper, so
 * posted work finishes before the checks.
 */
package com.lanvilio.android.sourabhkr54.Unique_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the browser does, one test each, driven through main as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends RunningForm {
   /**
    * The order matches the addresses in siteButtonsLoadTheirAddresses, index for index.
    */
   Button[] sites() {
      return new Button[]{form.GOOGLE, form.FACEBOOK, form.YOUTUBE, form.cricbuzz, form.FLIPKART, form.AMAZON};
   }

   @Test
   public void startShowsTheHomePanel() {
      assertTrue(shown(form.HOMESCREEN));
      assertFalse(shown(form.SEARCHSCREEN));
      assertNotNull(((ImageView) form.Image1.getView()).getDrawable());
      assertEquals("WELCOME", text(form.Label1));
      assertTrue(((TextView) form.Label1.getView()).getTypeface().getStyle() == Typeface.BOLD);
      assertEquals("Type here to search", ((EditText) form.txtbn.getView()).getHint().toString());
      assertEquals("", text(form.txtbn));
      assertEquals("GO", text(form.go));
      for (Button site : sites()) {
         assertTrue(shown(site));
         assertTrue(site.getView().getBackground() instanceof BitmapDrawable);
      }
      assertFalse(shown(form.about) || shown(form.share) || shown(form.rate));
      assertTrue(shown(form.Plus));
      assertFalse(form.getActionBar().isShowing());
      // Non-null clients show that ExtendedWebViewer1 has attached to the viewer's WebView.
      assertNotNull(web.getWebChromeClient());
      assertNotNull(web.getDownloadListener());
   }

   @Test
   public void focusFillsTheBoxAndGoLoadsIt() {
      EditText box = (EditText) form.txtbn.getView();
      // Focusing the box raises txtbn's GotFocus, which puts the address prefix in it; GO then
      // loads the box text as typed.
      box.requestFocus();
      assertEquals("https://www.", box.getText().toString());
      box.append("example.com");
      click(form.go);
      assertEquals("https://www.example.com", web.getLastLoadedUrl());
      assertTrue(shown(form.SEARCHSCREEN));
      assertFalse(shown(form.HOMESCREEN));
   }

   @Test
   public void siteButtonsLoadTheirAddresses() {
      String[] addresses = {"https://google.com", "https://m.facebook.com", "https://m.youtube.com",
            "https://m.cricbuzz.com", "https://www.flipkart.com", "https://amazon.in"};
      for (int i = 0; i < addresses.length; i++) {
         // HOME first brings the home panel back, because each site click hides it.
         click(form.HOME);
         click(sites()[i]);
         assertEquals(addresses[i], web.getLastLoadedUrl());
         assertTrue(shown(form.SEARCHSCREEN));
         assertFalse(shown(form.HOMESCREEN));
      }
   }

   @Test
   public void backAndForwardMoveThroughHistory() {
      // Two history entries let BACK go back once, after which FORWARD has an entry to go forward
      // to.
      web.pushEntryToHistory("https://google.com");
      web.pushEntryToHistory("https://m.youtube.com");
      click(form.BACK);
      assertEquals(1, web.getGoBackInvocations());
      click(form.FORWARD);
      assertEquals(1, web.getGoForwardInvocations());
   }

   @Test
   public void homeShowsTheHomePanelAndKeepsThePage() {
      click(form.GOOGLE);
      // The landscape change keeps the same activity instance, so the form and its page survive
      // the rotation. HOME then only swaps panels, loading nothing and leaving the history alone.
      Configuration turned = new Configuration(form.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      assertSame(form, app.configurationChange(turned).get());
      click(form.HOME);
      assertTrue(shown(form.HOMESCREEN));
      assertFalse(shown(form.SEARCHSCREEN));
      assertEquals("https://google.com", web.getLastLoadedUrl());
      assertFalse(web.wasClearHistoryCalled());
   }

   @Test
   public void backKeyAsksAndYesCloses() {
      // The exit dialog can be cancelled, and the form stays alive until Yes is pressed.
      form.onBackPressed();
      AlertDialog exit = dialog();
      assertEquals("Exit", shadowOf(exit).getTitle().toString());
      assertEquals("Do you want to exit ?", shadowOf(exit).getMessage().toString());
      assertTrue(shadowOf(exit).isCancelable());
      assertFalse(form.isFinishing());
      assertEquals("Yes", exit.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      press(exit, AlertDialog.BUTTON_POSITIVE);
      assertTrue(form.isFinishing());
   }

   @Test
   @Config(qualifiers = "xxhdpi")
   public void progressBelowHundredShowsTheRow() {
      // Progress 42 at xxhdpi (density 3): Label3 shows the number, and Label4's width is 42% of
      // the screen width in pixels, which AndroidViewComponent gives for a percent length of -1042
      // (-1000 - -1042 = 42). Its height of 15 pixels matches a fixed length of 5 through
      // Math.round(5 × 3).
      web.getWebChromeClient().onProgressChanged(form.Web_Viewer1.getView(), 42);
      assertTrue(shown(form.Label3) && shown(form.Label4));
      assertEquals("42", text(form.Label3));
      int screen = form.getResources().getDisplayMetrics().widthPixels;
      assertEquals(42 * screen / 100, form.Label4.getView().getLayoutParams().width);
      assertEquals(15, form.Label4.getView().getLayoutParams().height);
   }

   @Test
   public void pageDownloadIsQueued() {
      // The listener raises OnDownloadNeeded, whose handler queues exactly one DownloadManager
      // request for the same address.
      web.getDownloadListener().onDownloadStart("https://example.com/file.pdf", "agent", "", "application/pdf", 1234L);
      DownloadManager downloads = form.getSystemService(DownloadManager.class);
      assertEquals(1, shadowOf(downloads).getRequestCount());
      DownloadManager.Request request = shadowOf(downloads).getRequest(0);
      assertEquals("https://example.com/file.pdf", shadowOf(request).getUri().toString());
   }

   @Test
   public void bannersShowOnceTheirAdsLoad() {
      assertTrue(shown(form.AdMob_Banner1));
      assertTrue(shown(form.AdMob_Banner2));
   }

   @Test
   public void clockAsksForTheInterstitialAfter45sAndStops() {
      Looper looper = Looper.getMainLooper();
      // After 44 s a timer task is still pending. One more second lets it fire at 45 s, after
      // which nothing is scheduled, so the clock has stopped itself.
      shadowOf(looper).idleFor(Duration.ofSeconds(44));
      assertNotEquals(Duration.ZERO, shadowOf(looper).getNextScheduledTaskTime());
      shadowOf(looper).idleFor(Duration.ofSeconds(1));
      assertEquals(Duration.ZERO, shadowOf(looper).getNextScheduledTaskTime());
   }

   @Test
   public void clockStopsOnceTheFormIsDestroyed() {
      // When the form is destroyed before 45 s, no task is left pending afterwards, so the timer
      // does not outlive the form.
      app.pause().stop().destroy();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46));
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
   }

   @Test
   @Config(qualifiers = "xxhdpi")
   public void plusTogglesAboutShareAndRate() {
      click(form.Plus);
      assertTrue(shown(form.about) && shown(form.share) && shown(form.rate));
      // At density 3 the bottom margin is 642 pixels, which is 214 dp for rate. Plus's background
      // colour changes on the first click and changes back on the second.
      assertEquals(3 * 214, ((FrameLayout.LayoutParams) form.rate.getView().getLayoutParams()).bottomMargin);
      assertEquals(-65536, shadowOf((GradientDrawable) form.Plus.getView().getBackground()).getLastSetColor());
      click(form.Plus);
      assertFalse(shown(form.about) || shown(form.share) || shown(form.rate));
      assertEquals(-13421569, shadowOf((GradientDrawable) form.Plus.getView().getBackground()).getLastSetColor());
   }

   @Test
   public void aboutShowsItsMessage() {
      click(form.Plus);
      click(form.about);
      AlertDialog about = dialog();
      assertEquals("About Us", shadowOf(about).getTitle().toString());
      assertTrue(shadowOf(about).getMessage().toString().startsWith("Secure Web Browser is a fast"));
      assertEquals("Okay", about.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }

   @Test
   public void shareOpensTheChooser() {
      click(form.Plus);
      click(form.share);
      Intent chooser = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download This Secure Web Browser"));
   }

   @Test
   public void rateOpensTheStorePage() {
      click(form.Plus);
      click(form.rate);
      Intent view = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Unique_Browser", view.getDataString());
   }

   @Test
   public void handlerErrorShowsTheRuntimeErrorDialog() {
      shadowOf(form.getApplication()).checkActivities(true);
      // checkActivities(true) makes starting an intent that no activity resolves throw. Rate is
      // clicked without opening the menu, the failure ends in the Runtime Error dialog, and that
      // dialog's neutral button finishes the form.
      click(form.rate);
      AlertDialog error = dialog();
      assertEquals("Runtime Error", shadowOf(error).getTitle().toString());
      press(error, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(form.isFinishing());
   }

   @Test
   public void symbolAppendJoinsSymbols() throws Throwable {
      // readResolve gives the interned symbol, so joining go and $Click must return the very
      // constant SYM_GO_CLICK. A plain String part raises WrongType.
      assertSame(main.SYM_GO_CLICK, main.symbolAppend(new Object[]{main.SYM_GO, new SimpleSymbol("$Click").readResolve()}));
      assertThrows(WrongType.class, () -> main.symbolAppend(new Object[]{main.SYM_GO, "$Click"}));
   }
}
