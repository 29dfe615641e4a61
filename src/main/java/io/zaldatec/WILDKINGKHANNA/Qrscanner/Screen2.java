/*
 * Defines one screen of a block-built Android app on the App Inventor runtime, with Kawa Scheme
 * support. A Scan button starts a barcode scan, and the result is shown in a clickable label. A
 * click opens that text in a web viewer behind a timed progress dialog, and a long press copies
 * it. Any download the page starts is saved under the last piece of its URL. run(ctx) records
 * every component, property block and event handler, either straight into a live REPL form or into
 * lists that $define later replays in a fixed order. Events come in through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.WILDKINGKHANNA.Qrscanner;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can call
 * run() to record the declarations before it builds anything.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(ctx) sets it to null and $define assigns this only after
   * run() returns, so it stays null while declarations are being recorded.
   */
  public static Screen2 Screen2;

  // Procedures for the thunks below; the frame dispatches them by selector.
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument procedure whose body, gUrlThunkBody, yields the first value of g$url. In the
   * non-REPL path run(ctx) queues it with addToGlobalVars, and $define calls it.
   */
  static ModuleMethod gUrlThunk = null;
  /**
   * Wrapped in a Promise and queued by run(ctx) when not in the REPL. $define forces it after
   * globals are bound, which applies the screen-level properties.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Each component has a plain and an Alt thunk with identical bodies. The REPL branch of run(ctx)
   * passes the plain one to addComponentWithinRepl, and the queued branch stores the Alt one for
   * $define. These fields are static but assigned in the constructor, so building another Screen2
   * replaces them.
   */
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1AltThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1AltThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1AltThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3AltThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  static ModuleMethod resulttxtThunk = null;
  static ModuleMethod resulttxtAltThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4AltThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5AltThunk = null;
  static ModuleMethod label5CopyThunk = null;
  static ModuleMethod label5CopyAltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4AltThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1AltThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod adMobBanner2AltThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1AltThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier1AltThunk = null;
  /**
   * Property thunks for Clock1. They leave the timer disabled until resulttxt$Click turns it on.
   */
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1AltThunk = null;
  static ModuleMethod download1Thunk = null;
  static ModuleMethod download1AltThunk = null;

  /**
   * Symbol constants are interned in the static block, so each one is the same object that the
   * runtime's environments compare against.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component type appears as two equal class-name strings. The REPL path hands one to
   * addComponentWithinRepl and the queued path hands the other to addToComponents, which $define
   * later passes to Invoke.make.
   */
  static final FString FQN_DEVICE_TOOLS_TYPE;
  static final FString FQN_DEVICE_TOOLS_REPL;
  static final FString FQN_DOWNLOAD_TYPE;
  static final FString FQN_DOWNLOAD_REPL;
  static final FString FQN_FILE_TYPE;
  static final SimpleSymbol SYM_FILE1;
  static final FString FQN_FILE_REPL;
  /**
   * Event symbols come in pairs. The bare event name (Timer) is what addToEvents records for
   * registration, and the Component$Event name (Clock1$Timer) is the key the handler is bound
   * under in the form environment.
   */
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString FQN_CLOCK_TYPE;
  /**
   * Clock1's TimerInterval. The Clock component reads it in milliseconds, so Clock1$Timer fires
   * about five seconds after resulttxt$Click enables the timer.
   */
  static final IntNum NUM_TIMER_INTERVAL_MS;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString FQN_CLOCK_REPL;
  static final FString FQN_NOTIFIER_TYPE;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final FString FQN_NOTIFIER_REPL;
  static final SimpleSymbol SYM_AFTER_SCAN;
  static final SimpleSymbol SYM_BARCODE_SCANNER1_AFTER_SCAN;
  static final SimpleSymbol SYM_RESULT;
  static final FString FQN_BARCODE_SCANNER_TYPE;
  static final FString FQN_BARCODE_SCANNER_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final FString FQN_ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString FQN_ADMOB_INTERSTITIAL_REPL;
  static final FString FQN_ADMOB_BANNER_TYPE2;
  static final FString FQN_ADMOB_BANNER_REPL2;
  static final SimpleSymbol SYM_ON_DOWNLOAD_START;
  static final SimpleSymbol SYM_WEB_VIEWER1_ON_DOWNLOAD_START;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type lists hold one type symbol per argument. callComponentMethod and
   * callYailPrimitive use them to coerce each argument; this one declares the single text argument
   * of ShowAlert.
   */
  static final PairWithPosition ARG_TYPES_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_DOWNLOAD;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Types for select list item: a list followed by a number, which is the 1-based index.
   */
  static final PairWithPosition ARG_TYPES_SELECT_ITEM;
  static final PairWithPosition ARG_TYPES_LENGTH;
  static final SimpleSymbol SYM_SAVE_FILE_AS;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final SimpleSymbol SYM_DOWNLOAD1;
  /**
   * Types for split: the string to split and the separator, both text.
   */
  static final PairWithPosition ARG_TYPES_SPLIT;
  static final SimpleSymbol SYM_URL;
  static final FString FQN_WEB_VIEWER_TYPE;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final FString FQN_WEB_VIEWER_REPL;
  static final FString FQN_LABEL_TYPE_LABEL4;
  static final SimpleSymbol SYM_LABEL4;
  static final FString FQN_LABEL_REPL_LABEL4;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA2;
  /**
   * Same value as COLOR_NONE_HA1, COLOR_NONE_HA3, COLOR_NONE_HA4 and COLOR_NONE_VA1. Each
   * arrangement has its own constant, but all five are equal, so changing one colour means
   * changing only that arrangement's constant.
   */
  static final IntNum COLOR_NONE_HA2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_REPL_HA2;
  static final FString FQN_LABEL_TYPE_LABEL5_COPY;
  static final SimpleSymbol SYM_LABEL5_COPY;
  static final FString FQN_LABEL_REPL_LABEL5_COPY;
  static final FString FQN_LABEL_TYPE_LABEL5;
  static final IntNum NUM_FONT_SIZE_16;
  static final SimpleSymbol SYM_LABEL5;
  static final FString FQN_LABEL_REPL_LABEL5;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA4;
  static final IntNum COLOR_NONE_HA4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_REPL_HA4;
  static final SimpleSymbol SYM_RESULTTXT_CLICK;
  /**
   * Two text arguments for ShowProgressDialog, passed by resulttxt$Click as message then title.
   */
  static final PairWithPosition ARG_TYPES_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition ARG_TYPES_GO_TO_URL;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_RESULTTXT_LONG_CLICK;
  static final PairWithPosition ARG_TYPES_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition ARG_TYPES_COPY;
  static final SimpleSymbol SYM_COPY;
  static final SimpleSymbol SYM_DEVICE_UTILITIES1;
  static final FString FQN_LABEL_TYPE_RESULTTXT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum NUM_FONT_SIZE_22;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_RESULTTXT;
  static final FString FQN_LABEL_REPL_RESULTTXT;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA3;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_HEIGHT_8_PERCENT;
  static final IntNum COLOR_NONE_HA3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_REPL_HA3;
  static final FString FQN_LABEL_TYPE_LABEL3;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum NUM_FONT_SIZE_20;
  static final SimpleSymbol SYM_LABEL3;
  static final FString FQN_LABEL_REPL_LABEL3;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA1;
  static final IntNum COLOR_NONE_HA1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString FQN_HORIZONTAL_ARRANGEMENT_REPL_HA1;
  static final FString FQN_VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum COLOR_NONE_VA1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString FQN_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_DO_SCAN;
  static final SimpleSymbol SYM_BARCODE_SCANNER1;
  static final FString FQN_BUTTON_TYPE;
  static final IntNum COLOR_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_MINUS_TWO;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_HEIGHT_75;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_SIX;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum NUM_FONT_SIZE_40;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString FQN_BUTTON_REPL;
  static final FString FQN_ADMOB_BANNER_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID_PROP;
  static final FString FQN_ADMOB_BANNER_REPL;
  static final SimpleSymbol SYM_PERMISSION_DENIED;
  static final SimpleSymbol SYM_SCREEN2_PERMISSION_DENIED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final PairWithPosition ARG_TYPES_ASK_FOR_PERMISSION;
  static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  /**
   * Reused for two unrelated properties: AlignHorizontal on the arrangements and VersionCode on
   * the screen.
   */
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final IntNum COLOR_NAVIGATION_BAR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum COLOR_ACCENT;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Global variable that Web_Viewer1$OnDownloadStart fills with the pieces of the download URL and
   * then reads twice to pick the file name.
   */
  static final SimpleSymbol SYM_GLOBAL_URL;
  /**
   * Bound in the global-variable environment by $define to the result of nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Member name that processException looks up on an exception, so any thrown object with a
   * getMessage member can be reported.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;

  /**
   * Set to false by run(ctx) before any declaration is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run(ctx) and filled by $define through SlotSet. SlotSet uses
   * the component's symbol name, so each field name must match that symbol exactly, as with
   * resulttxt and Label5_copy.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public BarcodeScanner Barcode_Scanner1;
  public Button Button1;
  public Clock Clock1;
  public DeviceTools Device_Utilities1;
  public Download Download1;
  public File File1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label5_copy;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queued lists of (container, type name, component name, init thunk or FALSE), newest first.
   * $define reverses this list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first. $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in recording order once global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the screen itself. dispatchEvent, lookupHandler
   * and $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$url and *the-null-value*. Only addToGlobalVarEnvironment
   * fills it on the queued path.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk). $define calls each thunk with no arguments to get the initial value of
   * that global.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label resulttxt;
  /**
   * Procedure objects for the form's helper functions and event handlers, each created in the
   * constructor with its own selector. The handler objects are what run(ctx) binds in the form
   * environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$PermissionDenied;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod resulttxt$LongClick;
  public final ModuleMethod resulttxt$Click;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Barcode_Scanner1$AfterScan;
  public final ModuleMethod Clock1$Timer;

  // Interned symbols, type names, numbers and argument-type lists used by the blocks.
  static {
    try {
      // Source file name recorded in every argument-type list below, together with a position
      // number, so coercion errors can point back to a block.
      String source = "/tmp/1621437588425_0.8953589668748606-0/youngandroidproject/../src/io/zaldatec/ExampleDev/Qrscanner/Screen2.yail";
      // readResolve returns the interned symbol for the name, so this constant is identical to any
      // symbol the runtime creates from the same text.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      FQN_DEVICE_TOOLS_TYPE = new FString("com.google.appinventor.components.runtime.DeviceTools");
      FQN_DEVICE_TOOLS_REPL = new FString("com.google.appinventor.components.runtime.DeviceTools");
      FQN_DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
      FQN_DOWNLOAD_REPL = new FString("com.google.appinventor.components.runtime.Download");
      FQN_FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      FQN_FILE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      FQN_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_TIMER_INTERVAL_MS = IntNum.make(5000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      FQN_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      FQN_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      FQN_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      SYM_BARCODE_SCANNER1_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
      SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      FQN_BARCODE_SCANNER_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      FQN_BARCODE_SCANNER_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      FQN_ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      FQN_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      FQN_ADMOB_BANNER_TYPE2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      FQN_ADMOB_BANNER_REPL2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      SYM_WEB_VIEWER1_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list cell like Pair but also carries a file and position. This
      // list is (text).
      ARG_TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 926404);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested cells give (list number): the outer cell holds list and its cdr is a second cell
      // holding number.
      ARG_TYPES_SELECT_ITEM = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 926220), source, 926214);
      ARG_TYPES_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, source, 926187);
      SYM_SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      ARG_TYPES_SPLIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, source, 925893), source, 925887);
      SYM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      FQN_WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      FQN_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      FQN_LABEL_TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      FQN_LABEL_REPL_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_HA2 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      FQN_HORIZONTAL_ARRANGEMENT_REPL_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FQN_LABEL_TYPE_LABEL5_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5_COPY = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
      FQN_LABEL_REPL_LABEL5_COPY = new FString("com.google.appinventor.components.runtime.Label");
      FQN_LABEL_TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_FONT_SIZE_16 = IntNum.make(16);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      FQN_LABEL_REPL_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_HA4 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      FQN_HORIZONTAL_ARRANGEMENT_REPL_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_RESULTTXT_CLICK = (SimpleSymbol) new SimpleSymbol("resulttxt$Click").readResolve();
      ARG_TYPES_SHOW_PROGRESS_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, source, 573810), source, 573804);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      ARG_TYPES_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 573633);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      SYM_RESULTTXT_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("resulttxt$LongClick").readResolve();
      // The list (text text text) gives the message, title and button text for ShowMessageDialog,
      // in the order resulttxt$LongClick passes them.
      ARG_TYPES_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty, source, 565572), source, 565567), source, 565561);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two text arguments for the Copy call on Device_Utilities1.
      ARG_TYPES_COPY = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, source, 565461), source, 565455);
      SYM_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      SYM_DEVICE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      FQN_LABEL_TYPE_RESULTTXT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      NUM_FONT_SIZE_22 = IntNum.make(22);
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_RESULTTXT = (SimpleSymbol) new SimpleSymbol("resulttxt").readResolve();
      FQN_LABEL_REPL_RESULTTXT = new FString("com.google.appinventor.components.runtime.Label");
      FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_HEIGHT_8_PERCENT = IntNum.make(-1008);
      COLOR_NONE_HA3 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      FQN_HORIZONTAL_ARRANGEMENT_REPL_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FQN_LABEL_TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_FONT_SIZE_20 = IntNum.make(20);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      FQN_LABEL_REPL_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_HA1 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      FQN_HORIZONTAL_ARRANGEMENT_REPL_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FQN_VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_NONE_VA1 = IntNum.make(16777215);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      FQN_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      SYM_BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
      FQN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned ARGB values, given as two 32-bit words (low word first).
      COLOR_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_MINUS_TWO = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_HEIGHT_75 = IntNum.make(75);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_SIX = IntNum.make(6);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_FONT_SIZE_40 = IntNum.make(40);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_BACKGROUND = IntNum.make(new int[]{-6381922, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      FQN_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FQN_ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      FQN_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_PERMISSION_DENIED = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      SYM_SCREEN2_PERMISSION_DENIED = (SimpleSymbol) new SimpleSymbol("Screen2$PermissionDenied").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ARG_TYPES_ASK_FOR_PERMISSION = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 135289);
      SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      NUM_THREE = IntNum.make(3);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[]{-10395295, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[]{-6381922, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-10395295, 0});
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      COLOR_ACCENT = IntNum.make(new int[]{-16777216, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_GLOBAL_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants escapes as the original throwable through
      // rethrow, so loading the class fails with that throwable.
      throw rethrow(th);
    }
  }

  /**
   * Shows the interstitial as soon as it finishes loading. Button1$Click and Screen2$Initialize
   * both call LoadAd, so each load that completes ends in a display through this handler.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    // Makes this screen the runtime's current form, so the symbol-based component calls that
    // follow resolve against its environment. Every handler starts this way.
    runtime.setThisForm();
    // Empty argument and type lists, because ShowInterstitialAd takes no arguments.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Receives the scanned text. Like every handler, it sanitizes each parameter before use.
   */
  public Object Barcode_Scanner1$AfterScan(Object $result) {
    Object $result2 = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    Object obj = $result2;
    // Guard for an unbound event parameter
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"}), "Unbound Variable");
    }
    // The value is coerced to text before it becomes resulttxt's Text. resulttxt$Click and
    // resulttxt$LongClick later read it back from that property, not from this parameter.
    return runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_TEXT_PROP, obj, SYM_TEXT);
  }

  /**
   * Loads an interstitial so AdMob_Interstitial1$AdLoaded can show it, then starts the scan. The
   * scan's result comes back later through Barcode_Scanner1$AfterScan.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_BARCODE_SCANNER1, SYM_DO_SCAN, LList.Empty, LList.Empty);
  }

  /**
   * Turns the timer off first, so the clock fires only once per resulttxt$Click, then closes the
   * progress dialog that click opened.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Shows an interstitial, copies the current resulttxt text through Device_Utilities1, and
   * confirms with a dialog. Copy's return value is not read, so the dialog appears in every case
   * that reaches it without throwing.
   */
  public Object resulttxt$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // The result text goes to Copy with a second argument; the user is then told by a dialog whose
    // message is "Copied" and whose button is "ok".
    runtime.callComponentMethod(SYM_DEVICE_UTILITIES1, SYM_COPY, LList.list2(runtime.getProperty$1(SYM_RESULTTXT, SYM_TEXT_PROP), "copyied"), ARG_TYPES_COPY);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Copied", "", "ok"), ARG_TYPES_SHOW_MESSAGE_DIALOG);
  }

  /**
   * Opens the scanned text as a URL in Web_Viewer1, enables Clock1 and shows a progress dialog.
   * Clock1$Timer dismisses the dialog one TimerInterval later, whether or not the page has
   * finished loading, since nothing here waits for the page.
   */
  public Object resulttxt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // resulttxt's Text is read at click time and passed as the one text argument of GoToUrl,
    // whatever it holds.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_RESULTTXT, SYM_TEXT_PROP)), ARG_TYPES_GO_TO_URL);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("loading...", "Please wait"), ARG_TYPES_SHOW_PROGRESS_DIALOG);
  }

  /**
   * Runs when the web page starts a download. Only the URL is used; the content disposition, MIME
   * type and length are sanitized and then ignored.
   */
  public Object Web_Viewer1$OnDownloadStart(Object $url, Object $contentDisposition, Object $mimetype, Object $contentLength) throws Throwable {
    Object $url2 = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($mimetype);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    Object obj = $url2;
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"}), "Unbound Variable");
    }
    // Splits the URL on "/" and stores the list in g$url. For a URL whose text after the last
    // slash is a.pdf, the list ends with a.pdf.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_URL, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "/"), ARG_TYPES_SPLIT, "split"));
    Object obj2 = $url2;
    if (obj2 instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"}), "Unbound Variable");
    }
    // DownloadUrl is set from the same parameter, checked again for being unbound before use.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, obj2, SYM_TEXT);
    // The file is saved under the last path segment of the URL.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), ARG_TYPES_LENGTH, "length of list")), ARG_TYPES_SELECT_ITEM, "select list item"), SYM_TEXT);
    // The download starts only after both DownloadUrl and SaveFileAs are set, so it uses this
    // event's values rather than those of an earlier one. Example: if g$url has n items, select
    // list item with index n returns the last one, a.pdf.
    runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
    // The alert is only a notice; it is shown without waiting for the download to finish.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloading"), ARG_TYPES_SHOW_ALERT);
  }

  /**
   * Runs when the screen starts. It requests storage-write permission, loads both banners and the
   * interstitial, then asks to show the interstitial. A PermissionDenied event on this screen is
   * handled by Screen2$PermissionDenied, which closes the app.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SCREEN2, SYM_ASK_FOR_PERMISSION, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), ARG_TYPES_ASK_FOR_PERMISSION);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Calls the any-component handler for an event, looked up under any$<class simple name>$<event>,
   * for example any$Button$Click. The handler receives the component, the notAlreadyHandled flag
   * (boxed so it can go into the Scheme argument list) and the event arguments. If nothing is
   * bound under that name, lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    Object $notAlreadyHandled2 = $notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    SimpleSymbol $event = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName($component), "$", $eventName}));
    Object $handler = lookupInFormEnvironment($event);
    if ($handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled2, LList.makeList($args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionException raised while handling this screen's own PermissionNeeded event is
        // shown as a runtime error. Any other PermissionException becomes a PermissionDenied event
        // that names the component, the event and the permission.
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
      } catch (Throwable $e) {
        // Every other failure is logged, printed and shown through processException. Nothing is
        // rethrown, so the event dispatcher carries on.
        androidLogForm($e.getMessage());
        $e.printStackTrace();
        processException($e);
      }
    }
  }

  /**
   * Runs the handler for a component's named event and returns true only if it finished without
   * throwing. Handlers are bound in run(ctx) under names such as Button1$Click, and lookupHandler
   * builds that full name from the component name and event name.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    // A name that was never bound in this form is unregistered, so this event is no longer routed
    // to this form, and false is returned.
    if (!isBoundInFormEnvironment($componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    } else if (lookupInFormEnvironment($componentSymbol) != $component) {
      return false;
    } else {
      Object $handler = lookupHandler($componentName, $eventName);
      try {
        // Only the event arguments are passed, unlike the generic path, which puts the component
        // and the flag first.
        Scheme.apply.apply2($handler, LList.makeList($args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(e);
          return false;
        }
        PermissionDenied($component, $eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable $e) {
        androidLogForm($e.getMessage());
        $e.printStackTrace();
        processException($e);
        return false;
      }
    }
  }

  /**
   * Builds the middle part of the any$ handler names, for example Button for a Button. A null
   * component throws here.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed here have no effect. addToFormEnvironment and
   * addToGlobalVarEnvironment still format their messages before calling it.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * put replaces an earlier binding, so binding a name twice keeps the last value. dispatchEvent
   * reads this same map to check component identity.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value}));
    form$Mnenvironment.put($name, $value);
  }

  /**
   * Returns $notFound both when the environment does not exist yet and when the name is unbound.
   * With the one-argument overload that default is FALSE, so a name bound to FALSE looks the same
   * as an absent one.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $notFound) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound($name) ? form$Mnenvironment.get($name) : $notFound;
  }

  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here. form$Mnenvironment must already
   * have been created by run(ctx) before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {
    return form$Mnenvironment.isBound($name);
  }

  /**
   * Same as addToFormEnvironment, but it writes to the global-variable map.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value}));
    global$Mnvar$Mnenvironment.put($name, $value);
  }

  /**
   * Prepends the pair. $define walks this list from the front without reversing it, so events
   * register in the reverse of the order run(ctx) recorded them.
   */
  public void addToEvents(Object $component, Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. init is FALSE for components without a property thunk:
   * Barcode_Scanner1, File1 and Device_Utilities1.
   */
  public void addToComponents(Object $container, Object $component, Object $componentName, Object $init) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $component, $componentName, $init), components$Mnto$Mncreate);
  }

  /**
   * The value is a procedure, not the value itself. $define calls it with no arguments to get the
   * initial value.
   */
  public void addToGlobalVars(Object $name, Object $value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise. $define reverses this list and forces each Promise once, in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Gets the message by looking up and calling getMessage on the exception. It then shows an alert
   * titled with the YAIL error type, or Runtime Error for any other throwable, with an End
   * Application button; a null message is passed on as null.
   */
  public void processException(Object $exception) {
    try {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names into one symbol. Example: for symbols a and bc, the loop builds the strings
   * in reverse as (bc a), reverseInPlace restores (a bc), and string-append gives abc. Every
   * element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) {
    try {
      LList $strings = LList.Empty;
      for (Object $rest = LList.makeList($symbols, 0); $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
        $strings = Pair.make(misc.symbol$To$String((Symbol) ((Pair) $rest).getCar()), $strings);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($strings)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. An unbound name gives FALSE; when dispatchEvent then applies FALSE, the call
   * throws, and dispatchEvent sends that to processException.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Body of nullValueThunk. $define binds *the-null-value* to what it returns.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Builds the live screen from what run() recorded. The order of steps matters: record the
   * declarations, publish the screen, register events, then create components, bind globals, force
   * the screen-property promises, run each component's property thunk, and last call Initialize on
   * each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the runtime's Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors while recording are reported but do not stop the build. The static Screen2 field
        // and the screen's own binding are still set below.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Screen2 = this;
      // Binding the screen under its own name lets components whose container is Screen2 find it
      // in the creation loop. It also lets Screen2 events pass the identity check in
      // dispatchEvent.
      addToFormEnvironment(SYM_SCREEN2, this);
      Object $temp2 = events$Mnto$Mnregister;
      while ($temp2 != LList.Empty) {
        Object $lst = ((Pair) $temp2).getCar();
        Object $componentName = lists.car.apply1($lst);
        Object $eventName = lists.cdr.apply1($lst);
        // Registration lets EventDispatcher route this component's event to this form's
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, $componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
        $temp2 = ((Pair) $temp2).getCdr();
      }
      try {
        // Reversed once and reused by three loops, so creation, property thunks and Initialize
        // calls all follow declaration order, parents before children.
        LList $components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* goes on the front of global$Mnvars$Mnto$Mncreate, so after the reversal
        // below it is bound after g$url.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        Object $temp3 = $components;
        while ($temp3 != LList.Empty) {
          Object $lst2 = ((Pair) $temp3).getCar();
          Object $name = lists.caddr.apply1($lst2);
          // The init entry is read but left unused in this loop. Property thunks run later, once
          // every component exists.
          lists.cadddr.apply1($lst2);
          Object $component = lists.cadr.apply1($lst2);
          // The container must already be bound. Declaration order ensures this, for example
          // Vertical_Arrangement1 is created before Horizontal_Arrangement1, which comes before
          // Label3.
          Object $container = lookupInFormEnvironment((Symbol) lists.car.apply1($lst2));
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container to its constructor.
          Object $componentObject = Invoke.make.apply2($component, $container);
          // Stores the new object in the field named by the component symbol, then binds the same
          // name in the environment. The field and the binding therefore always refer to the same
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, $name, $componentObject);
          addToFormEnvironment((Symbol) $name, $componentObject);
          $temp3 = ((Pair) $temp3).getCdr();
        }
        Object $temp32 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while ($temp32 != LList.Empty) {
          Object $lst3 = ((Pair) $temp32).getCar();
          Object $var = lists.car.apply1($lst3);
          Object $val = lists.cadr.apply1($lst3);
          // Calls the queued procedure to get the value, for example gUrlThunk for g$url.
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val));
          $temp32 = ((Pair) $temp32).getCdr();
        }
        Object $temp4 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while ($temp4 != LList.Empty) {
          // Forcing runs formAfterCreationThunk, which sets the screen properties before any
          // component's property thunk runs.
          misc.force(((Pair) $temp4).getCar());
          $temp4 = ((Pair) $temp4).getCdr();
        }
        Object $temp5 = $components;
        while ($temp5 != LList.Empty) {
          Object $lst4 = ((Pair) $temp5).getCar();
          lists.caddr.apply1($lst4);
          Object $init = lists.cadddr.apply1($lst4);
          // FALSE means the component has no property thunk to run.
          if ($init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init);
          }
          $temp5 = ((Pair) $temp5).getCdr();
        }
        Object $temp6 = $components;
        while ($temp6 != LList.Empty) {
          Object $lst5 = ((Pair) $temp6).getCar();
          Object $component2 = lists.caddr.apply1($lst5);
          lists.cadddr.apply1($lst5);
          // callInitialize reads the component back from its field, so it gets the object the
          // creation loop stored there.
          callInitialize(SlotGet.field.apply2(this, $component2));
          $temp6 = ((Pair) $temp6).getCdr();
        }
      } catch (YailRuntimeError $ex2) {
        processException($ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Initial value of g$url on the queued path. The REPL branch of run(ctx) binds the same value
   * directly.
   */
  static String gUrlThunkBody() {
    return "";
  }

  /**
   * Forced by $define. It applies the same property list that the REPL branch of run(ctx) sets
   * directly, so a change here must be made there as well.
   */
  static Object formAfterCreationThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "QR & Bar Code Scanner", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "QR & Bar Code Scanner", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "<APP_ID>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "QR & Bar Code Scanner", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "_20210319_180707.JPG", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PACKAGE_NAME, "io.zaldatec.ExampleDev.Qrscanner", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ICON, "_20210319_180707.JPG", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "QR & Bar Code Scanner", SYM_TEXT);
    // VersionCode is set last, so its result becomes the thunk's value. $define does not use that
    // value after forcing.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_VERSION_CODE, NUM_THREE, SYM_NUMBER);
  }

  /**
   * Pressing back closes the whole application.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Any denied permission, from any component or function, closes the application. The three
   * parameters are sanitized but not otherwise used.
   */
  public Object Screen2$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($permissionName);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * AdUnitId for the first banner. The plain and Alt variants set the same value, so whether in
   * the REPL or not, the banner gets the same unit.
   */
  static Object adMobBanner1Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_PROP, "<ADMOB_BANNER1_UNIT_ID>", SYM_TEXT);
  }

  static Object adMobBanner1AltThunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_PROP, "<ADMOB_BANNER1_UNIT_ID>", SYM_TEXT);
  }

  /**
   * Sets Button1's designer properties in order. TextColor comes last, so its result is the
   * thunk's return value.
   */
  static Object button1Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_FONT_SIZE_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_HEIGHT_75, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Scan", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_TEXT_COLOR, SYM_NUMBER);
  }

  static Object button1AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_FONT_SIZE_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_HEIGHT_75, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Scan", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Properties of Vertical_Arrangement1, the container for the label rows and the web viewer.
   */
  static Object verticalArrangement1AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_VA1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object verticalArrangement1Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_VA1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object horizontalArrangement1Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_HA1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object horizontalArrangement1AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_HA1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object label3Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Scan Result", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object label3AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Scan Result", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  /**
   * The only arrangement with an Image. Its Height uses its own constant, not the -2 used for the
   * Width of every arrangement.
   */
  static Object horizontalArrangement3Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_HA3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HEIGHT_8_PERCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "img_224998.png", SYM_TEXT);
  }

  static Object horizontalArrangement3AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_HA3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HEIGHT_8_PERCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "img_224998.png", SYM_TEXT);
  }

  /**
   * Designer properties of resulttxt, the label that holds the scan result. HTMLFormat is true, so
   * its Text is displayed as HTML.
   */
  static Object resulttxtThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_FONT_SIZE, NUM_FONT_SIZE_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object resulttxtAltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_FONT_SIZE, NUM_FONT_SIZE_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULTTXT, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object horizontalArrangement4Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_NONE_HA4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object horizontalArrangement4AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_NONE_HA4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Label5 and Label5_copy differ only in their Text; one says to click the result and the other
   * says to long-press it.
   */
  static Object label5Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Click Result To View", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object label5AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Click Result To View", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object label5CopyThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_PROP, "Long Press To Copy", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object label5CopyAltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_PROP, "Long Press To Copy", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object horizontalArrangement2Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_HA2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object horizontalArrangement2AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_HA2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Heading above the web viewer. Like Label3 it uses font size 20, while Label5 and Label5_copy
   * use 16.
   */
  static Object label4Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Result Viewer", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object label4AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, NUM_SIX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Result Viewer", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  /**
   * Web_Viewer1 fills both directions, and IgnoreSslErrors is false, so pages with certificate
   * errors are not loaded past.
   */
  static Object webViewer1Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object webViewer1AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobBanner2Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID_PROP, "<ADMOB_BANNER2_UNIT_ID>", SYM_TEXT);
  }

  static Object adMobBanner2AltThunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID_PROP, "<ADMOB_BANNER2_UNIT_ID>", SYM_TEXT);
  }

  /**
   * Note the property symbol differs from the banners': this one is AdUnitID, the banners' is
   * AdUnitId.
   */
  static Object adMobInterstitial1Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_UNIT_ID>", SYM_TEXT);
  }

  static Object adMobInterstitial1AltThunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_UNIT_ID>", SYM_TEXT);
  }

  /**
   * Notifier1 uses the light theme for the dialogs and alerts the handlers show.
   */
  static Object notifier1Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object notifier1AltThunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires false, so it fires only after resulttxt$Click
   * enables it. The 5000 interval is set last.
   */
  static Object clock1Thunk() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL_MS, SYM_NUMBER);
  }

  static Object clock1AltThunk() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL_MS, SYM_NUMBER);
  }

  /**
   * SaveFileAs starts empty and is replaced by Web_Viewer1$OnDownloadStart before each download.
   */
  static Object download1Thunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "", SYM_TEXT);
  }

  static Object download1AltThunk() {
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "", SYM_TEXT);
  }

  /**
   * Registers the module, then creates one frame and one ModuleMethod per selector on it. The last
   * argument packs the argument counts as minimum plus maximum times 4096: 8193 = 2*4096 + 1 means
   * one or two arguments, matching the lookupInFormEnvironment overloads, 16388 means exactly
   * four, and 0 means none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $instance = new Screen2$frame();
    // Gives the frame a link back to this screen.
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
    // This unnamed procedure becomes nullValueThunk. Its source-location property is metadata
    // only.
    ModuleMethod $instance2 = new ModuleMethod($instance, 17, null, 0);
    $instance2.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    nullValueThunk = $instance2;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    gUrlThunk = new ModuleMethod($instance, 19, null, 0);
    formAfterCreationThunk = new ModuleMethod($instance, 20, null, 0);
    this.Screen2$BackPressed = new ModuleMethod($instance, 21, SYM_SCREEN2_BACK_PRESSED, 0);
    this.Screen2$Initialize = new ModuleMethod($instance, 22, SYM_SCREEN2_INITIALIZE, 0);
    // 12291 = 3*4096 + 3, exactly three arguments, matching the component, function name and
    // permission passed to the handler.
    this.Screen2$PermissionDenied = new ModuleMethod($instance, 23, SYM_SCREEN2_PERMISSION_DENIED, 12291);
    adMobBanner1Thunk = new ModuleMethod($instance, 24, null, 0);
    adMobBanner1AltThunk = new ModuleMethod($instance, 25, null, 0);
    button1Thunk = new ModuleMethod($instance, 26, null, 0);
    button1AltThunk = new ModuleMethod($instance, 27, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 28, SYM_BUTTON1_CLICK, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 29, null, 0);
    verticalArrangement1AltThunk = new ModuleMethod($instance, 30, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 31, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod($instance, 32, null, 0);
    label3Thunk = new ModuleMethod($instance, 33, null, 0);
    label3AltThunk = new ModuleMethod($instance, 34, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($instance, 35, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod($instance, 36, null, 0);
    resulttxtThunk = new ModuleMethod($instance, 37, null, 0);
    resulttxtAltThunk = new ModuleMethod($instance, 38, null, 0);
    this.resulttxt$LongClick = new ModuleMethod($instance, 39, SYM_RESULTTXT_LONG_CLICK, 0);
    this.resulttxt$Click = new ModuleMethod($instance, 40, SYM_RESULTTXT_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod($instance, 41, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod($instance, 42, null, 0);
    label5Thunk = new ModuleMethod($instance, 43, null, 0);
    label5AltThunk = new ModuleMethod($instance, 44, null, 0);
    label5CopyThunk = new ModuleMethod($instance, 45, null, 0);
    label5CopyAltThunk = new ModuleMethod($instance, 46, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 47, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod($instance, 48, null, 0);
    label4Thunk = new ModuleMethod($instance, 49, null, 0);
    label4AltThunk = new ModuleMethod($instance, 50, null, 0);
    webViewer1Thunk = new ModuleMethod($instance, 51, null, 0);
    webViewer1AltThunk = new ModuleMethod($instance, 52, null, 0);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod($instance, 53, SYM_WEB_VIEWER1_ON_DOWNLOAD_START, 16388);
    adMobBanner2Thunk = new ModuleMethod($instance, 54, null, 0);
    adMobBanner2AltThunk = new ModuleMethod($instance, 55, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod($instance, 56, null, 0);
    adMobInterstitial1AltThunk = new ModuleMethod($instance, 57, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 58, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    this.Barcode_Scanner1$AfterScan = new ModuleMethod($instance, 59, SYM_BARCODE_SCANNER1_AFTER_SCAN, 4097);
    notifier1Thunk = new ModuleMethod($instance, 60, null, 0);
    notifier1AltThunk = new ModuleMethod($instance, 61, null, 0);
    clock1Thunk = new ModuleMethod($instance, 62, null, 0);
    clock1AltThunk = new ModuleMethod($instance, 63, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 64, SYM_CLOCK1_TIMER, 0);
    download1Thunk = new ModuleMethod($instance, 65, null, 0);
    download1AltThunk = new ModuleMethod($instance, 66, null, 0);
  }

  /**
   * Runs run(ctx) with output going to VoidConsumer, so values the REPL branches write are
   * discarded. runCleanup then receives any throwable along with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Records the whole screen. Each declaration checks *this-is-the-repl*: if it is true, the
   * declaration is applied at once to the live form; otherwise it goes onto the lists $define
   * replays. Declarations keep containers before their contents.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Screen2 and Screen2-global-vars. Both must exist before any addTo
    // call below uses them.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"}).toString());
    // Cleared here; $define stores this once recording is done.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, g$url is bound immediately. Otherwise gUrlThunk is queued, and $define calls
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_URL, ""), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_URL, gUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "QR & Bar Code Scanner", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "QR & Bar Code Scanner", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "<APP_ID>", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "QR & Bar Code Scanner", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "_20210319_180707.JPG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PACKAGE_NAME, "io.zaldatec.ExampleDev.Qrscanner", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ICON, "_20210319_180707.JPG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "QR & Bar Code Scanner", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_VERSION_CODE, NUM_THREE, SYM_NUMBER), $result);
    } else {
      // Wrapped in a Promise so the property block runs only when $define forces it, after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps. The binding lets
      // lookupHandler find the procedure, and the registration makes EventDispatcher send the
      // event to dispatchEvent.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the registration targets the runtime's current form rather than this instance,
      // cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_PERMISSION_DENIED, this.Screen2$PermissionDenied);
    } else {
      addToFormEnvironment(SYM_SCREEN2_PERMISSION_DENIED, this.Screen2$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "PermissionDenied");
    } else {
      addToEvents(SYM_SCREEN2, SYM_PERMISSION_DENIED);
    }
    // The field is cleared here and filled in when the component is created.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, adMobBanner1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBanner1AltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_BUTTON_REPL, SYM_BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_BUTTON_TYPE, SYM_BUTTON1, button1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Layout: Vertical_Arrangement1 sits on the screen and holds Horizontal_Arrangement1 (Label3),
    // Horizontal_Arrangement3 (resulttxt), Horizontal_Arrangement4 (Label5, Label5_copy),
    // Horizontal_Arrangement2 (Label4) and Web_Viewer1. Button1, the ads, scanner, notifier,
    // clock, file, download and device tools sit directly on Screen2.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1AltThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Vertical_Arrangement1, so it must be declared before this arrangement for
      // the $define lookup to find it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_REPL_HA1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LABEL_REPL_LABEL3, SYM_LABEL3, label3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FQN_LABEL_TYPE_LABEL3, SYM_LABEL3, label3AltThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_REPL_HA3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AltThunk);
    }
    this.resulttxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, FQN_LABEL_REPL_RESULTTXT, SYM_RESULTTXT, resulttxtThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, FQN_LABEL_TYPE_RESULTTXT, SYM_RESULTTXT, resulttxtAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RESULTTXT_LONG_CLICK, this.resulttxt$LongClick);
    } else {
      addToFormEnvironment(SYM_RESULTTXT_LONG_CLICK, this.resulttxt$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "resulttxt", "LongClick");
    } else {
      addToEvents(SYM_RESULTTXT, SYM_LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RESULTTXT_CLICK, this.resulttxt$Click);
    } else {
      addToFormEnvironment(SYM_RESULTTXT_CLICK, this.resulttxt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "resulttxt", "Click");
    } else {
      addToEvents(SYM_RESULTTXT, SYM_CLICK);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_REPL_HA4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AltThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, FQN_LABEL_REPL_LABEL5, SYM_LABEL5, label5Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, FQN_LABEL_TYPE_LABEL5, SYM_LABEL5, label5AltThunk);
    }
    this.Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, FQN_LABEL_REPL_LABEL5_COPY, SYM_LABEL5_COPY, label5CopyThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, FQN_LABEL_TYPE_LABEL5_COPY, SYM_LABEL5_COPY, label5CopyAltThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_REPL_HA2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_HORIZONTAL_ARRANGEMENT_TYPE_HA2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, FQN_LABEL_REPL_LABEL4, SYM_LABEL4, label4Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, FQN_LABEL_TYPE_LABEL4, SYM_LABEL4, label4AltThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FQN_WEB_VIEWER_REPL, SYM_WEB_VIEWER1, webViewer1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, FQN_WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_ON_DOWNLOAD_START, this.Web_Viewer1$OnDownloadStart);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER1_ON_DOWNLOAD_START, this.Web_Viewer1$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    } else {
      addToEvents(SYM_WEB_VIEWER1, SYM_ON_DOWNLOAD_START);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_ADMOB_BANNER_REPL2, SYM_ADMOB_BANNER2, adMobBanner2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_ADMOB_BANNER_TYPE2, SYM_ADMOB_BANNER2, adMobBanner2AltThunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_ADMOB_INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.Barcode_Scanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk: the scanner has no designer properties to apply, so $define
      // skips its init step.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_BARCODE_SCANNER_REPL, SYM_BARCODE_SCANNER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_BARCODE_SCANNER_TYPE, SYM_BARCODE_SCANNER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BARCODE_SCANNER1_AFTER_SCAN, this.Barcode_Scanner1$AfterScan);
    } else {
      addToFormEnvironment(SYM_BARCODE_SCANNER1_AFTER_SCAN, this.Barcode_Scanner1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
    } else {
      addToEvents(SYM_BARCODE_SCANNER1, SYM_AFTER_SCAN);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_NOTIFIER_REPL, SYM_NOTIFIER1, notifier1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_NOTIFIER_TYPE, SYM_NOTIFIER1, notifier1AltThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_CLOCK_REPL, SYM_CLOCK1, clock1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_CLOCK_TYPE, SYM_CLOCK1, clock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // File1 is created with no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_FILE_REPL, SYM_FILE1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_FILE_TYPE, SYM_FILE1, Boolean.FALSE);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_DOWNLOAD_REPL, SYM_DOWNLOAD1, download1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_DOWNLOAD_TYPE, SYM_DOWNLOAD1, download1AltThunk);
    }
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FQN_DEVICE_TOOLS_REPL, SYM_DEVICE_UTILITIES1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, FQN_DEVICE_TOOLS_TYPE, SYM_DEVICE_UTILITIES1, Boolean.FALSE);
    }
    // initRuntime is called once, after every declaration has been recorded.
    runtime.initRuntime();
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable propagate unchanged. The RuntimeException
    // return type only lets callers write throw rethrow(th).
    throw (T) thrown;
  }
}
