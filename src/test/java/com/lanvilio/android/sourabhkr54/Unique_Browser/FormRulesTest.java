/*
 * Checks edge rules of main's form procedures on a form started by RunningForm. The tests cover
 * which component a dispatched event reaches, what follows a failing handler or an exit choice
 * other than Yes, the exact progress value that hides the row, and history buttons with no
 * history. They also cover the defaults of the form-environment lookup and the order in which
 * $define creates components, runs property thunks and calls Initialize. RecordingForm subclasses
 * main to observe that order.
 */
package com.lanvilio.android.sourabhkr54.Unique_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of main's form procedures that the browser's features rest on. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest extends RunningForm {
   /**
    * readResolve returns the interned symbol for the name, so these symbols are the same objects
    * that main's own symbol constants are.
    */
   static Symbol symbol(String name) {
      return (Symbol) new SimpleSymbol(name).readResolve();
   }

   @Test
   public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
      // GOOGLE shows the search panel first, so the HOME dispatch below has a visible change to
      // check.
      click(form.GOOGLE);
      // A name bound to another object: ignored, and its delegation stays.
      assertFalse(form.dispatchEvent(form.BACK, "HOME", "Click", new Object[0]));
      assertTrue(shown(form.SEARCHSCREEN));
      assertTrue(form.dispatchEvent(form.HOME, "HOME", "Click", new Object[0]));
      assertTrue(shown(form.HOMESCREEN));
      // An unbound name: its delegation is dropped, so binding it later changes nothing.
      EventDispatcher.registerEventForDelegation(form, "Nobody", "GotFocus");
      assertFalse(form.dispatchEvent(form.txtbn, "Nobody", "GotFocus", new Object[0]));
      form.addToFormEnvironment(symbol("Nobody"), form.go);
      form.addToFormEnvironment(symbol("Nobody$GotFocus"), form.YOUTUBE$Click);
      // Neither the late binding nor the late handler makes go's GotFocus run anything: dispatch
      // gives false, and the page is still the one GOOGLE loaded.
      assertFalse(EventDispatcher.dispatchEvent(form.go, "GotFocus"));
      assertEquals("https://google.com", web.getLastLoadedUrl());
   }

   @Test
   public void yailErrorInAHandlerIsShownWithItsType() {
      // A Package is passed as the Notifier1 choice. The handler's error surfaces as a dialog
      // titled with its error type, dispatchEvent reports false, and the form keeps running.
      assertFalse(form.dispatchEvent(form.Notifier1, "Notifier1", "AfterChoosing", new Object[]{String.class.getPackage()}));
      assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
      assertFalse(form.isFinishing());
   }

   @Test
   public void exitChoiceOtherThanYesKeepsTheAppRunning() {
      form.onBackPressed();
      // The neutral button, a choice other than Yes, leaves the activity unfinished.
      press(dialog(), AlertDialog.BUTTON_NEUTRAL);
      assertFalse(form.isFinishing());
   }

   @Test
   public void progressOfExactlyHundredHidesTheRow() {
      // At exactly 100 both progress labels are hidden; JobsTest shows them at 42.
      web.getWebChromeClient().onProgressChanged(form.Web_Viewer1.getView(), 100);
      assertFalse(shown(form.Label3) || shown(form.Label4));
   }

   @Test
   public void backAndForwardDoNothingAtTheEndsOfHistory() {
      click(form.BACK);
      click(form.FORWARD);
      assertEquals(0, web.getGoBackInvocations());
      assertEquals(0, web.getGoForwardInvocations());
   }

   @Test
   public void formEnvironmentLookupDefaults() throws Throwable {
      assertSame(Boolean.FALSE, form.lookupInFormEnvironment(symbol("Nothing")));
      // The procedure object behaves like the Java method: apply1 finds go, apply2 returns its
      // second argument for an unbound name, and a String in place of a Symbol raises WrongType.
      assertSame(form.go, form.lookup$Mnin$Mnform$Mnenvironment.apply1(main.SYM_GO));
      assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
      assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("go"));
   }

   /** Records, for each property thunk, whether every component existed when it ran. */
   public static class RecordingForm extends main {
      /**
       * Filled while the form starts: "thunk" or "thunk too early" for each property thunk, then
       * "Initialize".
       */
      final List<String> steps = new ArrayList<>();

      @Override
      public void addToComponents(Object container, Object type, Object name, Object thunk) {
         Procedure recording = new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               // rate and Notifier2 serve as the sign that every component exists. If either is
               // still null when a thunk runs, the step is marked as too early.
               steps.add(rate != null && Notifier2 != null ? "thunk" : "thunk too early");
               return ((Procedure) thunk).apply0();
            }
         };
         // Boolean.FALSE is passed on unwrapped, so only real thunks are recorded and cast to
         // Procedure.
         super.addToComponents(container, type, name, thunk == Boolean.FALSE ? thunk : recording);
      }

      @Override
      public Object main$Initialize() throws Throwable {
         steps.add("Initialize");
         return super.main$Initialize();
      }
   }

   @Test
   public void defineCreatesEveryComponentBeforeAnyThunkAndInitializesLast() {
      RecordingForm recording = Robolectric.buildActivity(RecordingForm.class).setup().get();
      // Initialize must come last and appear only once, and no dialog may have opened during the
      // start.
      assertFalse(recording.steps.contains("thunk too early"));
      assertEquals("Initialize", recording.steps.get(recording.steps.size() - 1));
      assertEquals(recording.steps.size() - 1, recording.steps.indexOf("Initialize"));
      assertNull(dialog());
   }
}
