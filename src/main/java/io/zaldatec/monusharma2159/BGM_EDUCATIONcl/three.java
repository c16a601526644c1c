/*
 * Defines one screen of an Android app on the App Inventor runtime. The screen has a vertical
 * arrangement holding two bold buttons, two spacers and a banner arrangement, plus handlers for
 * screen start, the back key and both button clicks. Setup runs in two phases. run(CallContext)
 * either applies each declaration at once when the runtime's REPL flag is set, or queues events,
 * components and deferred property thunks onto lists; $define then drains those lists to register
 * events, construct components, bind globals and apply properties. Components, handlers and the
 * form itself share one symbol table, the form environment, which dispatchEvent and
 * dispatchGenericEvent consult to route each event to its handler.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * Acts both as the Android screen and as the Runnable whose run builds its layout. The constructor
 * must run before run, because run queues the static ModuleMethod thunks the constructor creates.
 */
public class three extends Form implements Runnable {
  /**
   * Symbol for this form. It is the container of Vertical_2, the key under which $define binds the
   * form itself, and the target of every screen property write.
   */
  static final SimpleSymbol FORM_SYMBOL;

  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol ACCENT_COLOR;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final IntNum HORIZONTAL_ALIGNMENT;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final IntNum VERTICAL_ALIGNMENT;

  static final SimpleSymbol APP_ID;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol PACKAGE_NAME;

  static final SimpleSymbol PRIMARY_COLOR;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SPLASH_ICON;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol VERSION_CODE;

  static final IntNum VERSION_CODE_VALUE;

  static final SimpleSymbol VERSION_NAME;

  /**
   * Component symbols must match the public field names exactly, since $define reads and writes
   * those fields by name.
   */
  static final SimpleSymbol MIX_GK_BUTTON_SYMBOL;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final IntNum MIX_GK_BUTTON_COLOR;

  static final SimpleSymbol TOPIC_GK_BUTTON_SYMBOL;

  static final IntNum TOPIC_GK_BUTTON_COLOR;

  static final SimpleSymbol VERTICAL_2_SYMBOL;

  static final IntNum VERTICAL_2_COLOR;

  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;

  static final SimpleSymbol INITIALIZE_EVENT;

  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;

  static final SimpleSymbol BACK_PRESSED_EVENT;

  /**
   * Class names as FStrings. The _REPL_ variants go to addComponentWithinRepl; the others are
   * queued and later instantiated by Invoke.make in $define.
   */
  static final FString VERTICAL_2_REPL_TYPE;

  static final SimpleSymbol HEIGHT;

  /**
   * Used as the Height and Width of Vertical_2 and the Width of Vertical_banner.
   */
  static final IntNum FILL_PARENT_LENGTH;

  static final SimpleSymbol WIDTH;

  static final FString VERTICAL_2_TYPE;

  static final FString MIX_GK_BUTTON_REPL_TYPE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol FONT_SIZE;

  static final IntNum MIX_GK_BUTTON_FONT_SIZE;

  static final SimpleSymbol SHAPE;

  static final IntNum SHAPE_VALUE;

  static final SimpleSymbol TEXT;

  static final IntNum MIX_GK_BUTTON_WIDTH;

  static final FString MIX_GK_BUTTON_TYPE;

  /**
   * Argument type list (text any), checked by callYailPrimitive against the screen name and start
   * value that Mix_GK_Button$Click passes; the string and number beside each element are only
   * source-position data.
   */
  static final PairWithPosition START_VALUE_ARG_TYPES;

  static final SimpleSymbol MIX_GK_BUTTON_CLICK_SYMBOL;

  static final SimpleSymbol CLICK_EVENT;

  static final FString SPACE5_REPL_TYPE;

  static final SimpleSymbol SPACE5_SYMBOL;

  static final IntNum SPACE5_HEIGHT;

  static final FString SPACE5_TYPE;

  static final FString TOPIC_GK_BUTTON_REPL_TYPE;

  static final IntNum TOPIC_GK_BUTTON_FONT_SIZE;

  static final IntNum TOPIC_GK_BUTTON_WIDTH;

  static final FString TOPIC_GK_BUTTON_TYPE;

