/*
 * Defines one App Inventor screen: a small browser with a home page of search box and site
 * buttons, a page view, ads, a back-key exit prompt and three floating buttons. The constructor
 * wraps every handler and property thunk in a ModuleMethod. run then either applies each setting
 * at once when the runtime reports REPL mode, or queues components, events and startup settings in
 * lists. $define replays those queues in declaration order to create components, set properties
 * and call Initialize. dispatchEvent later routes each component event to the handler bound under
 * its component and event name in the form environment.
 */
package com.lanvilio.android.sourabhkr54.Unique_Browser;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * @noinspection ALL
 */
public class main extends Form implements Runnable {
   // Procedures that set the designer properties of each component
   static ModuleMethod nullValueThunk = null;
   /**
    * Every static thunk field starts null and is assigned by the constructor. run reads these
    * fields while queuing, so a main instance must be constructed before run, and each new
    * instance overwrites them for the whole class. run wraps startupSettingsThunk in a Promise,
    * and $define forces it.
    */
   static ModuleMethod startupSettingsThunk = null;
   /**
    * Components come in Repl and Else thunk pairs. run hands the Repl thunk to
    * addComponentWithinRepl in REPL mode and queues the Else thunk otherwise. In every pair in
    * this class both thunks set the same properties, so a property change has to be made in both.
    */
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5ElseThunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1ElseThunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4ElseThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3ElseThunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4ElseThunk = null;
   static ModuleMethod homeScreenReplThunk = null;
   static ModuleMethod homeScreenElseThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1ElseThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1ElseThunk = null;
   static ModuleMethod txtbnReplThunk = null;
   static ModuleMethod txtbnElseThunk = null;
   static ModuleMethod goReplThunk = null;
   static ModuleMethod goElseThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1ElseThunk = null;
   static ModuleMethod googleReplThunk = null;
   static ModuleMethod googleElseThunk = null;
   static ModuleMethod facebookReplThunk = null;
   static ModuleMethod facebookElseThunk = null;
   static ModuleMethod youtubeReplThunk = null;
   static ModuleMethod youtubeElseThunk = null;
   static ModuleMethod label7ReplThunk = null;
   static ModuleMethod label7ElseThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2ElseThunk = null;
   static ModuleMethod cricbuzzReplThunk = null;
   static ModuleMethod cricbuzzElseThunk = null;
   static ModuleMethod flipkartReplThunk = null;
   static ModuleMethod flipkartElseThunk = null;
   static ModuleMethod amazonReplThunk = null;
   static ModuleMethod amazonElseThunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6ElseThunk = null;
   static ModuleMethod adMobBanner2ReplThunk = null;
   static ModuleMethod adMobBanner2ElseThunk = null;
   static ModuleMethod searchScreenReplThunk = null;
   static ModuleMethod searchScreenElseThunk = null;
   static ModuleMethod webViewer1ReplThunk = null;
   static ModuleMethod webViewer1ElseThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3ElseThunk = null;
   static ModuleMethod backReplThunk = null;
   static ModuleMethod backElseThunk = null;
   static ModuleMethod homeReplThunk = null;
   static ModuleMethod homeElseThunk = null;
   static ModuleMethod forwardReplThunk = null;
   static ModuleMethod forwardElseThunk = null;
   static ModuleMethod adMobInterstitial1ReplThunk = null;
   static ModuleMethod adMobInterstitial1ElseThunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1ElseThunk = null;
   static ModuleMethod activityStarter1ReplThunk = null;
   static ModuleMethod activityStarter1ElseThunk = null;
   static ModuleMethod plusReplThunk = null;
   static ModuleMethod plusElseThunk = null;
   static ModuleMethod aboutReplThunk = null;
   static ModuleMethod aboutElseThunk = null;
   static ModuleMethod shareReplThunk = null;
   static ModuleMethod shareElseThunk = null;
   static ModuleMethod rateReplThunk = null;
   static ModuleMethod rateElseThunk = null;
   /**
    * Static handle to the current form. run($ctx) sets it to null, and $define sets it to this
    * only after run returns, so it reads null while the module body is queuing.
    */
   public static main main;

