/*
 * Routes each call of a form procedure to its Java body: Kawa picks apply0, apply1, apply2, apply4
 * or applyN by how many arguments the caller passes, and each switch maps the ModuleMethod's
 * selector number to one method of main. Bodies that are static on main (nullValue,
 * startupSettings and the ...Repl and ...Else pairs) need no instance, while handlers, $define and
 * the environment procedures run on the form held in $main. Procedures that yield nothing return
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.lanvilio.android.sourabhkr54.Unique_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The form's dispatcher: every ModuleMethod that main() builds hands its calls here, and the
 * selector picks the body that main() names beside it.
 */
public class main$frame extends ModuleBody {
   /**
    * The form instance that every non-static body is called on. It must be set before any selector
    * that calls through it is applied, or that call ends in a NullPointerException; the static
    * bodies work without it.
    */
   main $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return main.nullValue();
         case 16:
            // $define returns nothing, so the procedure yields Values.empty. FormRulesTest expects
            // it to create every component before any property thunk runs, and to call Initialize
            // last.
            $main.$define();
            return Values.empty;
         case 17:
            return main.startupSettings();
         case 18:
            return $main.main$Initialize();
         case 19:
            return $main.main$BackPressed();
         case 20:
            return main.horizontalArrangement5Repl();
         case 21:
            return main.horizontalArrangement5Else();
         case 22:
            return main.adMobBanner1Repl();
         case 23:
            return main.adMobBanner1Else();
         case 24:
            return $main.AdMob_Banner1$AdLoaded();
         case 25:
            return main.horizontalArrangement4Repl();
         case 26:
            return main.horizontalArrangement4Else();
         case 27:
            return main.label3Repl();
         case 28:
            return main.label3Else();
         case 29:
            return main.label4Repl();
         case 30:
            return main.label4Else();
         case 31:
            return main.homeScreenRepl();
         case 32:
            return main.homeScreenElse();
         case 33:
            return main.image1Repl();
         case 34:
            return main.image1Else();
         case 35:
            return main.label1Repl();
         case 36:
            return main.label1Else();
         case 37:
            return main.txtbnRepl();
         case 38:
            return main.txtbnElse();
         case 39:
            return $main.txtbn$GotFocus();
         case 40:
            return main.goRepl();
         case 41:
            return main.goElse();
         case 42:
            return $main.go$Click();
         case 43:
            return main.horizontalArrangement1Repl();
         case 44:
            return main.horizontalArrangement1Else();
         case 45:
            return main.googleRepl();
         case 46:
            return main.googleElse();
         case 47:
            return $main.GOOGLE$Click();
         case 48:
            return main.facebookRepl();
         case 49:
            return main.facebookElse();
         case 50:
            return $main.FACEBOOK$Click();
         case 51:
            return main.youtubeRepl();
         case 52:
            return main.youtubeElse();
         case 53:
            return $main.YOUTUBE$Click();
         case 54:
            return main.label7Repl();
         case 55:
            return main.label7Else();
         case 56:
            return main.horizontalArrangement2Repl();
         case 57:
            return main.horizontalArrangement2Else();
         case 58:
            return main.cricbuzzRepl();
         case 59:
            return main.cricbuzzElse();
         case 60:
            return $main.cricbuzz$Click();
         case 61:
            return main.flipkartRepl();
         case 62:
            return main.flipkartElse();
         case 63:
            return $main.FLIPKART$Click();
         case 64:
            return main.amazonRepl();
         case 65:
            return main.amazonElse();
         case 66:
            return $main.AMAZON$Click();
         case 67:
            return main.label6Repl();
         case 68:
            return main.label6Else();
         case 69:
            return main.adMobBanner2Repl();
         case 70:
            return main.adMobBanner2Else();
         case 71:
            return $main.AdMob_Banner2$AdLoaded();
         case 72:
            return main.searchScreenRepl();
         case 73:
            return main.searchScreenElse();
         case 74:
            return main.webViewer1Repl();
         case 75:
            return main.webViewer1Else();
         case 76:
            return main.horizontalArrangement3Repl();
         case 77:
            return main.horizontalArrangement3Else();
         case 78:
            return main.backRepl();
         case 79:
            return main.backElse();
         case 80:
            return $main.BACK$Click();
         case 81:
            return main.homeRepl();
         case 82:
            return main.homeElse();
         case 83:
            return $main.HOME$Click();
         case 84:
            return main.forwardRepl();
         case 85:
            return main.forwardElse();
         case 86:
            return $main.FORWARD$Click();
         case 88:
            return main.adMobInterstitial1Repl();
         case 89:
            return main.adMobInterstitial1Else();
         case 90:
            return $main.AdMob_Interstitial1$AdLoaded();
         case 93:
            return main.clock1Repl();
         case 94:
            return main.clock1Else();
         case 95:
            return $main.Clock1$Timer();
         case 96:
            return main.activityStarter1Repl();
         case 97:
            return main.activityStarter1Else();
         case 98:
            return main.plusRepl();
         case 99:
            return main.plusElse();
         case 100:
            return $main.Plus$Click();
         case 101:
            return main.aboutRepl();
         case 102:
            return main.aboutElse();
         case 103:
            return $main.about$Click();
         case 104:
            return main.shareRepl();
         case 105:
            return main.shareElse();
         case 106:
            return $main.share$Click();
         case 107:
            return main.rateRepl();
         case 108:
            return main.rateElse();
         case 109:
            return $main.rate$Click();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            $main.androidLogForm(arg);
            return Values.empty;
         case 3:
            return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
         case 5:
            return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            $main.sendError(arg);
            return Values.empty;
         case 12:
            $main.processException(arg);
            return Values.empty;
         case 87:
            // Selectors 87 and 92 are the only one-argument event handlers: Notifier1's
            // AfterChoosing gets the chosen value, and ExtendedWebViewer1's OnProgressChanged gets
            // the progress number.
            return $main.Notifier1$AfterChoosing(arg);
         case 92:
            return $main.ExtendedWebViewer1$OnProgressChanged(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 3:
            return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 6:
            $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 91) {
         return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      }
      return super.applyN(method, args);
   }

   /**
    * Casts the Symbol argument of the environment procedures. The who argument is the Scheme
    * procedure name that WrongType reports, always at position 1 because every caller passes its
    * first argument here.
    */
   private static Symbol symbol(Object arg, String who) {
      try {
         return (Symbol) arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, who, 1, arg);
      }
   }
}