  /**
   * One-element type list (text) for the single screen-name argument in Topic_GK_Button$Click.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final SimpleSymbol TOPIC_GK_BUTTON_CLICK_SYMBOL;

  static final FString SPACE6_REPL_TYPE;

  static final SimpleSymbol SPACE6_SYMBOL;

  static final IntNum SPACE6_HEIGHT;

  static final FString SPACE6_TYPE;

  static final FString VERTICAL_BANNER_REPL_TYPE;

  static final SimpleSymbol VERTICAL_BANNER_SYMBOL;

  static final FString VERTICAL_BANNER_TYPE;

  /**
   * Names for the ModuleMethods built in the constructor, which expose the form's helpers to
   * Scheme code under hyphenated names.
   */
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails instead of leaving a field null.
    try {
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("three").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ALIGNMENT = IntNum.make(3);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ALIGNMENT = IntNum.make(2);
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      VERSION_CODE_VALUE = IntNum.make(4);
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      MIX_GK_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mix_GK_Button").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      MIX_GK_BUTTON_COLOR = IntNum.make(-16777063);
      TOPIC_GK_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Topic_GK_Button").readResolve();
      TOPIC_GK_BUTTON_COLOR = IntNum.make(-3394612);
      VERTICAL_2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_2").readResolve();
      VERTICAL_2_COLOR = IntNum.make(-1);
      // Handler symbols follow the component$event pattern; dispatchEvent finds a handler only if
      // lookupHandler builds exactly the same name.
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("three$Initialize").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("three$BackPressed").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      VERTICAL_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FILL_PARENT_LENGTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MIX_GK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      MIX_GK_BUTTON_FONT_SIZE = IntNum.make(20);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MIX_GK_BUTTON_WIDTH = IntNum.make(-1090);
      MIX_GK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      START_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/three.yail", 249966), "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/three.yail", 249960);
      MIX_GK_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mix_GK_Button$Click").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_HEIGHT = IntNum.make(-1003);
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TOPIC_GK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOPIC_GK_BUTTON_FONT_SIZE = IntNum.make(18);
      TOPIC_GK_BUTTON_WIDTH = IntNum.make(-1090);
      TOPIC_GK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/three.yail", 348237);
      TOPIC_GK_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Topic_GK_Button$Click").readResolve();
      SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_HEIGHT = IntNum.make(-1005);
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_BANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_banner").readResolve();
      VERTICAL_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Holds the Screen form class instance.
   */
  public static three three;

  /**
   * These thunks are static but are reassigned by every constructor call; run reads them when it
   * queues creation and property work.
   */
  static ModuleMethod nullValueMethod;

  static ModuleMethod space5Method;

  static ModuleMethod space6Method;

  static ModuleMethod space5ReplMethod;

  static ModuleMethod space6ReplMethod;

  static ModuleMethod mixGKButtonReplMethod;

  static ModuleMethod formPropertiesMethod;

  static ModuleMethod vertical2ReplMethod;

  static ModuleMethod vertical2Method;

  static ModuleMethod mixGKButtonMethod;

  static ModuleMethod topicGKButtonReplMethod;

  static ModuleMethod topicGKButtonMethod;

  static ModuleMethod verticalBannerReplMethod;

  static ModuleMethod verticalBannerMethod;

  /**
   * Reset to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * $define writes and reads each component field by name through SlotSet and SlotGet, so renaming
   * a field without renaming its symbol breaks creation. run sets each one to null before queuing
   * it.
   */
  public Button Mix_GK_Button;

  public SpaceView Space5;

  public SpaceView Space6;

  public Button Topic_GK_Button;

  public VerticalArrangement Vertical_2;

  public VerticalArrangement Vertical_banner;

  /**
   * Pending-work lists filled by run through the addTo* helpers and drained by $define. Each
   * helper conses onto the front, so every list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and the form symbol to their objects. run creates it, and
   * every lookup and dispatch depends on it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variables; $define binds *the-null-value* here from its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers that let Scheme code call the helpers by name. Each one carries the
   * shared frame and a distinct index.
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

  public final ModuleMethod three$Initialize;

  public final ModuleMethod three$BackPressed;

  public final ModuleMethod Mix_GK_Button$Click;

  public final ModuleMethod Topic_GK_Button$Click;

  /**
   * Resets the form's state, then declares screen properties, handlers, events and components in a
   * fixed order. Each step takes the REPL branch when the runtime's REPL flag is anything other
   * than FALSE; otherwise it queues the work for $define.
   */
  public final void run(CallContext context) {
    // Values written below go to the caller's consumer. When entered through run(), that consumer
    // is VoidConsumer, so they are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, three.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    // The global variable environment is named three-global-vars, built from the form symbol plus
    // the suffix.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared until $define finishes, so anything reading the static three during setup sees null.
    three = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    // The four pending lists start empty, so running setup again does not replay earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise they are deferred until the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Pik Pok", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PACKAGE_NAME, "com.example.pikpok", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "balck.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "three", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      // Only the last property write's value reaches the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_NAME, "4.0", TEXT_TYPE), result);
    } else {
      // Deferred as a promise on formPropertiesMethod. $define forces it only after all components
      // and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    } 
    // In the REPL the handler goes into the runtime's current form environment; otherwise it is
    // bound in this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.three$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.three$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation with the runtime's current form, cast to the dispatcher interface.
      // Outside the REPL the (form . event) pair is queued instead and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "three", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.three$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.three$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "three", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
    } 
    // Vertical_2 is declared before its children. They name VERTICAL_2_SYMBOL as container, and
    // $define creates components in declaration order, finding each container by lookup.
    this.Vertical_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_2_REPL_TYPE, VERTICAL_2_SYMBOL, vertical2ReplMethod), result);
    } else {
      // Queued with the form symbol as its container; $define binds that symbol to this before
      // creating any component.
      addToComponents(FORM_SYMBOL, VERTICAL_2_TYPE, VERTICAL_2_SYMBOL, vertical2Method);
    } 
    this.Mix_GK_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_2_SYMBOL, MIX_GK_BUTTON_REPL_TYPE, MIX_GK_BUTTON_SYMBOL, mixGKButtonReplMethod), result);
    } else {
      // The children of Vertical_2 are queued in this order: Mix_GK_Button, Space5,
      // Topic_GK_Button, Space6, Vertical_banner.
      addToComponents(VERTICAL_2_SYMBOL, MIX_GK_BUTTON_TYPE, MIX_GK_BUTTON_SYMBOL, mixGKButtonMethod);
    } 
    // Each button's Click handler and its event registration follow the button's declaration and
    // use the same symbol pattern as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MIX_GK_BUTTON_CLICK_SYMBOL, this.Mix_GK_Button$Click);
    } else {
      addToFormEnvironment(MIX_GK_BUTTON_CLICK_SYMBOL, this.Mix_GK_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mix_GK_Button", "Click");
    } else {
      addToEvents(MIX_GK_BUTTON_SYMBOL, CLICK_EVENT);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_2_SYMBOL, SPACE5_REPL_TYPE, SPACE5_SYMBOL, space5ReplMethod), result);
    } else {
      addToComponents(VERTICAL_2_SYMBOL, SPACE5_TYPE, SPACE5_SYMBOL, space5Method);
    } 
    this.Topic_GK_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_2_SYMBOL, TOPIC_GK_BUTTON_REPL_TYPE, TOPIC_GK_BUTTON_SYMBOL, topicGKButtonReplMethod), result);
    } else {
      addToComponents(VERTICAL_2_SYMBOL, TOPIC_GK_BUTTON_TYPE, TOPIC_GK_BUTTON_SYMBOL, topicGKButtonMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TOPIC_GK_BUTTON_CLICK_SYMBOL, this.Topic_GK_Button$Click);
    } else {
      addToFormEnvironment(TOPIC_GK_BUTTON_CLICK_SYMBOL, this.Topic_GK_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Topic_GK_Button", "Click");
    } else {
      addToEvents(TOPIC_GK_BUTTON_SYMBOL, CLICK_EVENT);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_2_SYMBOL, SPACE6_REPL_TYPE, SPACE6_SYMBOL, space6ReplMethod), result);
    } else {
      addToComponents(VERTICAL_2_SYMBOL, SPACE6_TYPE, SPACE6_SYMBOL, space6Method);
    } 
    this.Vertical_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_2_SYMBOL, VERTICAL_BANNER_REPL_TYPE, VERTICAL_BANNER_SYMBOL, verticalBannerReplMethod), result);
    } else {
      addToComponents(VERTICAL_2_SYMBOL, VERTICAL_BANNER_TYPE, VERTICAL_BANNER_SYMBOL, verticalBannerMethod);
    } 
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Screen property writes used outside the REPL. They run when $define forces the promise queued
   * in run, after component creation. Returns the result of the final write.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Pik Pok", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PACKAGE_NAME, "com.example.pikpok", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "balck.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "three", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_NAME, "4.0", TEXT_TYPE);
  }

  /**
   * Screen Initialize handler: makes this the runtime's current form, then sets the background
   * colour of both buttons and Vertical_2. Returns the last write's result.
   */
  public Object three$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, BACKGROUND_COLOR, MIX_GK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, BACKGROUND_COLOR, TOPIC_GK_BUTTON_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, BACKGROUND_COLOR, VERTICAL_2_COLOR, NUMBER_TYPE);
  }

  /**
   * Back key handler: makes this the current form, then calls the close screen primitive with an
   * empty argument list and an empty type list.
   */
  public Object three$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies Vertical_2's alignments and its FILL_PARENT_LENGTH height and width. It is queued as
   * the component's init thunk and runs in $define after every component exists.
   */
  static Object vertical2Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, HEIGHT, FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Same writes as vertical2Properties; this version is handed to addComponentWithinRepl when the
   * REPL flag is set.
   */
  static Object vertical2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, HEIGHT, FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_2_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Makes Mix_GK_Button bold with font size 20, applies the shared shape value, sets its label and
   * sets its width; the last write's result is returned.
   */
  static Object mixGKButtonProperties() {
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, FONT_SIZE, MIX_GK_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, TEXT, "Mix General Knowledge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, WIDTH, MIX_GK_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same writes as mixGKButtonProperties, for the REPL creation path.
   */
  static Object mixGKButtonPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, FONT_SIZE, MIX_GK_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, TEXT, "Mix General Knowledge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIX_GK_BUTTON_SYMBOL, WIDTH, MIX_GK_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens Screen2 and hands it the start value Mix GK. The two arguments are checked against
   * START_VALUE_ARG_TYPES, text first and then any.
   */
  public Object Mix_GK_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Mix GK"), START_VALUE_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets Space5's height; queued as the spacer's init thunk.
   */
  static Object space5Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same height write as space5Properties, for the REPL path.
   */
  static Object space5PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same property set as Mix_GK_Button, but with font size 18 and its own label.
   */
  static Object topicGKButtonProperties() {
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, FONT_SIZE, TOPIC_GK_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, TEXT, "Topic Wise General Knowledge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, WIDTH, TOPIC_GK_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same writes as topicGKButtonProperties, for the REPL path.
   */
  static Object topicGKButtonPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, FONT_SIZE, TOPIC_GK_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, TEXT, "Topic Wise General Knowledge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOPIC_GK_BUTTON_SYMBOL, WIDTH, TOPIC_GK_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named gkcate with no start value; the single argument is checked against
   * OPEN_SCREEN_ARG_TYPES.
   */
  public Object Topic_GK_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gkcate"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets Space6's height; queued as the spacer's init thunk.
   */
  static Object space6Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT, SPACE6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same height write as space6Properties, for the REPL path.
   */
  static Object space6PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT, SPACE6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets Vertical_banner's alignments and width; unlike Vertical_2, its height is left unset.
   */
  static Object verticalBannerProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Same writes as verticalBannerProperties, for the REPL path.
   */
  static Object verticalBannerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button instance gives Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object instance) {
    return instance.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment; binding a name a second time replaces the earlier value.
   * run must already have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives are filled with the name, the environment and the value, in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. With FALSE as the
   * default, a value actually bound to FALSE looks the same as a miss.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before run
   * creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads entries with car, cadr, caddr and
   * cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define applies the thunk and binds var to the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued value with misc.force; run queues only Promise objects here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. It then shows a
   * RuntimeErrorAlert with that message, a title taken from the YailRuntimeError's error type (or
   * Runtime Error for any other exception), and an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component originalComponent, String originalComponentName, String eventName, Object[] args) {
    SimpleSymbol componentName = misc.string$To$Symbol(originalComponentName);
    // An unbound name means this form has no such component, so the delegation for that component
    // and event pair is unregistered.
    if (!isBoundInFormEnvironment(componentName)) {
      EventDispatcher.unregisterEventForDelegation(this, originalComponentName, eventName);
      return false;
    }
    // Identity check: an event from an object other than the one bound under that name is refused.
    if (lookupInFormEnvironment(componentName) != originalComponent)
      return false; 
    // run bound handlers under symbols such as Mix_GK_Button$Click; lookupHandler has to build the
    // same full name to find one.
    Object handler = lookupHandler(originalComponentName, eventName);
    // Stays false when the handler is stopped by StopBlocksExecution or throws, so only normal
    // completion counts as handled.
    boolean handled = false;
    try {
      // The event arguments become a Scheme list spread over the handler's parameters; every
      // handler here declares none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      handled = true;
    } catch (StopBlocksExecution stopBlocksExecution) {
    
    } catch (PermissionException ex) {
      // A permission failure from the form's own PermissionNeeded event is shown as an error
      // alert; any other permission failure goes to PermissionDenied with the missing permission.
      ex.printStackTrace();
      if (this == originalComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(ex);
      } else {
        PermissionDenied(originalComponent, eventName, ex.getPermissionNeeded());
      } 
      handled = false;
    } catch (Throwable t) {
      // Any other error is logged, printed and shown to the user, and is not propagated.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      handled = false;
    } 
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component originalComponent, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(originalComponent), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    // FALSE is the lookup default, so a missing generic handler is skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(originalComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException ex) {
        // Permission and other errors are handled as in dispatchEvent, but nothing is returned.
        ex.printStackTrace();
        if (this == originalComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(originalComponent, eventName, ex.getPermissionNeeded());
        } 
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      } 
    } 
  }

  /**
   * Converts both names to strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName, and looks the result up; it gives FALSE when no handler is
   * bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued code is run.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run, which cleared it.
      three = this;
      // Binds the form under its own symbol, so components whose container is three can find it.
      // This has to happen before components are created.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Walks the events list as stored, newest first. Each entry is (component . event), and both
      // parts are converted to strings for registration.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
        Object event$Mninfo = ((Pair)remaining).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by three passes to restore declaration order. Example: run
        // queues Vertical_2 first and Vertical_banner last, so the stored list starts with
        // Vertical_banner while the reversed one starts with Vertical_2, which therefore exists
        // before its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global variable pass, so *the-null-value* is bound in the global
        // environment to the result of applying nullValueMethod.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueMethod);
        // Create every component inside its container and bind it to its field.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol resolves to an object already bound: the form itself, or
          // Vertical_2 created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string, with the container as the single
          // constructor argument; for example, a Button inside Vertical_2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, then binds it in the form
          // environment for later lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        // Global variables are bound in declaration order, and each thunk is applied with no
        // arguments.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object var$Mnval = ((Pair)remaining).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces the queued promises in queue order; here that applies the screen properties
        // through formPropertiesMethod.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          misc.force(((Pair)remaining).getCar());
        } 
        // Apply the designer properties of each component.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE would mark a component with no property thunk; every component queued in run has
          // one.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // Runs last, so each component's properties are already set when it is initialized. Each
        // object is read back from its field by name.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * An argument that is not a Symbol fails with ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol)pair.getCar();
        // The names are collected in reverse by consing, then reversed in place before
        // string-append, so argument order is preserved.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one shared frame, each with a distinct
   * index between 1 and 35. run reads these objects, so they must exist before it is called.
   */
  public three() {
    ModuleInfo.register(this);
    three$frame frame = new three$frame();
    // The frame keeps a reference back to this form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The static thunks are reassigned on every construction, so they refer to the newest
    // instance's frame.
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    this.three$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    this.three$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_SYMBOL, 0);
    vertical2ReplMethod = new ModuleMethod(frame, 22, null, 0);
    vertical2Method = new ModuleMethod(frame, 23, null, 0);
    mixGKButtonReplMethod = new ModuleMethod(frame, 24, null, 0);
    mixGKButtonMethod = new ModuleMethod(frame, 25, null, 0);
    this.Mix_GK_Button$Click = new ModuleMethod(frame, 26, MIX_GK_BUTTON_CLICK_SYMBOL, 0);
    space5ReplMethod = new ModuleMethod(frame, 27, null, 0);
    space5Method = new ModuleMethod(frame, 28, null, 0);
    topicGKButtonReplMethod = new ModuleMethod(frame, 29, null, 0);
    topicGKButtonMethod = new ModuleMethod(frame, 30, null, 0);
    this.Topic_GK_Button$Click = new ModuleMethod(frame, 31, TOPIC_GK_BUTTON_CLICK_SYMBOL, 0);
    space6ReplMethod = new ModuleMethod(frame, 32, null, 0);
    space6Method = new ModuleMethod(frame, 33, null, 0);
    verticalBannerReplMethod = new ModuleMethod(frame, 34, null, 0);
    verticalBannerMethod = new ModuleMethod(frame, 35, null, 0);
  }

  /**
   * Single-argument lookup that uses FALSE as the miss value; dispatchGenericEvent tests for that
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(context);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(context, e, consumer);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets checked exceptions pass through undeclared. The
    // RuntimeException return type only lets callers write throw rethrow(e); the method never
    // returns normally.
    throw (T) thrown;
  }
}