   // Symbols and literals
   static final SimpleSymbol SYM_ANY;
   /**
    * The symbols from SYM_ANY through SYM_ANDROID_LOG_FORM, apart from SYM_ANY, name the form
    * procedures. The constructor gives each one to the matching ModuleMethod as its name.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Component class names as FString. $define passes the one queued for a component to
    * Invoke.make, so it must name a loadable class. Each _REPL and _ELSE pair holds the same text,
    * and run picks one by mode.
    */
   static final FString TYPE_NOTIFIER_NOTIFIER2_ELSE;
   static final FString TYPE_NOTIFIER_NOTIFIER2_REPL;
   /**
    * Symbols such as rate$Click or AdMob_Banner1$AdLoaded are the keys under which run binds
    * handlers in the form environment. dispatchEvent must rebuild exactly these names from a
    * component name and an event name, or the handler is not found.
    */
   static final SimpleSymbol SYM_RATE_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final FString TYPE_FAB_RATE_ELSE;
   static final IntNum NUM_RATE_PADDING_BOTTOM;
   /**
    * Built from an int array rather than from a single int. Every constant built this way in this
    * class is used only as a BackgroundColor value.
    */
   static final IntNum NUM_RATE_BACKGROUND_COLOR;
   static final FString TYPE_FAB_RATE_REPL;
   static final SimpleSymbol SYM_SHARE_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Argument type list for ShareMessage: one text argument. Each cell of these PairWithPosition
    * lists also carries a file name and a position next to the type symbol.
    */
   static final PairWithPosition PWP_SHARE_MESSAGE_LOCATION;
   static final SimpleSymbol SYM_SHARE_MESSAGE;
   static final FString TYPE_FAB_SHARE_ELSE;
   static final IntNum NUM_SHARE_PADDING_BOTTOM;
   static final IntNum NUM_SHARE_BACKGROUND_COLOR;
   static final FString TYPE_FAB_SHARE_REPL;
   static final SimpleSymbol SYM_ABOUT_CLICK;
   /**
    * Argument types for ShowMessageDialog: message, title and button text, each coerced to text.
    */
   static final PairWithPosition PWP_SHOW_MESSAGE_DIALOG_LOCATION;
   static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER2;
   static final FString TYPE_FAB_ABOUT_ELSE;
   static final IntNum NUM_ABOUT_PADDING_BOTTOM;
   static final SimpleSymbol SYM_PADDING_BOTTOM;
   static final SimpleSymbol SYM_ICON_NAME;
   static final IntNum NUM_ABOUT_BACKGROUND_COLOR;
   static final FString TYPE_FAB_ABOUT_REPL;
   static final SimpleSymbol SYM_PLUS_CLICK;
   /**
    * All three SHOWN constants share one value and all three HIDDEN constants share another.
    * Plus$Click writes one of them to Plus after toggling each floating button.
    */
   static final IntNum NUM_PLUS_COLOR_RATE_SHOWN;
   static final IntNum NUM_PLUS_COLOR_RATE_HIDDEN;
   static final SimpleSymbol SYM_RATE;
   static final IntNum NUM_PLUS_COLOR_SHARE_SHOWN;
   static final IntNum NUM_PLUS_COLOR_SHARE_HIDDEN;
   static final SimpleSymbol SYM_SHARE;
   static final IntNum NUM_PLUS_COLOR_ABOUT_SHOWN;
   static final IntNum NUM_PLUS_COLOR_ABOUT_HIDDEN;
   static final SimpleSymbol SYM_ABOUT;
   static final FString TYPE_FAB_PLUS_ELSE;
   static final IntNum NUM_PLUS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_PLUS;
   static final FString TYPE_FAB_PLUS_REPL;
   static final FString TYPE_SHARING_SHARING1_ELSE;
   static final SimpleSymbol SYM_SHARING1;
   static final FString TYPE_SHARING_SHARING1_REPL;
   static final FString TYPE_ACTIVITY_STARTER_ELSE;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString TYPE_ACTIVITY_STARTER_REPL;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final FString TYPE_CLOCK_CLOCK1_ELSE;
   /**
    * TimerInterval is in milliseconds, so Clock1 fires every 45000 ms, which is 45 seconds, while
    * its timer is enabled.
    */
   static final IntNum NUM_CLOCK1_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString TYPE_CLOCK_CLOCK1_REPL;
   static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_EXT_WEB_VIEWER1_ON_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_WIDTH_PERCENT;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Argument types for the >= test in ExtendedWebViewer1$OnProgressChanged. Both operands are
    * coerced to number.
    */
   static final PairWithPosition PWP_PROGRESS_CHECK_LOCATION;
   /**
    * Threshold for the progress row. A progress of 100 or more hides the label and the bar.
    */
   static final IntNum NUM_100;
   static final SimpleSymbol SYM_DOLLAR_PROGRESS;
   static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
   static final SimpleSymbol SYM_EXT_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
   /**
    * Five text argument types for DownloadFile. They match the five-item list built in
    * ExtendedWebViewer1$OnDownloadNeeded.
    */
   static final PairWithPosition PWP_DOWNLOAD_FILE_LOCATION;
   static final SimpleSymbol SYM_DOLLAR_URL;
   static final SimpleSymbol SYM_DOWNLOAD_FILE;
   static final FString TYPE_EXT_WEB_VIEWER_ELSE;
   static final FString TYPE_EXT_WEB_VIEWER_REPL;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_ADLOADED;
   static final FString TYPE_ADMOB_INTERSTITIAL_ADMOB_INTERSTITIAL1_ELSE;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final FString TYPE_ADMOB_INTERSTITIAL_ADMOB_INTERSTITIAL1_REPL;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   /**
    * Argument types for the equality test in Notifier1$AfterChoosing. Both operands, the choice
    * and the literal Yes, are typed any.
    */
   static final PairWithPosition PWP_CHOICE_EQUALS_LOCATION;
   static final SimpleSymbol SYM_CHOICE;
   static final FString TYPE_NOTIFIER_NOTIFIER1_ELSE;
   static final FString TYPE_NOTIFIER_NOTIFIER1_REPL;
   static final SimpleSymbol SYM_FORWARD_CLICK;
   static final SimpleSymbol SYM_GO_FORWARD;
   static final SimpleSymbol SYM_CAN_GO_FORWARD;
   static final FString TYPE_BUTTON_FORWARD_ELSE;
   static final IntNum NUM_FORWARD_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_FORWARD;
   static final FString TYPE_BUTTON_FORWARD_REPL;
   static final SimpleSymbol SYM_HOME_CLICK;
   static final FString TYPE_BUTTON_HOME_ELSE;
   static final IntNum NUM_HOME_SHAPE;
   static final IntNum NUM_HOME_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HOME;
   static final FString TYPE_BUTTON_HOME_REPL;
   static final SimpleSymbol SYM_BACK_CLICK;
   static final SimpleSymbol SYM_GO_BACK;
   static final SimpleSymbol SYM_CAN_GO_BACK;
   static final FString TYPE_BUTTON_BACK_ELSE;
   static final IntNum NUM_BACK_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACK;
   static final FString TYPE_BUTTON_BACK_REPL;
   static final FString TYPE_HA_HA3_ELSE;
   static final IntNum NUM_HA3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString TYPE_HA_HA3_REPL;
   static final FString TYPE_WEBVIEWER_WEBVIEWER1_ELSE;
   static final SimpleSymbol SYM_ZOOM_DISPLAY;
   static final FString TYPE_WEBVIEWER_WEBVIEWER1_REPL;
   static final FString TYPE_VA_SEARCHSCREEN_ELSE;
   static final FString TYPE_VA_SEARCHSCREEN_REPL;
   static final SimpleSymbol SYM_ADMOB_BANNER2_ADLOADED;
   static final FString TYPE_ADMOB_BANNER_ADMOB_BANNER2_ELSE;
   static final FString TYPE_ADMOB_BANNER_ADMOB_BANNER2_REPL;
   static final FString TYPE_LABEL_LABEL6_ELSE;
   static final IntNum NUM_LABEL6_HEIGHT;
   static final SimpleSymbol SYM_LABEL6;
   static final FString TYPE_LABEL_LABEL6_REPL;
   static final SimpleSymbol SYM_AMAZON_CLICK;
   static final PairWithPosition PWP_AMAZON_CLICK_LOCATION;
   static final FString TYPE_BUTTON_AMAZON_ELSE;
   static final IntNum NUM_AMAZON_WIDTH;
   static final IntNum NUM_AMAZON_HEIGHT;
   static final SimpleSymbol SYM_AMAZON;
   static final FString TYPE_BUTTON_AMAZON_REPL;
   static final SimpleSymbol SYM_FLIPKART_CLICK;
   static final PairWithPosition PWP_FLIPKART_CLICK_LOCATION;
   static final FString TYPE_BUTTON_FLIPKART_ELSE;
   static final IntNum NUM_FLIPKART_WIDTH;
   static final IntNum NUM_FLIPKART_HEIGHT;
   static final SimpleSymbol SYM_FLIPKART;
   static final FString TYPE_BUTTON_FLIPKART_REPL;
   static final SimpleSymbol SYM_CRICBUZZ_CLICK;
   static final PairWithPosition PWP_CRICBUZZ_CLICK_LOCATION;
   static final FString TYPE_BUTTON_CRICBUZZ_ELSE;
   static final IntNum NUM_CRICBUZZ_WIDTH;
   static final IntNum NUM_CRICBUZZ_HEIGHT;
   static final SimpleSymbol SYM_CRICBUZZ;
   static final FString TYPE_BUTTON_CRICBUZZ_REPL;
   static final FString TYPE_HA_HA2_ELSE;
   static final IntNum NUM_HA2_WIDTH;
   static final IntNum NUM_HA2_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString TYPE_HA_HA2_REPL;
   static final FString TYPE_LABEL_LABEL7_ELSE;
   static final IntNum NUM_LABEL7_HEIGHT;
   static final SimpleSymbol SYM_LABEL7;
   static final FString TYPE_LABEL_LABEL7_REPL;
   static final SimpleSymbol SYM_YOUTUBE_CLICK;
   static final PairWithPosition PWP_YOUTUBE_CLICK_LOCATION;
   static final FString TYPE_BUTTON_YOUTUBE_ELSE;
   static final IntNum NUM_YOUTUBE_WIDTH;
   static final IntNum NUM_YOUTUBE_HEIGHT;
   static final SimpleSymbol SYM_YOUTUBE;
   static final FString TYPE_BUTTON_YOUTUBE_REPL;
   static final SimpleSymbol SYM_FACEBOOK_CLICK;
   static final PairWithPosition PWP_FACEBOOK_CLICK_LOCATION;
   static final FString TYPE_BUTTON_FACEBOOK_ELSE;
   static final IntNum NUM_FACEBOOK_WIDTH;
   static final IntNum NUM_FACEBOOK_HEIGHT;
   static final SimpleSymbol SYM_FACEBOOK;
   static final FString TYPE_BUTTON_FACEBOOK_REPL;
   static final SimpleSymbol SYM_GOOGLE_CLICK;
   static final PairWithPosition PWP_GOOGLE_CLICK_LOCATION;
   static final FString TYPE_BUTTON_GOOGLE_ELSE;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum NUM_GOOGLE_WIDTH;
   static final IntNum NUM_GOOGLE_HEIGHT;
   static final SimpleSymbol SYM_GOOGLE;
   static final FString TYPE_BUTTON_GOOGLE_REPL;
   static final FString TYPE_HA_HA1_ELSE;
   static final IntNum NUM_HA1_WIDTH;
   static final IntNum NUM_HA1_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString TYPE_HA_HA1_REPL;
   static final FString TYPE_LABEL_LABEL5_ELSE;
   static final SimpleSymbol SYM_LABEL5;
   static final FString TYPE_LABEL_LABEL5_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_GO_CLICK;
   static final PairWithPosition PWP_GO_CLICK_LOCATION;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final FString TYPE_BUTTON_GO_ELSE;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum NUM_GO_WIDTH;
   /**
    * FontSize of the go button, given as the floating value 16.
    */
   static final DFloNum DFLO_GO_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final IntNum NUM_GO_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_GO;
   static final FString TYPE_BUTTON_GO_REPL;
   static final FString TYPE_LABEL_LABEL2_ELSE;
   static final SimpleSymbol SYM_LABEL2;
   static final FString TYPE_LABEL_LABEL2_REPL;
   static final SimpleSymbol SYM_GOT_FOCUS;
   static final SimpleSymbol SYM_TXTBN_GOT_FOCUS;
   static final FString TYPE_TEXTBOX_TXTBN_ELSE;
   static final IntNum NUM_TXTBN_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_HINT;
   static final IntNum NUM_TXTBN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_TXTBN;
   static final FString TYPE_TEXTBOX_TXTBN_REPL;
   static final FString TYPE_LABEL_LABEL1_ELSE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString TYPE_LABEL_LABEL1_REPL;
   static final FString TYPE_IMAGE_IMAGE1_ELSE;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum NUM_IMAGE1_WIDTH;
   static final IntNum NUM_IMAGE1_HEIGHT;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString TYPE_IMAGE_IMAGE1_REPL;
   static final FString TYPE_VA_HOMESCREEN_ELSE;
   static final IntNum NUM_HOMESCREEN_BACKGROUND_COLOR;
   static final FString TYPE_VA_HOMESCREEN_REPL;
   static final FString TYPE_LABEL_LABEL4_ELSE;
   static final IntNum NUM_LABEL4_HEIGHT;
   static final IntNum NUM_LABEL4_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LABEL4;
   static final FString TYPE_LABEL_LABEL4_REPL;
   static final FString TYPE_LABEL_LABEL3_ELSE;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_LABEL3;
   static final FString TYPE_LABEL_LABEL3_REPL;
   static final FString TYPE_HA_HA4_ELSE;
   static final IntNum NUM_HA4_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum NUM_HA4_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   /**
    * NUM_2 and NUM_1 serve as AlignVertical and AlignHorizontal for Horizontal_Arrangement4. NUM_1
    * is also the Shape of go, BACK and FORWARD.
    */
   static final IntNum NUM_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum NUM_1;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString TYPE_HA_HA4_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
   static final FString TYPE_ADMOB_BANNER_ADMOB_BANNER1_ELSE;
   static final SimpleSymbol SYM_TEST_MODE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString TYPE_ADMOB_BANNER_ADMOB_BANNER1_REPL;
   static final FString TYPE_HA_HA5_ELSE;
   /**
    * Used as Width or Height for Horizontal_Arrangement3, 4 and 5, both screens, Web_Viewer1 and
    * the BACK, HOME and FORWARD buttons.
    */
   static final IntNum NUM_NEG_2;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString TYPE_HA_HA5_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
   static final SimpleSymbol SYM_BOOLEAN;
   /**
    * Argument types for ShowChooseDialog: four texts and then a boolean, matching the list
    * main$BackPressed builds.
    */
   static final PairWithPosition PWP_SHOW_CHOOSE_DIALOG_LOCATION;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_MAIN_INITIALIZE;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_ADMOB_BANNER2;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_SEARCHSCREEN;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_HOMESCREEN;
   static final SimpleSymbol SYM_COMPONENT;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_WEB_VIEWER;
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_APP_NAME;
   /**
    * Name of the single global variable that $define binds in the global variable environment.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   /**
    * Method name that processException looks up on an exception by name.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_MAIN;

   // Components
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is null until $define creates the component and stores it by name with
    * set-field!. Each field name must therefore equal the symbol queued for it in run. run nulls
    * each field again before queuing it.
    */
   public Button AMAZON;
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button BACK;
   public Clock Clock1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public Button FACEBOOK;
   public Button FLIPKART;
   public Button FORWARD;
   public Button GOOGLE;
   public Button HOME;
   public VerticalArrangement HOMESCREEN;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public ThunkableFloatingActionButton Plus;
   public VerticalArrangement SEARCHSCREEN;
   public Sharing Sharing1;
   public WebViewer Web_Viewer1;
   public Button YOUTUBE;
   public ThunkableFloatingActionButton about;
   /**
    * Queued four-item descriptors (container, type name, component name, property thunk or FALSE).
    * The list is newest first because addToComponents conses onto the front, and $define reverses
    * it before use.
    */
   public LList components$Mnto$Mncreate;
   public Button cricbuzz;
   /**
    * Queued (component . event) pairs, newest first. $define registers them as stored, without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued outside REPL mode. $define forces them in queued order before any component
    * is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds the form itself under main, each component under its name and each handler under names
    * such as go$Click. dispatchEvent needs both the component binding and the handler binding to
    * deliver an event.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Global variable bindings. In this class $define adds only the *the-null-value* entry.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable thunk) pairs, newest first. $define reverses them, applies each thunk and
    * binds the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button go;
   public ThunkableFloatingActionButton rate;
   public ThunkableFloatingActionButton share;
   public TextBox txtbn;
   /**
    * ModuleMethod handles made once by the constructor. A handler field has the same name as the
    * method it runs, and run binds the field, not the Java method, in the form environment.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod main$Initialize;
   public final ModuleMethod main$BackPressed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod txtbn$GotFocus;
   public final ModuleMethod go$Click;
   public final ModuleMethod GOOGLE$Click;
   public final ModuleMethod FACEBOOK$Click;
   public final ModuleMethod YOUTUBE$Click;
   public final ModuleMethod cricbuzz$Click;
   public final ModuleMethod FLIPKART$Click;
   public final ModuleMethod AMAZON$Click;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod BACK$Click;
   public final ModuleMethod HOME$Click;
   public final ModuleMethod FORWARD$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Plus$Click;
   public final ModuleMethod about$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod rate$Click;

   static {
      try {
         // readResolve swaps each new SimpleSymbol for the shared interned one. Environment
         // lookups and identity tests then match the same-named symbols that the runtime makes
         // elsewhere.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TYPE_NOTIFIER_NOTIFIER2_ELSE = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_RATE_CLICK = (SimpleSymbol)(new SimpleSymbol("rate$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         TYPE_FAB_RATE_ELSE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         NUM_RATE_PADDING_BOTTOM = IntNum.make(214);
         NUM_RATE_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
         TYPE_FAB_RATE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         SYM_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The string and number passed with each cell are a file name and a position. They travel
         // with the type list and do not change the argument types.
         PWP_SHARE_MESSAGE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1790251);
         SYM_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         TYPE_FAB_SHARE_ELSE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         NUM_SHARE_PADDING_BOTTOM = IntNum.make(148);
         NUM_SHARE_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
         TYPE_FAB_SHARE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         SYM_ABOUT_CLICK = (SimpleSymbol)(new SimpleSymbol("about$Click")).readResolve();
         // Nested make calls build the list from its tail, so the outermost call is the first
         // type.
         PWP_SHOW_MESSAGE_DIALOG_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1728902), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1728897), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1728891);
         SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         SYM_NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         TYPE_FAB_ABOUT_ELSE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         NUM_ABOUT_PADDING_BOTTOM = IntNum.make(82);
         SYM_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
         SYM_ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         NUM_ABOUT_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
         TYPE_FAB_ABOUT_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         SYM_PLUS_CLICK = (SimpleSymbol)(new SimpleSymbol("Plus$Click")).readResolve();
         NUM_PLUS_COLOR_RATE_SHOWN = IntNum.make(-65536);
         NUM_PLUS_COLOR_RATE_HIDDEN = IntNum.make(-13421569);
         SYM_RATE = (SimpleSymbol)(new SimpleSymbol("rate")).readResolve();
         NUM_PLUS_COLOR_SHARE_SHOWN = IntNum.make(-65536);
         NUM_PLUS_COLOR_SHARE_HIDDEN = IntNum.make(-13421569);
         SYM_SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         NUM_PLUS_COLOR_ABOUT_SHOWN = IntNum.make(-65536);
         NUM_PLUS_COLOR_ABOUT_HIDDEN = IntNum.make(-13421569);
         SYM_ABOUT = (SimpleSymbol)(new SimpleSymbol("about")).readResolve();
         TYPE_FAB_PLUS_ELSE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         NUM_PLUS_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
         SYM_PLUS = (SimpleSymbol)(new SimpleSymbol("Plus")).readResolve();
         TYPE_FAB_PLUS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         TYPE_SHARING_SHARING1_ELSE = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         TYPE_SHARING_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         TYPE_ACTIVITY_STARTER_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         TYPE_CLOCK_CLOCK1_ELSE = new FString("com.google.appinventor.components.runtime.Clock");
         // Any value change here alters how often Clock1$Timer asks for an interstitial ad.
         NUM_CLOCK1_TIMER_INTERVAL = IntNum.make(45000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         TYPE_CLOCK_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_ON_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         SYM_EXT_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         SYM_WIDTH_PERCENT = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PWP_PROGRESS_CHECK_LOCATION = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1527901), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1527893);
         NUM_100 = IntNum.make(100);
         SYM_DOLLAR_PROGRESS = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
         SYM_EXT_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
         PWP_DOWNLOAD_FILE_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1519758), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1519753), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1519748), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1519743), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1519737);
         SYM_DOLLAR_URL = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         SYM_DOWNLOAD_FILE = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
         TYPE_EXT_WEB_VIEWER_ELSE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         TYPE_EXT_WEB_VIEWER_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         SYM_ADMOB_INTERSTITIAL1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         TYPE_ADMOB_INTERSTITIAL_ADMOB_INTERSTITIAL1_ELSE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         TYPE_ADMOB_INTERSTITIAL_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         PWP_CHOICE_EQUALS_LOCATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1445987), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1445982);
         SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         TYPE_NOTIFIER_NOTIFIER1_ELSE = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_FORWARD_CLICK = (SimpleSymbol)(new SimpleSymbol("FORWARD$Click")).readResolve();
         SYM_GO_FORWARD = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         SYM_CAN_GO_FORWARD = (SimpleSymbol)(new SimpleSymbol("CanGoForward")).readResolve();
         TYPE_BUTTON_FORWARD_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_FORWARD_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
         SYM_FORWARD = (SimpleSymbol)(new SimpleSymbol("FORWARD")).readResolve();
         TYPE_BUTTON_FORWARD_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HOME_CLICK = (SimpleSymbol)(new SimpleSymbol("HOME$Click")).readResolve();
         TYPE_BUTTON_HOME_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_HOME_SHAPE = IntNum.make(3);
         NUM_HOME_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
         SYM_HOME = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
         TYPE_BUTTON_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BACK_CLICK = (SimpleSymbol)(new SimpleSymbol("BACK$Click")).readResolve();
         SYM_GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         SYM_CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         TYPE_BUTTON_BACK_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
         SYM_BACK = (SimpleSymbol)(new SimpleSymbol("BACK")).readResolve();
         TYPE_BUTTON_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HA_HA3_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_HA3_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         TYPE_HA_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_WEBVIEWER_WEBVIEWER1_ELSE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         TYPE_WEBVIEWER_WEBVIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         TYPE_VA_SEARCHSCREEN_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_VA_SEARCHSCREEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_ADMOB_BANNER2_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         TYPE_ADMOB_BANNER_ADMOB_BANNER2_ELSE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TYPE_ADMOB_BANNER_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TYPE_LABEL_LABEL6_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         NUM_LABEL6_HEIGHT = IntNum.make(-1001);
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         TYPE_LABEL_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_AMAZON_CLICK = (SimpleSymbol)(new SimpleSymbol("AMAZON$Click")).readResolve();
         PWP_AMAZON_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 1007828);
         TYPE_BUTTON_AMAZON_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_AMAZON_WIDTH = IntNum.make(-1030);
         NUM_AMAZON_HEIGHT = IntNum.make(-1010);
         SYM_AMAZON = (SimpleSymbol)(new SimpleSymbol("AMAZON")).readResolve();
         TYPE_BUTTON_AMAZON_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_FLIPKART_CLICK = (SimpleSymbol)(new SimpleSymbol("FLIPKART$Click")).readResolve();
         PWP_FLIPKART_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 954587);
         TYPE_BUTTON_FLIPKART_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_FLIPKART_WIDTH = IntNum.make(-1030);
         NUM_FLIPKART_HEIGHT = IntNum.make(-1010);
         SYM_FLIPKART = (SimpleSymbol)(new SimpleSymbol("FLIPKART")).readResolve();
         TYPE_BUTTON_FLIPKART_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CRICBUZZ_CLICK = (SimpleSymbol)(new SimpleSymbol("cricbuzz$Click")).readResolve();
         PWP_CRICBUZZ_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 901337);
         TYPE_BUTTON_CRICBUZZ_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_CRICBUZZ_WIDTH = IntNum.make(-1030);
         NUM_CRICBUZZ_HEIGHT = IntNum.make(-1010);
         SYM_CRICBUZZ = (SimpleSymbol)(new SimpleSymbol("cricbuzz")).readResolve();
         TYPE_BUTTON_CRICBUZZ_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HA_HA2_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_HA2_WIDTH = IntNum.make(-1100);
         NUM_HA2_HEIGHT = IntNum.make(-1010);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         TYPE_HA_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL_LABEL7_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         NUM_LABEL7_HEIGHT = IntNum.make(-1001);
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         TYPE_LABEL_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_YOUTUBE_CLICK = (SimpleSymbol)(new SimpleSymbol("YOUTUBE$Click")).readResolve();
         PWP_YOUTUBE_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 782552);
         TYPE_BUTTON_YOUTUBE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_YOUTUBE_WIDTH = IntNum.make(-1030);
         NUM_YOUTUBE_HEIGHT = IntNum.make(-1010);
         SYM_YOUTUBE = (SimpleSymbol)(new SimpleSymbol("YOUTUBE")).readResolve();
         TYPE_BUTTON_YOUTUBE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_FACEBOOK_CLICK = (SimpleSymbol)(new SimpleSymbol("FACEBOOK$Click")).readResolve();
         PWP_FACEBOOK_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 729305);
         TYPE_BUTTON_FACEBOOK_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_FACEBOOK_WIDTH = IntNum.make(-1030);
         NUM_FACEBOOK_HEIGHT = IntNum.make(-1010);
         SYM_FACEBOOK = (SimpleSymbol)(new SimpleSymbol("FACEBOOK")).readResolve();
         TYPE_BUTTON_FACEBOOK_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_GOOGLE_CLICK = (SimpleSymbol)(new SimpleSymbol("GOOGLE$Click")).readResolve();
         PWP_GOOGLE_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 676053);
         TYPE_BUTTON_GOOGLE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         NUM_GOOGLE_WIDTH = IntNum.make(-1030);
         NUM_GOOGLE_HEIGHT = IntNum.make(-1010);
         SYM_GOOGLE = (SimpleSymbol)(new SimpleSymbol("GOOGLE")).readResolve();
         TYPE_BUTTON_GOOGLE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HA_HA1_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_HA1_WIDTH = IntNum.make(-1100);
         NUM_HA1_HEIGHT = IntNum.make(-1010);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         TYPE_HA_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL_LABEL5_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         TYPE_LABEL_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_GO_CLICK = (SimpleSymbol)(new SimpleSymbol("go$Click")).readResolve();
         PWP_GO_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 565348);
         SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         TYPE_BUTTON_GO_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         NUM_GO_WIDTH = IntNum.make(-1035);
         DFLO_GO_FONT_SIZE = DFloNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         NUM_GO_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
         SYM_GO = (SimpleSymbol)(new SimpleSymbol("go")).readResolve();
         TYPE_BUTTON_GO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL_LABEL2_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         TYPE_LABEL_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_GOT_FOCUS = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
         SYM_TXTBN_GOT_FOCUS = (SimpleSymbol)(new SimpleSymbol("txtbn$GotFocus")).readResolve();
         TYPE_TEXTBOX_TXTBN_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
         NUM_TXTBN_TEXT_COLOR = IntNum.make(0);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         NUM_TXTBN_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_TXTBN = (SimpleSymbol)(new SimpleSymbol("txtbn")).readResolve();
         TYPE_TEXTBOX_TXTBN_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_LABEL_LABEL1_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         TYPE_LABEL_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_IMAGE_IMAGE1_ELSE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         NUM_IMAGE1_WIDTH = IntNum.make(-1035);
         NUM_IMAGE1_HEIGHT = IntNum.make(-1025);
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         TYPE_IMAGE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_VA_HOMESCREEN_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         NUM_HOMESCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
         TYPE_VA_HOMESCREEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_LABEL_LABEL4_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         NUM_LABEL4_HEIGHT = IntNum.make(5);
         NUM_LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         TYPE_LABEL_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_LABEL3_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         TYPE_LABEL_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HA_HA4_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_HA4_HEIGHT = IntNum.make(7);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         NUM_HA4_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         NUM_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUM_1 = IntNum.make(1);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         TYPE_HA_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         TYPE_ADMOB_BANNER_ADMOB_BANNER1_ELSE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         TYPE_ADMOB_BANNER_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TYPE_HA_HA5_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_NEG_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         TYPE_HA_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_MAIN_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("main$BackPressed")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         PWP_SHOW_CHOOSE_DIALOG_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 86163), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 86158), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 86153), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 86148), "/tmp/1518172861921_0.25184198930623414-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Unique_Browser/main.yail", 86142);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_MAIN_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("main$Initialize")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         SYM_ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_SEARCHSCREEN = (SimpleSymbol)(new SimpleSymbol("SEARCHSCREEN")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_HOMESCREEN = (SimpleSymbol)(new SimpleSymbol("HOMESCREEN")).readResolve();
         SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         SYM_WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_MAIN = (SimpleSymbol)(new SimpleSymbol("main")).readResolve();
      } catch (Throwable undeclared) {
         // Any Throwable thrown while the constants are built leaves the class initializer
         // unchecked, through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Module body. It resets the form state, then for every component and handler either applies it
    * at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues it for $define. The
    * queuing order is the declaration order that $define later restores, and each container is
    * queued before every component placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values written in REPL mode go to this consumer. When this method is entered through
      // run(), it is the VoidConsumer set there, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs it through Runnable. A module that is not Runnable
      // raises WrongType, naming the attempted call and argument position 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the form symbol: main, and main with -global-vars
      // appended, giving main-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_MAIN), "-global-vars").toString());
      // Cleared here and set again by $define once run has returned.
      main = null;
      form$Mnname$Mnsymbol = SYM_MAIN;
      // All four queues start empty on every run, so a repeated run does not keep entries from an
      // earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time, after the reset and before the first REPL check.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      // In REPL mode the six screen properties are set right now, and the last result is written
      // to $result. Otherwise startupSettings is wrapped in a Promise that $define forces before
      // any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Unique_Browser", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "main", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         addToFormDoAfterCreation(new Promise(startupSettingsThunk));
      }
      // The same REPL test repeats for every step. In REPL mode handlers go into the runtime's
      // current form environment; otherwise they go into this form's environment through
      // addToFormEnvironment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, main$Initialize);
      } else {
         addToFormEnvironment(SYM_MAIN_INITIALIZE, main$Initialize);
      }
      // In REPL mode the event name is registered with the dispatcher at once for the runtime's
      // current form. Otherwise (main . Initialize) is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
      } else {
         addToEvents(SYM_MAIN, SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, main$BackPressed);
      } else {
         addToFormEnvironment(SYM_MAIN_BACK_PRESSED, main$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
      } else {
         addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
      }
      // Top-level arrangement directly under the form. Its only queued child is AdMob_Banner1.
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HA_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_HA_HA5_ELSE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ElseThunk);
      }
      // Placed inside Horizontal_Arrangement5 and queued after it, so the container exists when
      // $define creates this banner.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_ADMOB_BANNER_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_ADMOB_BANNER_ADMOB_BANNER1_ELSE, SYM_ADMOB_BANNER1, adMobBanner1ElseThunk);
      }
      // The banner's AdLoaded handler is bound and then registered. It makes the banner visible
      // once an ad arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      // Row holding the progress display. Label3 shows the number and Label4's width follows it,
      // both driven by ExtendedWebViewer1$OnProgressChanged.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HA_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_HA_HA4_ELSE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ElseThunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_LABEL3_REPL, SYM_LABEL3, label3ReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_LABEL3_ELSE, SYM_LABEL3, label3ElseThunk);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL_LABEL4_ELSE, SYM_LABEL4, label4ElseThunk);
      }
      // Home page container. Image1, Label1, txtbn, Label2, go, Label5, Horizontal_Arrangement1,
      // Label7, Horizontal_Arrangement2, Label6 and AdMob_Banner2 are queued into it, in this
      // order.
      HOMESCREEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_VA_HOMESCREEN_REPL, SYM_HOMESCREEN, homeScreenReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_VA_HOMESCREEN_ELSE, SYM_HOMESCREEN, homeScreenElseThunk);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_IMAGE_IMAGE1_REPL, SYM_IMAGE1, image1ReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_IMAGE_IMAGE1_ELSE, SYM_IMAGE1, image1ElseThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_LABEL_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_LABEL_LABEL1_ELSE, SYM_LABEL1, label1ElseThunk);
      }
      // Search box. Its GotFocus handler refills the text each time it gains focus.
      txtbn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_TEXTBOX_TXTBN_REPL, SYM_TXTBN, txtbnReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_TEXTBOX_TXTBN_ELSE, SYM_TXTBN, txtbnElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TXTBN_GOT_FOCUS, txtbn$GotFocus);
      } else {
         addToFormEnvironment(SYM_TXTBN_GOT_FOCUS, txtbn$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "txtbn", "GotFocus");
      } else {
         addToEvents(SYM_TXTBN, SYM_GOT_FOCUS);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 has no property thunk. FALSE takes the thunk's place, and $define skips FALSE
         // when it runs property thunks.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_LABEL_LABEL2_REPL, SYM_LABEL2, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_LABEL_LABEL2_ELSE, SYM_LABEL2, Boolean.FALSE);
      }
      // go$Click reads txtbn's current text as the address to load.
      go = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_BUTTON_GO_REPL, SYM_GO, goReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_BUTTON_GO_ELSE, SYM_GO, goElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_GO_CLICK, go$Click);
      } else {
         addToFormEnvironment(SYM_GO_CLICK, go$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go", "Click");
      } else {
         addToEvents(SYM_GO, SYM_CLICK);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_LABEL_LABEL5_REPL, SYM_LABEL5, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_LABEL_LABEL5_ELSE, SYM_LABEL5, Boolean.FALSE);
      }
      // First row of site buttons. Each button's Click handler is bound and registered right after
      // the button is queued.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_HA_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_HA_HA1_ELSE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ElseThunk);
      }
      GOOGLE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_GOOGLE_REPL, SYM_GOOGLE, googleReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_GOOGLE_ELSE, SYM_GOOGLE, googleElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_GOOGLE_CLICK, GOOGLE$Click);
      } else {
         addToFormEnvironment(SYM_GOOGLE_CLICK, GOOGLE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOOGLE", "Click");
      } else {
         addToEvents(SYM_GOOGLE, SYM_CLICK);
      }
      FACEBOOK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_FACEBOOK_REPL, SYM_FACEBOOK, facebookReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_FACEBOOK_ELSE, SYM_FACEBOOK, facebookElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_CLICK, FACEBOOK$Click);
      } else {
         addToFormEnvironment(SYM_FACEBOOK_CLICK, FACEBOOK$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOK", "Click");
      } else {
         addToEvents(SYM_FACEBOOK, SYM_CLICK);
      }
      YOUTUBE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_YOUTUBE_REPL, SYM_YOUTUBE, youtubeReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_YOUTUBE_ELSE, SYM_YOUTUBE, youtubeElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_CLICK, YOUTUBE$Click);
      } else {
         addToFormEnvironment(SYM_YOUTUBE_CLICK, YOUTUBE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE", "Click");
      } else {
         addToEvents(SYM_YOUTUBE, SYM_CLICK);
      }
      // Label7 sets only its Height.
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_LABEL_LABEL7_REPL, SYM_LABEL7, label7ReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_LABEL_LABEL7_ELSE, SYM_LABEL7, label7ElseThunk);
      }
      // Second row of site buttons, queued the same way as the first.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_HA_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_HA_HA2_ELSE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ElseThunk);
      }
      cricbuzz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_CRICBUZZ_REPL, SYM_CRICBUZZ, cricbuzzReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_CRICBUZZ_ELSE, SYM_CRICBUZZ, cricbuzzElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CRICBUZZ_CLICK, cricbuzz$Click);
      } else {
         addToFormEnvironment(SYM_CRICBUZZ_CLICK, cricbuzz$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cricbuzz", "Click");
      } else {
         addToEvents(SYM_CRICBUZZ, SYM_CLICK);
      }
      FLIPKART = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_FLIPKART_REPL, SYM_FLIPKART, flipkartReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_FLIPKART_ELSE, SYM_FLIPKART, flipkartElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FLIPKART_CLICK, FLIPKART$Click);
      } else {
         addToFormEnvironment(SYM_FLIPKART_CLICK, FLIPKART$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLIPKART", "Click");
      } else {
         addToEvents(SYM_FLIPKART, SYM_CLICK);
      }
      AMAZON = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_AMAZON_REPL, SYM_AMAZON, amazonReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_AMAZON_ELSE, SYM_AMAZON, amazonElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AMAZON_CLICK, AMAZON$Click);
      } else {
         addToFormEnvironment(SYM_AMAZON_CLICK, AMAZON$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMAZON", "Click");
      } else {
         addToEvents(SYM_AMAZON, SYM_CLICK);
      }
      // Label6 sets only its Height.
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_LABEL_LABEL6_REPL, SYM_LABEL6, label6ReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_LABEL_LABEL6_ELSE, SYM_LABEL6, label6ElseThunk);
      }
      // Second banner, inside HOMESCREEN. main$Initialize loads both banners.
      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOMESCREEN, TYPE_ADMOB_BANNER_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, adMobBanner2ReplThunk), $result);
      } else {
         addToComponents(SYM_HOMESCREEN, TYPE_ADMOB_BANNER_ADMOB_BANNER2_ELSE, SYM_ADMOB_BANNER2, adMobBanner2ElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
      }
      // Page view container. Its thunk hides it until a site button or go shows it.
      SEARCHSCREEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_VA_SEARCHSCREEN_REPL, SYM_SEARCHSCREEN, searchScreenReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_VA_SEARCHSCREEN_ELSE, SYM_SEARCHSCREEN, searchScreenElseThunk);
      }
      // Web_Viewer1 is the viewer that every navigation handler calls. main$Initialize also hands
      // it to ExtendedWebViewer1 as that component's WebViewer.
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHSCREEN, TYPE_WEBVIEWER_WEBVIEWER1_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), $result);
      } else {
         addToComponents(SYM_SEARCHSCREEN, TYPE_WEBVIEWER_WEBVIEWER1_ELSE, SYM_WEB_VIEWER1, webViewer1ElseThunk);
      }
      // Navigation row holding BACK, HOME and FORWARD.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHSCREEN, TYPE_HA_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         addToComponents(SYM_SEARCHSCREEN, TYPE_HA_HA3_ELSE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ElseThunk);
      }
      BACK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_BACK_REPL, SYM_BACK, backReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_BACK_ELSE, SYM_BACK, backElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, BACK$Click);
      } else {
         addToFormEnvironment(SYM_BACK_CLICK, BACK$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
      } else {
         addToEvents(SYM_BACK, SYM_CLICK);
      }
      HOME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_HOME_REPL, SYM_HOME, homeReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_HOME_ELSE, SYM_HOME, homeElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, HOME$Click);
      } else {
         addToFormEnvironment(SYM_HOME_CLICK, HOME$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
      } else {
         addToEvents(SYM_HOME, SYM_CLICK);
      }
      FORWARD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_FORWARD_REPL, SYM_FORWARD, forwardReplThunk), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_FORWARD_ELSE, SYM_FORWARD, forwardElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FORWARD_CLICK, FORWARD$Click);
      } else {
         addToFormEnvironment(SYM_FORWARD_CLICK, FORWARD$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWARD", "Click");
      } else {
         addToEvents(SYM_FORWARD, SYM_CLICK);
      }
      // Notifier1 has no property thunk. It shows the exit dialog for main$BackPressed and reports
      // the answer to Notifier1$AfterChoosing.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NOTIFIER_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_NOTIFIER_NOTIFIER1_ELSE, SYM_NOTIFIER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      }
      // Interstitial ad. Clock1$Timer loads it, and its AdLoaded handler turns Clock1's timer off.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_ADMOB_INTERSTITIAL1_ELSE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ADLOADED, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ADLOADED, AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
      }
      // ExtendedWebViewer1 sits directly under the form with no property thunk. Its two handlers
      // cover download requests and load progress.
      ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_EXT_WEB_VIEWER_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_EXT_WEB_VIEWER_ELSE, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXT_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         addToFormEnvironment(SYM_EXT_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXT_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
      } else {
         addToFormEnvironment(SYM_EXT_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
      }
      // Clock1's thunk sets the interval. main$Initialize enables the timer, and the
      // interstitial's AdLoaded handler disables it.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_CLOCK_CLOCK1_REPL, SYM_CLOCK1, clock1ReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_CLOCK_CLOCK1_ELSE, SYM_CLOCK1, clock1ElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(SYM_CLOCK1, SYM_TIMER);
      }
      // Activity_Starter1 holds the intent that rate$Click starts.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_ACTIVITY_STARTER_ELSE, SYM_ACTIVITY_STARTER1, activityStarter1ElseThunk);
      }
      // Sharing1 has no thunk. share$Click sends its message through it.
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SHARING_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_SHARING_SHARING1_ELSE, SYM_SHARING1, Boolean.FALSE);
      }
      // Plus and the three floating buttons after it sit directly under the form. Plus$Click
      // toggles the other three.
      Plus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_FAB_PLUS_REPL, SYM_PLUS, plusReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_FAB_PLUS_ELSE, SYM_PLUS, plusElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PLUS_CLICK, Plus$Click);
      } else {
         addToFormEnvironment(SYM_PLUS_CLICK, Plus$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plus", "Click");
      } else {
         addToEvents(SYM_PLUS, SYM_CLICK);
      }
      about = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_FAB_ABOUT_REPL, SYM_ABOUT, aboutReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_FAB_ABOUT_ELSE, SYM_ABOUT, aboutElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ABOUT_CLICK, about$Click);
      } else {
         addToFormEnvironment(SYM_ABOUT_CLICK, about$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
      } else {
         addToEvents(SYM_ABOUT, SYM_CLICK);
      }
      share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_FAB_SHARE_REPL, SYM_SHARE, shareReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_FAB_SHARE_ELSE, SYM_SHARE, shareElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
      } else {
         addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         addToEvents(SYM_SHARE, SYM_CLICK);
      }
      rate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_FAB_RATE_REPL, SYM_RATE, rateReplThunk), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_FAB_RATE_ELSE, SYM_RATE, rateElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_RATE_CLICK, rate$Click);
      } else {
         addToFormEnvironment(SYM_RATE_CLICK, rate$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
      } else {
         addToEvents(SYM_RATE, SYM_CLICK);
      }
      // Notifier2 has no thunk. about$Click shows its message dialog.
      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NOTIFIER_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_MAIN, TYPE_NOTIFIER_NOTIFIER2_ELSE, SYM_NOTIFIER2, Boolean.FALSE);
      }
      // Called last, once every setting has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Form-level settings that run queues as a Promise outside REPL mode. Returns the result of the
    * last setting. The REPL branch of run repeats these six calls inline, so both must be edited
    * together.
    */
   static Object startupSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Unique_Browser", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "main", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handler for the form's Initialize event, bound under main$Initialize. It links the helper
    * viewer to Web_Viewer1, starts on the home page, requests both banner ads and starts Clock1.
    * It returns the last property result.
    */
   public Object main$Initialize() throws Throwable {
      // Makes this form current for the runtime before the symbol-based calls below.
      runtime.setThisForm();
      // Web_Viewer1 is looked up by name when the handler runs and passed with the coercion type
      // component.
      runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
      // HOMESCREEN shown and SEARCHSCREEN hidden: the same start state that HOME$Click restores.
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // LoadAd takes no arguments, so both the argument list and the type list are empty. Each
      // banner's AdLoaded handler later sets it Visible.
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // Enabling the timer starts a loop: Clock1$Timer loads an interstitial, and the
      // interstitial's AdLoaded handler then stops the timer.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Back key handler. Instead of leaving at once, it asks through Notifier1 whether to exit, and
    * the answer arrives in Notifier1$AfterChoosing.
    */
   public Object main$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("Do you want to exit ?");
      // list1 makes the first cell, and chain4 appends four more after it. args becomes the
      // five-item list: the question, title Exit, first button Yes, an empty second button text
      // and TRUE for the cancelable flag.
      LList.chain4(args, "Exit", "Yes", "", Boolean.TRUE);
      // The type list coerces the four texts and the final boolean before the dialog is shown.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, PWP_SHOW_CHOOSE_DIALOG_LOCATION);
   }

   /**
    * The two Horizontal_Arrangement5 thunks set only Width.
    */
   static Object horizontalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangement5Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }

   /**
    * Sets the ad unit ID text and turns TestMode off. The Else twin below is identical, as is the
    * pair for AdMob_Banner2.
    */
   static Object adMobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object adMobBanner1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Runs when the first banner reports a loaded ad, and makes that banner visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Five settings for the progress row: both alignments, background, Height 7 and Width, each
    * taken from a shared NUM_ constant.
    */
   static Object horizontalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_HA4_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_HA4_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangement4Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_HA4_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_HA4_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }

   /**
    * Initial text. ExtendedWebViewer1$OnProgressChanged replaces it with the numeric progress
    * while a page is below 100.
    */
   static Object label3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Progress", SYM_TEXT_TYPE);
   }

   static Object label3Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Progress", SYM_TEXT_TYPE);
   }

   /**
    * Label4 is the bar: a background color and Height 5. ExtendedWebViewer1$OnProgressChanged sets
    * its WidthPercent from the progress value.
    */
   static Object label4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, NUM_LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_LABEL4_HEIGHT, SYM_NUMBER);
   }

   static Object label4Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, NUM_LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_LABEL4_HEIGHT, SYM_NUMBER);
   }

   /**
    * Background color, with Height and Width both set to NUM_NEG_2.
    */
   static Object homeScreenRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_BACKGROUND_COLOR, NUM_HOMESCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }

   static Object homeScreenElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_BACKGROUND_COLOR, NUM_HOMESCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }

   /**
    * Sets Height, Width and the picture asset shown at the top of the home page.
    */
   static Object image1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE1_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "DesignEvo.png", SYM_TEXT_TYPE);
   }

   static Object image1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_IMAGE1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_IMAGE1_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "DesignEvo.png", SYM_TEXT_TYPE);
   }

   /**
    * Bold label with fixed text.
    */
   static Object label1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "WELCOME", SYM_TEXT_TYPE);
   }

   static Object label1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "WELCOME", SYM_TEXT_TYPE);
   }

   /**
    * Background, hint text and TextColor. NUM_TXTBN_TEXT_COLOR is built from the single int 0.
    */
   static Object txtbnRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXTBN, SYM_BACKGROUND_COLOR, NUM_TXTBN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TXTBN, SYM_HINT, "Type here to search", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TXTBN, SYM_TEXT_COLOR, NUM_TXTBN_TEXT_COLOR, SYM_NUMBER);
   }

   static Object txtbnElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TXTBN, SYM_BACKGROUND_COLOR, NUM_TXTBN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TXTBN, SYM_HINT, "Type here to search", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TXTBN, SYM_TEXT_COLOR, NUM_TXTBN_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Each time the box gains focus, its whole text is replaced with a fixed URL prefix, so text
    * typed earlier is lost. go$Click sends whatever the box holds when it is clicked.
    */
   public Object txtbn$GotFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_TXTBN, SYM_TEXT, "https://www.", SYM_TEXT_TYPE);
   }

   /**
    * Background, bold, FontSize 16, Width, Shape NUM_1 and the button text.
    */
   static Object goRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_BACKGROUND_COLOR, NUM_GO_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_FONT_SIZE, DFLO_GO_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_WIDTH, NUM_GO_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_TEXT, "GO", SYM_TEXT_TYPE);
   }

   static Object goElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_BACKGROUND_COLOR, NUM_GO_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_FONT_SIZE, DFLO_GO_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_WIDTH, NUM_GO_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_TEXT, "GO", SYM_TEXT_TYPE);
   }

   /**
    * Click handler for go. It loads the text from txtbn into Web_Viewer1 and switches to the page
    * view.
    */
   public Object go$Click() throws Throwable {
      runtime.setThisForm();
      // The box's current Text is read at click time and passed as the single text argument of
      // GoToUrl, exactly as typed.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_TXTBN, SYM_TEXT)), PWP_GO_CLICK_LOCATION);
      // Here the screen swap comes after the navigation call, while the site-button handlers swap
      // first. Both orders end with SEARCHSCREEN visible and HOMESCREEN hidden.
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * The two row arrangements each set Height and Width from their own constants.
    */
   static Object horizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_HA1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_HA1_WIDTH, SYM_NUMBER);
   }

   static Object horizontalArrangement1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_HA1_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_HA1_WIDTH, SYM_NUMBER);
   }

   /**
    * Each site button sets Height, Width and an Image asset. The other five buttons follow the
    * same pattern with their own constants and image names.
    */
   static Object googleRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_HEIGHT, NUM_GOOGLE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_WIDTH, NUM_GOOGLE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_IMAGE, "google-1762248_1280.png", SYM_TEXT_TYPE);
   }

   static Object googleElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_HEIGHT, NUM_GOOGLE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_WIDTH, NUM_GOOGLE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_IMAGE, "google-1762248_1280.png", SYM_TEXT_TYPE);
   }

   /**
    * Site-button handler. It shows the page view and then loads this button's fixed URL, returning
    * GoToUrl's result. The other five site handlers differ only in the URL literal and the type
    * list passed.
    */
   public Object GOOGLE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://google.com"), PWP_GOOGLE_CLICK_LOCATION);
   }

   static Object facebookRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_HEIGHT, NUM_FACEBOOK_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_WIDTH, NUM_FACEBOOK_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_IMAGE, "facebook-2815970_1280.jpg", SYM_TEXT_TYPE);
   }

   static Object facebookElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_HEIGHT, NUM_FACEBOOK_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_WIDTH, NUM_FACEBOOK_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_IMAGE, "facebook-2815970_1280.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Same three steps as the handler above, with this button's URL.
    */
   public Object FACEBOOK$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.facebook.com"), PWP_FACEBOOK_CLICK_LOCATION);
   }

   static Object youtubeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_HEIGHT, NUM_YOUTUBE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_WIDTH, NUM_YOUTUBE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_IMAGE, "you-tube-2815920_1280.jpg", SYM_TEXT_TYPE);
   }

   static Object youtubeElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_HEIGHT, NUM_YOUTUBE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_WIDTH, NUM_YOUTUBE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE, SYM_IMAGE, "you-tube-2815920_1280.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Same three steps again, with this button's URL.
    */
   public Object YOUTUBE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.youtube.com"), PWP_YOUTUBE_CLICK_LOCATION);
   }

   /**
    * Label7 and Label6 set only Height, and their two height constants hold the same value.
    */
   static Object label7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_LABEL7_HEIGHT, SYM_NUMBER);
   }

   static Object label7Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_LABEL7_HEIGHT, SYM_NUMBER);
   }

   static Object horizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HA2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_HA2_WIDTH, SYM_NUMBER);
   }

   static Object horizontalArrangement2Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HA2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_HA2_WIDTH, SYM_NUMBER);
   }

   /**
    * Same pattern as the first row's buttons, with this button's constants and image.
    */
   static Object cricbuzzRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CRICBUZZ, SYM_HEIGHT, NUM_CRICBUZZ_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRICBUZZ, SYM_WIDTH, NUM_CRICBUZZ_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CRICBUZZ, SYM_IMAGE, "925763411s.png", SYM_TEXT_TYPE);
   }

   static Object cricbuzzElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CRICBUZZ, SYM_HEIGHT, NUM_CRICBUZZ_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CRICBUZZ, SYM_WIDTH, NUM_CRICBUZZ_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CRICBUZZ, SYM_IMAGE, "925763411s.png", SYM_TEXT_TYPE);
   }

   /**
    * Same screen swap and GoToUrl call as the first row, with this button's URL.
    */
   public Object cricbuzz$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.cricbuzz.com"), PWP_CRICBUZZ_CLICK_LOCATION);
   }

   static Object flipkartRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FLIPKART, SYM_HEIGHT, NUM_FLIPKART_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLIPKART, SYM_WIDTH, NUM_FLIPKART_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLIPKART, SYM_IMAGE, "flipkart-l-re.gif", SYM_TEXT_TYPE);
   }

   static Object flipkartElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FLIPKART, SYM_HEIGHT, NUM_FLIPKART_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FLIPKART, SYM_WIDTH, NUM_FLIPKART_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FLIPKART, SYM_IMAGE, "flipkart-l-re.gif", SYM_TEXT_TYPE);
   }

   /**
    * Same screen swap and GoToUrl call, with this button's URL.
    */
   public Object FLIPKART$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.flipkart.com"), PWP_FLIPKART_CLICK_LOCATION);
   }

   static Object amazonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_HEIGHT, NUM_AMAZON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_WIDTH, NUM_AMAZON_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_IMAGE, "2443946244_ba4977abf7.jpg", SYM_TEXT_TYPE);
   }

   static Object amazonElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_HEIGHT, NUM_AMAZON_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_WIDTH, NUM_AMAZON_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_AMAZON, SYM_IMAGE, "2443946244_ba4977abf7.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Same screen swap and GoToUrl call, with this button's URL.
    */
   public Object AMAZON$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://amazon.in"), PWP_AMAZON_CLICK_LOCATION);
   }

   static Object label6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_LABEL6_HEIGHT, SYM_NUMBER);
   }

   static Object label6Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_LABEL6_HEIGHT, SYM_NUMBER);
   }

   static Object adMobBanner2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object adMobBanner2Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Makes the second banner visible once its ad has loaded.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * The page view fills both dimensions and starts hidden. The site buttons and go show it, and
    * HOME$Click hides it again.
    */
   static Object searchScreenRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object searchScreenElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * The viewer fills both dimensions with ZoomDisplay off.
    */
   static Object webViewer1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object webViewer1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Background color and Width for the navigation row.
    */
   static Object horizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_HA3_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangement3Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_HA3_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }

   /**
    * BACK, HOME and FORWARD share background, FontBold, Width and Text styling. HOME uses
    * NUM_HOME_SHAPE, the value 3, while the other two use NUM_1.
    */
   static Object backRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, NUM_BACK_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
   }

   static Object backElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, NUM_BACK_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
   }

   /**
    * Goes back only when CanGoBack returns something other than FALSE. Otherwise it returns
    * Values.empty and leaves the viewer unchanged.
    */
   public Object BACK$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE)?runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty):Values.empty;
   }

   static Object homeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, NUM_HOME_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, NUM_HOME_SHAPE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
   }

   static Object homeElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, NUM_HOME_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, NUM_HOME_SHAPE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
   }

   /**
    * Swaps back to the home page. Web_Viewer1 is not touched here, so the next go or site button
    * navigates from whatever page it is showing.
    */
   public Object HOME$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HOMESCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCHSCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object forwardRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, NUM_FORWARD_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT, "FORWARD", SYM_TEXT_TYPE);
   }

   static Object forwardElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, NUM_FORWARD_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_SHAPE, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT, "FORWARD", SYM_TEXT_TYPE);
   }

   /**
    * Mirror of BACK$Click. GoForward is called only when CanGoForward is not FALSE; otherwise the
    * result is Values.empty.
    */
   public Object FORWARD$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE)?runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty):Values.empty;
   }

   /**
    * Receives the button text chosen in Notifier1's exit dialog.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The raw argument is sanitized before the form is made current.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // Closes the application only when the choice equals Yes under the runtime's = primitive;
      // any other choice returns Values.empty. A Package value counts as an unbound $choice and
      // goes to signalRuntimeError with an Unbound Variable message.
      return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable"):choice, "Yes"), PWP_CHOICE_EQUALS_LOCATION, "=") != Boolean.FALSE)?runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application"):Values.empty);
   }

   /**
    * Same two settings as the banners: the ad unit ID text and TestMode off.
    */
   static Object adMobInterstitial1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object adMobInterstitial1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Stops Clock1 once an interstitial has loaded, which ends the repeated LoadAd calls started by
    * main$Initialize.
    */
   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Receives five values from ExtendedWebViewer1 and uses only the URL. The other four are still
    * sanitized, and those results are dropped.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
      Object url = runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($mimeType);
      runtime.sanitizeComponentData($userAgent);
      runtime.sanitizeComponentData($contentDisposition);
      runtime.sanitizeComponentData($contentLength);
      runtime.setThisForm();
      // args becomes the list empty text, url, empty text, empty text, empty text. list1 makes the
      // first cell and chain4 below appends four, so the URL is the second of five text arguments.
      Pair args = LList.list1("");
      // A Package value counts as an unbound $url, and signalRuntimeError's result takes its place
      // in the list.
      if (url instanceof Package) {
         url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_URL), " is not bound in the current context"), "Unbound Variable");
      }
      LList.chain4(args, url, "", "", "");
      return runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, args, PWP_DOWNLOAD_FILE_LOCATION);
   }

   /**
    * Drives the progress row. For example, progress 37 shows Label3 with text 37 and sets Label4's
    * WidthPercent to 37, while progress 100 hides both labels.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object result;
      // The Package check in the argument list routes an unbound value to signalRuntimeError
      // before the comparison.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((progress instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_PROGRESS), " is not bound in the current context"), "Unbound Variable"):progress, NUM_100), PWP_PROGRESS_CHECK_LOCATION, ">=") != Boolean.FALSE) {
         // At 100 or more, both labels are hidden, and the result of the last setting is returned.
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      } else {
         // Below 100, both labels are made visible again first, since an earlier page may have
         // hidden them.
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         // The number is coerced to text for the label.
         runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, (progress instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_PROGRESS), " is not bound in the current context"), "Unbound Variable"):progress, SYM_TEXT_TYPE);
         if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_PROGRESS), " is not bound in the current context"), "Unbound Variable");
         }
         // The same number is coerced back to number for WidthPercent, so the bar's width tracks
         // the percentage shown.
         result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH_PERCENT, progress, SYM_NUMBER);
      }
      return result;
   }

   /**
    * TimerAlwaysFires is off, so the timer does not keep firing while the app is in the
    * background. The interval is 45000 ms.
    */
   static Object clock1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
   }

   static Object clock1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
   }

   /**
    * Each tick requests an interstitial ad until the interstitial's AdLoaded handler disables the
    * timer.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Configures a VIEW intent with a fixed store-page data URI. rate$Click starts it.
    */
   static Object activityStarter1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Unique_Browser", SYM_TEXT_TYPE);
   }

   static Object activityStarter1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Unique_Browser", SYM_TEXT_TYPE);
   }

   /**
    * Plus's initial background color. After the first click, Plus$Click replaces it with one of
    * the toggle colors.
    */
   static Object plusRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_PLUS, SYM_BACKGROUND_COLOR, NUM_PLUS_BACKGROUND_COLOR, SYM_NUMBER);
   }

   static Object plusElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_PLUS, SYM_BACKGROUND_COLOR, NUM_PLUS_BACKGROUND_COLOR, SYM_NUMBER);
   }

   /**
    * Toggles about, share and rate in turn, writing a Plus background color after each toggle. All
    * three start hidden from their thunks and are flipped together, so they stay in step: the
    * first click shows all three, and the second hides them.
    */
   public Object Plus$Click() throws Throwable {
      runtime.setThisForm();
      // Any Visible value other than FALSE counts as shown.
      if (runtime.getProperty$1(SYM_ABOUT, SYM_VISIBLE) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         // Each toggle writes a Plus color, but a later write in the same click overwrites it.
         runtime.setAndCoerceProperty$Ex(SYM_PLUS, SYM_BACKGROUND_COLOR, NUM_PLUS_COLOR_ABOUT_HIDDEN, SYM_NUMBER);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_PLUS, SYM_BACKGROUND_COLOR, NUM_PLUS_COLOR_ABOUT_SHOWN, SYM_NUMBER);
      }
      // The share toggle, independent of the about toggle above.
      if (runtime.getProperty$1(SYM_SHARE, SYM_VISIBLE) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_PLUS, SYM_BACKGROUND_COLOR, NUM_PLUS_COLOR_SHARE_HIDDEN, SYM_NUMBER);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_PLUS, SYM_BACKGROUND_COLOR, NUM_PLUS_COLOR_SHARE_SHOWN, SYM_NUMBER);
      }
      Object result;
      // The rate toggle runs last, so its color is the one Plus keeps after the click, and the
      // earlier two color writes are overwritten.
      if (runtime.getProperty$1(SYM_RATE, SYM_VISIBLE) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(SYM_PLUS, SYM_BACKGROUND_COLOR, NUM_PLUS_COLOR_RATE_HIDDEN, SYM_NUMBER);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(SYM_PLUS, SYM_BACKGROUND_COLOR, NUM_PLUS_COLOR_RATE_SHOWN, SYM_NUMBER);
      }
      return result;
   }

   /**
    * Background color, icon info, PaddingBottom 82 and hidden at start. Plus$Click reveals it.
    */
   static Object aboutRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, NUM_ABOUT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ICON_NAME, "info", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PADDING_BOTTOM, NUM_ABOUT_PADDING_BOTTOM, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object aboutElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, NUM_ABOUT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ICON_NAME, "info", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PADDING_BOTTOM, NUM_ABOUT_PADDING_BOTTOM, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Shows the about text in a dialog titled About Us with one button, Okay.
    */
   public Object about$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Secure Web Browser is a fast, easy, safe, and lightweight browser for Mobile. Secure Web Browser is mobile browser which provides you a fast and secure surfing experience.                      Thanks for downloading,                  ** PLEASE Give 5 STAR RATING TO THIS APP**", "About Us", "Okay"), PWP_SHOW_MESSAGE_DIALOG_LOCATION);
   }

   /**
    * Same layout as about with icon share and PaddingBottom 148, and also hidden at start.
    */
   static Object shareRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, NUM_SHARE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ICON_NAME, "share", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_PADDING_BOTTOM, NUM_SHARE_PADDING_BOTTOM, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object shareElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, NUM_SHARE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ICON_NAME, "share", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_PADDING_BOTTOM, NUM_SHARE_PADDING_BOTTOM, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sends one fixed text message through Sharing1.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Download This Secure Web Browser To Surf Internet On Your Smartphone For Safe And Smooth Experience.   To Download Click here   https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Unique_Browser"), PWP_SHARE_MESSAGE_LOCATION);
   }

   /**
    * Same layout with icon favorite and PaddingBottom 214, and also hidden at start.
    */
   static Object rateRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, NUM_RATE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_ICON_NAME, "favorite", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_PADDING_BOTTOM, NUM_RATE_PADDING_BOTTOM, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object rateElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, NUM_RATE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_ICON_NAME, "favorite", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_PADDING_BOTTOM, NUM_RATE_PADDING_BOTTOM, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Starts the intent configured in the Activity_Starter1 thunks, with no arguments.
    */
   public Object rate$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   // Form procedures
   public void androidLogForm(Object message) {
   }

   /**
    * Binds var to val in the form environment, replacing any earlier binding of var. It requires
    * run to have created the environment first.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      // The log message is formatted on every call and handed to androidLogForm.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Returns the bound value when the environment exists and binds var, and otherwise the given
    * default. The one-argument overload passes FALSE, which is what $define and dispatchEvent
    * receive for an unknown name.
    */
   public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
         default$Mnvalue = this.form$Mnenvironment.get(var);
      }

      return default$Mnvalue;
   }

   /**
    * Requires the form environment to be set. dispatchEvent calls it before its identity check.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Same as addToFormEnvironment, but for the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Prepends a (component . event) pair. Because cons adds at the front, the list is newest
    * first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor. For example, after HOMESCREEN and then Image1 are queued,
    * the list starts with Image1's descriptor, which is why $define reverses it.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair, newest first.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise, newest first. $define reverses the list before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog with an End Application button. The message comes from
    * getMessage, and the title is the error type: getErrorType for a YailRuntimeError, otherwise
    * the text Runtime Error.
    */
   public void processException(Object ex) {
      try {
         // getMessage is found on the exception by name through GetNamedPart and applied with no
         // arguments. A null result is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         // The alert uses this form and the button text End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable undeclared) {
         // Any failure while the alert is built leaves unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers one component event. The name must be bound in the form environment to the very
    * object that raised the event. The handler is then found by lookupHandler and applied to the
    * arguments. Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // The component name string becomes the symbol under which $define bound the component.
      Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
      boolean bound$Qu = isBoundInFormEnvironment(component$Mnsymbol);
      if (bound$Qu) {
         // Identity test. An event from any other object bound under this name is ignored and
         // returns false, with no unregistering.
         if ((lookupInFormEnvironment(component$Mnsymbol))==component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The Java argument array becomes a Scheme list from index 0. For example, the five
               // values of OnDownloadNeeded reach the five-parameter handler in order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable ex) {
               // A throwing handler is logged, its stack trace is printed and the error is shown
               // by processException. result stays false, and the exception does not reach the
               // caller.
               androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
            }
         }
      } else {
         // A component name that is not bound removes the delegation for that name and event, so
         // later events of that kind are no longer routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
   }

   /**
    * Builds the full event name from the two parts and looks it up. A null part is passed on as
    * null, and any other part is converted with toString. An unbound result is FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // For a lookup to succeed, the built name must match a symbol that run bound, such as
      // go$Click.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form. After the module body runs, the form binds itself as main, registers queued
    * events, binds globals, forces startup settings, creates every component, runs property thunks
    * and finally calls Initialize on each component. Each stage finishes for all entries before
    * the next begins.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the module body and the thunks are
         // evaluated under it.
         Language.setDefaults(Scheme.getInstance());
         // Run the module body, which queues the components, properties and event handlers.
         try {
            run();
         } catch (Exception ex) {
            // A failure in the module body is logged and shown, but construction continues with
            // whatever was queued before the failure.
            androidLogForm(ex.getMessage());
            processException(ex);
         }
         // Only now does the static main refer to this form.
         main = this;
         // Binding the form under main lets every descriptor whose container is main find it when
         // components are created below.
         addToFormEnvironment(SYM_MAIN, this);
         // Register event handlers with the dispatcher
         {
            Pair arg$Mnlst = null;

            // Walks the events list as stored, newest first, casting each cell to Pair. A cell
            // that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = arg$Mnlst.getCdr()) {
               try {
                  arg$Mnlst = (Pair)events;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, events);
               }
               Object event$Mninfo = arg$Mnlst.getCar();
               Object component$Mnname = lists.car.apply1(event$Mninfo);
               Object event$Mnname = lists.cdr.apply1(event$Mninfo);

               // Both parts are converted with toString, and null is kept as null.
               EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
         }
         try {
            // run queues no globals and resets this list, so after this call it holds just this
            // one pair.
            addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            // Evaluate each global variable thunk
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            {
               Pair arg$Mnlst = null;

               // For each pair, the car is the variable symbol and the cadr the thunk. The thunk
               // is applied with no arguments, and its result is bound in the global environment.
               for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = arg$Mnlst.getCdr()) {
                  try {
                     arg$Mnlst = (Pair)pairs;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, pairs);
                  }
                  Object var$Mnval$Mnpair = arg$Mnlst.getCar();
                  Object var = lists.car.apply1(var$Mnval$Mnpair);
                  Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
                  Symbol symbol;
                  try {
                     symbol = (Symbol)var;
                  } catch (ClassCastException e) {
                     // A variable that is not a Symbol raises WrongType naming
                     // add-to-global-var-environment.
                     throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }

                  addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
               }
            }
            // Evaluate the do after creation code
            // In our case, this is where we set properties from the Designer
            {
               Pair arg$Mnlst = null;

               // Forcing runs each queued Promise. Outside REPL mode this is startupSettings, so
               // the form's properties are set before any component exists.
               for (Object forms$Mnto$Mndo = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forms$Mnto$Mndo != LList.Empty; forms$Mnto$Mndo = arg$Mnlst.getCdr()) {
                  try {
                     arg$Mnlst = (Pair)forms$Mnto$Mndo;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, forms$Mnto$Mndo);
                  }

                  misc.force(arg$Mnlst.getCar());
               }
            }
            // Create each component, store it in the field with its Designer name
            // and add it to the form environment.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            {
               Pair arg$Mnlst = null;

               for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = arg$Mnlst.getCdr()) {
                  try {
                     arg$Mnlst = (Pair)descriptors;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, descriptors);
                  }
                  Object component$Mninfo = arg$Mnlst.getCar();
                  // Descriptor layout: car is the container, cadr the type name and caddr the
                  // component name. The cadddr thunk is used in the next loop.
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object container = lists.car.apply1(component$Mninfo);
                  Symbol container$Mnname;
                  try {
                     container$Mnname = (Symbol)container;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "lookup-in-form-environment", 0, container);
                  }
                  // The container must already be bound. Declaration order puts each parent's
                  // descriptor before its children, for example HOMESCREEN before Image1. An
                  // unbound container makes the lookup return FALSE.
                  Object container$Mncomponent = lookupInFormEnvironment(container$Mnname);
                  // Invoke.make constructs an instance of the class named by the type string,
                  // passing the container object to its constructor.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mncomponent);

                  // set-field! resolves the field by name only when this line runs. Renaming a
                  // component field without renaming its queued symbol therefore fails here,
                  // during construction.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol component$Mnsymbol;
                  try {
                     component$Mnsymbol = (Symbol)component$Mnname;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  // The component can now be found by dispatchEvent and by runtime calls that use
                  // its name.
                  addToFormEnvironment(component$Mnsymbol, component$Mnobject);
               }
            }
            // Run the property thunk of each component
            {
               Pair arg$Mnlst = null;

               // Property thunks run only after every component exists, so a thunk that refers to
               // another component finds it.
               for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = arg$Mnlst.getCdr()) {
                  try {
                     arg$Mnlst = (Pair)descriptors;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, descriptors);
                  }
                  Object component$Mninfo = arg$Mnlst.getCar();

                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);

                  // Entries queued with FALSE, such as Label2, Notifier1 and Sharing1, get no
                  // property thunk.
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
               }
            }
            // Call Initialize on each created component
            {
               Pair arg$Mnlst = null;

               // Each component is read back from its field and passed to callInitialize, after
               // every property thunk has run.
               for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = arg$Mnlst.getCdr()) {
                  try {
                     arg$Mnlst = (Pair)descriptors;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, descriptors);
                  }
                  Object component$Mninfo = arg$Mnlst.getCar();

                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);

                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
               }
            }
         } catch (YailRuntimeError ex) {
            // Only YailRuntimeError is shown here. Other Throwables leave through the outer catch.
            processException(ex);
         }
      } catch (Throwable undeclared) {
         // Checked exceptions from any stage are rethrown unchecked.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example SYM_MAIN and SYM_INITIALIZE
    * give the symbol mainInitialize. Any element that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols$Mnlst) throws Throwable {
      LList names = LList.Empty;
      // The Java array becomes a Scheme list from index 0.
      Object rest = LList.makeList(symbols$Mnlst, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object next$Mnelement = pair.getCar();
         Symbol sym;
         try {
            sym = (Symbol)next$Mnelement;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, next$Mnelement);
         }

         // Names are consed onto the front, so the list is built backwards; reverseInPlace
         // restores the original order before the append.
         names = Pair.make(misc.symbol$To$String(sym), names);
      }

      // string-append is applied to the whole list of names at once.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // A non-CharSequence result from the append raises WrongType before this conversion.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that runs each ModuleMethod by its selector number,
    * and makes every handle. This must happen before run, which reads the static thunks.
    */
   public main() {
      ModuleInfo.register(this);
      main$frame frame = new main$frame();
      frame.$main = this;
      // The last argument packs the argument counts as minimum plus maximum times 4096. For
      // example, 4097 = 1 + 1*4096 means exactly one argument, and 8194 = 2 + 2*4096 means exactly
      // two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 1 + 2*4096 allows one or two arguments, matching lookupInFormEnvironment's optional
      // default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 4 + 4*4096 means exactly four arguments: container, type name, component name and
      // thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Nameless selector 15 taking no arguments. It is stored in the static nullValueThunk, which
      // $define applies for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location property to this thunk only.
      nullValueMethod.setProperty("source-location", "/tmp/runtime2611444016160124438.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Property and startup thunks have no name and take no arguments, given as 0 here.
      startupSettingsThunk = new ModuleMethod(frame, 17, null, 0);
      this.main$Initialize = new ModuleMethod(frame, 18, SYM_MAIN_INITIALIZE, 0);
      this.main$BackPressed = new ModuleMethod(frame, 19, SYM_MAIN_BACK_PRESSED, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement5ElseThunk = new ModuleMethod(frame, 21, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      adMobBanner1ElseThunk = new ModuleMethod(frame, 23, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER1_ADLOADED, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement4ElseThunk = new ModuleMethod(frame, 26, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label3ElseThunk = new ModuleMethod(frame, 28, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 29, null, 0);
      label4ElseThunk = new ModuleMethod(frame, 30, null, 0);
      homeScreenReplThunk = new ModuleMethod(frame, 31, null, 0);
      homeScreenElseThunk = new ModuleMethod(frame, 32, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      image1ElseThunk = new ModuleMethod(frame, 34, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      label1ElseThunk = new ModuleMethod(frame, 36, null, 0);
      txtbnReplThunk = new ModuleMethod(frame, 37, null, 0);
      txtbnElseThunk = new ModuleMethod(frame, 38, null, 0);
      this.txtbn$GotFocus = new ModuleMethod(frame, 39, SYM_TXTBN_GOT_FOCUS, 0);
      goReplThunk = new ModuleMethod(frame, 40, null, 0);
      goElseThunk = new ModuleMethod(frame, 41, null, 0);
      this.go$Click = new ModuleMethod(frame, 42, SYM_GO_CLICK, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement1ElseThunk = new ModuleMethod(frame, 44, null, 0);
      googleReplThunk = new ModuleMethod(frame, 45, null, 0);
      googleElseThunk = new ModuleMethod(frame, 46, null, 0);
      this.GOOGLE$Click = new ModuleMethod(frame, 47, SYM_GOOGLE_CLICK, 0);
      facebookReplThunk = new ModuleMethod(frame, 48, null, 0);
      facebookElseThunk = new ModuleMethod(frame, 49, null, 0);
      this.FACEBOOK$Click = new ModuleMethod(frame, 50, SYM_FACEBOOK_CLICK, 0);
      youtubeReplThunk = new ModuleMethod(frame, 51, null, 0);
      youtubeElseThunk = new ModuleMethod(frame, 52, null, 0);
      this.YOUTUBE$Click = new ModuleMethod(frame, 53, SYM_YOUTUBE_CLICK, 0);
      label7ReplThunk = new ModuleMethod(frame, 54, null, 0);
      label7ElseThunk = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement2ElseThunk = new ModuleMethod(frame, 57, null, 0);
      cricbuzzReplThunk = new ModuleMethod(frame, 58, null, 0);
      cricbuzzElseThunk = new ModuleMethod(frame, 59, null, 0);
      this.cricbuzz$Click = new ModuleMethod(frame, 60, SYM_CRICBUZZ_CLICK, 0);
      flipkartReplThunk = new ModuleMethod(frame, 61, null, 0);
      flipkartElseThunk = new ModuleMethod(frame, 62, null, 0);
      this.FLIPKART$Click = new ModuleMethod(frame, 63, SYM_FLIPKART_CLICK, 0);
      amazonReplThunk = new ModuleMethod(frame, 64, null, 0);
      amazonElseThunk = new ModuleMethod(frame, 65, null, 0);
      this.AMAZON$Click = new ModuleMethod(frame, 66, SYM_AMAZON_CLICK, 0);
      label6ReplThunk = new ModuleMethod(frame, 67, null, 0);
      label6ElseThunk = new ModuleMethod(frame, 68, null, 0);
      adMobBanner2ReplThunk = new ModuleMethod(frame, 69, null, 0);
      adMobBanner2ElseThunk = new ModuleMethod(frame, 70, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 71, SYM_ADMOB_BANNER2_ADLOADED, 0);
      searchScreenReplThunk = new ModuleMethod(frame, 72, null, 0);
      searchScreenElseThunk = new ModuleMethod(frame, 73, null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 74, null, 0);
      webViewer1ElseThunk = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 76, null, 0);
      horizontalArrangement3ElseThunk = new ModuleMethod(frame, 77, null, 0);
      backReplThunk = new ModuleMethod(frame, 78, null, 0);
      backElseThunk = new ModuleMethod(frame, 79, null, 0);
      this.BACK$Click = new ModuleMethod(frame, 80, SYM_BACK_CLICK, 0);
      homeReplThunk = new ModuleMethod(frame, 81, null, 0);
      homeElseThunk = new ModuleMethod(frame, 82, null, 0);
      this.HOME$Click = new ModuleMethod(frame, 83, SYM_HOME_CLICK, 0);
      forwardReplThunk = new ModuleMethod(frame, 84, null, 0);
      forwardElseThunk = new ModuleMethod(frame, 85, null, 0);
      this.FORWARD$Click = new ModuleMethod(frame, 86, SYM_FORWARD_CLICK, 0);
      // 4097 means one argument: the chosen button text.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 87, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 88, null, 0);
      adMobInterstitial1ElseThunk = new ModuleMethod(frame, 89, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, SYM_ADMOB_INTERSTITIAL1_ADLOADED, 0);
      // 20485 = 5 + 5*4096 means exactly the five values of OnDownloadNeeded.
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 91, SYM_EXT_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
      // One argument: the progress value.
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 92, SYM_EXT_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
      clock1ReplThunk = new ModuleMethod(frame, 93, null, 0);
      clock1ElseThunk = new ModuleMethod(frame, 94, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 95, SYM_CLOCK1_TIMER, 0);
      activityStarter1ReplThunk = new ModuleMethod(frame, 96, null, 0);
      activityStarter1ElseThunk = new ModuleMethod(frame, 97, null, 0);
      plusReplThunk = new ModuleMethod(frame, 98, null, 0);
      plusElseThunk = new ModuleMethod(frame, 99, null, 0);
      this.Plus$Click = new ModuleMethod(frame, 100, SYM_PLUS_CLICK, 0);
      aboutReplThunk = new ModuleMethod(frame, 101, null, 0);
      aboutElseThunk = new ModuleMethod(frame, 102, null, 0);
      this.about$Click = new ModuleMethod(frame, 103, SYM_ABOUT_CLICK, 0);
      shareReplThunk = new ModuleMethod(frame, 104, null, 0);
      shareElseThunk = new ModuleMethod(frame, 105, null, 0);
      this.share$Click = new ModuleMethod(frame, 106, SYM_SHARE_CLICK, 0);
      rateReplThunk = new ModuleMethod(frame, 107, null, 0);
      rateElseThunk = new ModuleMethod(frame, 108, null, 0);
      this.rate$Click = new ModuleMethod(frame, 109, SYM_RATE_CLICK, 0);
   }

   /**
    * One-argument form: FALSE is returned for an unbound symbol or a missing environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs the module body with output discarded, then lets
    * ModuleBody.runCleanup finish with the caller's consumer and any exception caught.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The consumer is swapped before run($ctx) reads it, so values that the REPL branches write
      // are dropped.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex1;
      try {
         // Any Throwable is kept rather than thrown, so runCleanup always runs and receives it.
         run($ctx);
         $ex1 = null;
      } catch (Throwable $ex2) {
         $ex1 = $ex2;
      }
      ModuleBody.runCleanup($ctx, $ex1, $result);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable pass out undeclared. Callers write throw
      // rethrow(x), so the compiler sees each branch end.
      throw (T) thrown;
   }
}
