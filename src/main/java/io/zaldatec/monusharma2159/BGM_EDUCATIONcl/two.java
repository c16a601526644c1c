/*
 * Builds one screen as a Form in two phases. run(CallContext) records the form properties, each
 * component with its container and property thunk, and each handler with its event. When the
 * runtime reports a REPL it applies each record at once; otherwise it queues them in LList fields.
 * $define replays the queues to register events, create and bind components, set properties and
 * call each component's Initialize. At run time dispatchEvent finds handlers by component$event
 * name in form$Mnenvironment; the handlers open other screens, drive FireMessaging1's token and
 * topic calls, and use two one-shot Clock timers to fetch a token and show an interstitial.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import com.galdanor.firey.firemessaging.FireMessaging;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.unityuqn.ads.UnityAdsUtils;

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

// The home screen (the launcher): rows to the Mix quiz, the topic-wise subjects and the PDF categories,
// and the push-notification part of the FireMessaging extension. two$frame routes its selectors here.
public class two extends Form implements Runnable {
  /**
   * Used only as the file name of the PairWithPosition argument-type lists built in the static
   * block.
   */
  static final String YAIL = "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/two.yail";

  /**
   * The form's name in every record: the form binds itself under it in $define, top-level
   * components name it as their container, and run() derives both environment names from it.
   */
  static final SimpleSymbol FORM_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Name of the global variable that $define binds to the value of nullValueMethod. After run()
   * resets the global-var queue, it is the only global this form creates.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Coercion targets for setAndCoerceProperty$Ex and the argument-type lists; each value is
   * converted to the named type before use.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum HORIZONTAL_ALIGNMENT;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum VERTICAL_ALIGNMENT;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol VERSION_CODE;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final IntNum FILL_PARENT_LENGTH;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol IS_CARD;
  static final IntNum ROW_WIDTH;
  static final IntNum MIX_COLOR;
  static final IntNum TOPIC_COLOR;
  static final IntNum PDF_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum MIX_FONT_SIZE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum WHITE;
  static final SimpleSymbol SHAPE;
  static final IntNum SHAPE_VALUE;
  static final IntNum BUTTON_WIDTH;
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol HINT;
  static final SimpleSymbol GAME_ID;
  static final SimpleSymbol PLACEMENT_ID;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_INTERVAL;
  static final IntNum CLOCK1_INTERVAL;
  static final IntNum CLOCK2_INTERVAL;
  /**
   * Fully qualified class names that $define passes to Invoke.make together with the container, so
   * each string must name a loadable component class that takes its container as constructor
   * argument.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString BUTTON_TYPE;
  static final FString SPACE_VIEW_TYPE;
  static final FString TEXT_BOX_TYPE;
  static final FString FIRE_MESSAGING_TYPE;
  static final FString KODULAR_UNITY_ADS_TYPE;
  static final FString UNITY_ADS_UTILS_TYPE;
  static final FString CLOCK_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  /**
   * Each component symbol must equal the name of the public field it fills, because $define stores
   * the created object with SlotSet by that name. The $-joined symbols are the component$event
   * names under which run() binds handlers.
   */
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol HORIZONTAL_MIX_SYMBOL;
  static final SimpleSymbol HORIZONTAL_MIX_CLICK_SYMBOL;
  static final SimpleSymbol MIX_LABEL_SYMBOL;
  static final SimpleSymbol MIX_LABEL_CLICK_SYMBOL;
  static final SimpleSymbol MIX_BUTTON_SYMBOL;
  static final SimpleSymbol MIX_BUTTON_CLICK_SYMBOL;
  static final SimpleSymbol SPACE1_SYMBOL;
  static final SimpleSymbol HORIZONTAL_TOPIC_SYMBOL;
  static final SimpleSymbol HORIZONTAL_TOPIC_CLICK_SYMBOL;
  static final SimpleSymbol TOPIC_LABEL_SYMBOL;
  static final SimpleSymbol TOPIC_LABEL_CLICK_SYMBOL;
  static final SimpleSymbol TOPIC_BUTTON_SYMBOL;
  static final SimpleSymbol TOPIC_BUTTON_CLICK_SYMBOL;
  static final SimpleSymbol SPACE2_SYMBOL;
  static final SimpleSymbol HORIZONTAL_PDF_SYMBOL;
  static final SimpleSymbol HORIZONTAL_PDF_CLICK_SYMBOL;
  static final SimpleSymbol PDF_LABEL_SYMBOL;
  static final SimpleSymbol PDF_LABEL_CLICK_SYMBOL;
  static final SimpleSymbol PDF_SYMBOL;
  static final SimpleSymbol PDF_CLICK_SYMBOL;
  static final SimpleSymbol SPACE3_SYMBOL;
  static final SimpleSymbol LABEL_TOKEN_SYMBOL;
  static final SimpleSymbol TEXT_BOX_TOPIC_SYMBOL;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON_GET_TOKEN_SYMBOL;
  static final SimpleSymbol BUTTON_GET_TOKEN_CLICK_SYMBOL;
  static final SimpleSymbol BUTTON2_SUB_SYMBOL;
  static final SimpleSymbol BUTTON2_SUB_CLICK_SYMBOL;
  static final SimpleSymbol LABEL_MESSAGE_SYMBOL;
  static final SimpleSymbol FIRE_MESSAGING1_SYMBOL;
  static final SimpleSymbol FIRE_MESSAGING1_GOT_TOKEN_SYMBOL;
  static final SimpleSymbol FIRE_MESSAGING1_NEW_TOKEN_SYMBOL;
  static final SimpleSymbol FIRE_MESSAGING1_MESSAGE_RECEIVED_SYMBOL;
  static final SimpleSymbol UNITY_ADS_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol UNITY_ADS_UTILS1_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final SimpleSymbol VERTICAL_BANNER_SYMBOL;
  static final SimpleSymbol CLOCK2_SYMBOL;
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
  /**
   * The form's own handlers are named with the form's name, "two", in place of a component name,
   * so dispatchEvent finds them once $define binds the form under FORM_SYMBOL.
   */
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol GOT_TOKEN_EVENT;
  static final SimpleSymbol NEW_TOKEN_EVENT;
  static final SimpleSymbol MESSAGE_RECEIVED_EVENT;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol INITIALIZE_FIREBASE_SDK;
  static final PairWithPosition FIREBASE_ARG_TYPES;
  static final IntNum UNITY_GAME_ID;
  static final PairWithPosition TEXT_ARG_TYPES;
  static final PairWithPosition START_VALUE_ARG_TYPES;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol GET_TOKEN;
  static final SimpleSymbol DELETE_TOKEN;
  static final SimpleSymbol SUBSCRIBE_TOPIC;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol IS_AD_READY;
  static final SimpleSymbol SHOW_INTERSTITIAL;
  static final SimpleSymbol IS_READY;
  static final SimpleSymbol SHOW_AD;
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
    // Creates every symbol and constant once at class load. readResolve maps each new SimpleSymbol
    // to the shared instance of that name, so identical names are the same object. Any failure
    // propagates out of class initialization.
    try {
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("two").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ALIGNMENT = IntNum.make(3);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ALIGNMENT = IntNum.make(2);
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      VERSION_CODE_VALUE = IntNum.make(4);
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FILL_PARENT_LENGTH = IntNum.make(-2);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      ROW_WIDTH = IntNum.make(-1099);
      MIX_COLOR = IntNum.make(-16777063);
      TOPIC_COLOR = IntNum.make(-3394612);
      PDF_COLOR = IntNum.make(-13421569);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      MIX_FONT_SIZE = IntNum.make(20);
      BUTTON_FONT_SIZE = IntNum.make(18);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      WHITE = IntNum.make(-1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      BUTTON_WIDTH = IntNum.make(-1050);
      SPACE_HEIGHT = IntNum.make(-1001);
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Clock1's interval is far longer than Clock2's (50000 against 3000). Both clocks are
      // enabled together in two$Initialize, so Clock2's token fetch fires first.
      CLOCK1_INTERVAL = IntNum.make(50000);
      CLOCK2_INTERVAL = IntNum.make(3000);
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      FIRE_MESSAGING_TYPE = new FString("com.galdanor.firey.firemessaging.FireMessaging");
      KODULAR_UNITY_ADS_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      UNITY_ADS_UTILS_TYPE = new FString("com.unityuqn.ads.UnityAdsUtils");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      HORIZONTAL_MIX_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_mix").readResolve();
      HORIZONTAL_MIX_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_mix$Click").readResolve();
      MIX_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("mix_Label").readResolve();
      MIX_LABEL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("mix_Label$Click").readResolve();
      MIX_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mix_Button").readResolve();
      MIX_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mix_Button$Click").readResolve();
      SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      HORIZONTAL_TOPIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_topic").readResolve();
      HORIZONTAL_TOPIC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_topic$Click").readResolve();
      TOPIC_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("topic_Label").readResolve();
      TOPIC_LABEL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("topic_Label$Click").readResolve();
      TOPIC_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Topic_Button").readResolve();
      TOPIC_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Topic_Button$Click").readResolve();
      SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      HORIZONTAL_PDF_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_pdf").readResolve();
      HORIZONTAL_PDF_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_pdf$Click").readResolve();
      PDF_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("pdf_Label").readResolve();
      PDF_LABEL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("pdf_Label$Click").readResolve();
      PDF_SYMBOL = (SimpleSymbol) new SimpleSymbol("PDF").readResolve();
      PDF_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PDF$Click").readResolve();
      SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      LABEL_TOKEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label_token").readResolve();
      TEXT_BOX_TOPIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextBox_topic").readResolve();
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_GET_TOKEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_get_token").readResolve();
      BUTTON_GET_TOKEN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_get_token$Click").readResolve();
      BUTTON2_SUB_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2_sub").readResolve();
      BUTTON2_SUB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2_sub$Click").readResolve();
      LABEL_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label_message").readResolve();
      FIRE_MESSAGING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("FireMessaging1").readResolve();
      FIRE_MESSAGING1_GOT_TOKEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("FireMessaging1$GotToken").readResolve();
      FIRE_MESSAGING1_NEW_TOKEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("FireMessaging1$NewToken").readResolve();
      FIRE_MESSAGING1_MESSAGE_RECEIVED_SYMBOL = (SimpleSymbol) new SimpleSymbol("FireMessaging1$MessageReceived").readResolve();
      UNITY_ADS_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      UNITY_ADS_UTILS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("UnityAdsUtils1").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      VERTICAL_BANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_banner").readResolve();
      CLOCK2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("two$Initialize").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("two$BackPressed").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GOT_TOKEN_EVENT = (SimpleSymbol) new SimpleSymbol("GotToken").readResolve();
      NEW_TOKEN_EVENT = (SimpleSymbol) new SimpleSymbol("NewToken").readResolve();
      MESSAGE_RECEIVED_EVENT = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      INITIALIZE_FIREBASE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeFirebaseSdk").readResolve();
      // Six text entries, one per argument of the InitializeFirebaseSdk call in two$Initialize.
      // PairWithPosition nests from the right, so the innermost make is the last element; the
      // trailing numbers are source positions, not argument values.
      FIREBASE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty,
          YAIL, 126030), YAIL, 126025), YAIL, 126020), YAIL, 126015), YAIL, 126010), YAIL, 126005);
      // Numeric id passed to UnityAdsUtils1 in two$Initialize, where TEXT_ARG_TYPES coerces it to
      // text.
      UNITY_GAME_ID = IntNum.make(4868492);
      // A single text entry, shared by every one-argument component call here: topic subscription,
      // the ad-readiness checks and the ad-utility start.
      TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 126377);
      // Types (text any): the screen name is coerced to text, and the start value is typed any, as
      // openMix passes it.
      START_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, YAIL, 249966), YAIL, 249960);
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL, 348237);
      GET_TOKEN = (SimpleSymbol) new SimpleSymbol("GetToken").readResolve();
      DELETE_TOKEN = (SimpleSymbol) new SimpleSymbol("DeleteToken").readResolve();
      SUBSCRIBE_TOPIC = (SimpleSymbol) new SimpleSymbol("SubscribeTopic").readResolve();
      // Three text entries for the three parts that FireMessaging1$MessageReceived joins.
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty,
          YAIL, 1093010), YAIL, 1093005), YAIL, 1093000);
      IS_AD_READY = (SimpleSymbol) new SimpleSymbol("IsAdReady").readResolve();
      SHOW_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("ShowInterstitial").readResolve();
      IS_READY = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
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
  public static two two;
  /**
   * Thunks created by the constructor. Each Repl/plain pair is handed to addComponentWithinRepl or
   * addToComponents in run(). nullValueMethod feeds $define's one global variable, and
   * formPropertiesMethod is the form-properties thunk deferred through a Promise.
   */
  static ModuleMethod nullValueMethod;
  static ModuleMethod formPropertiesMethod;
  static ModuleMethod verticalScrollArrangement1ReplMethod;
  static ModuleMethod verticalScrollArrangement1Method;
  static ModuleMethod horizontalMixReplMethod;
  static ModuleMethod horizontalMixMethod;
  static ModuleMethod mixLabelReplMethod;
  static ModuleMethod mixLabelMethod;
  static ModuleMethod mixButtonReplMethod;
  static ModuleMethod mixButtonMethod;
  static ModuleMethod space1ReplMethod;
  static ModuleMethod space1Method;
  static ModuleMethod horizontalTopicReplMethod;
  static ModuleMethod horizontalTopicMethod;
  static ModuleMethod topicLabelReplMethod;
  static ModuleMethod topicLabelMethod;
  static ModuleMethod topicButtonReplMethod;
  static ModuleMethod topicButtonMethod;
  static ModuleMethod space2ReplMethod;
  static ModuleMethod space2Method;
  static ModuleMethod horizontalPdfReplMethod;
  static ModuleMethod horizontalPdfMethod;
  static ModuleMethod pdfLabelReplMethod;
  static ModuleMethod pdfLabelMethod;
  static ModuleMethod pdfReplMethod;
  static ModuleMethod pdfMethod;
  static ModuleMethod space3ReplMethod;
  static ModuleMethod space3Method;
  static ModuleMethod labelTokenReplMethod;
  static ModuleMethod labelTokenMethod;
  static ModuleMethod textBoxTopicReplMethod;
  static ModuleMethod textBoxTopicMethod;
  static ModuleMethod button1ReplMethod;
  static ModuleMethod button1Method;
  static ModuleMethod buttonGetTokenReplMethod;
  static ModuleMethod buttonGetTokenMethod;
  static ModuleMethod button2SubReplMethod;
  static ModuleMethod button2SubMethod;
  static ModuleMethod labelMessageReplMethod;
  static ModuleMethod labelMessageMethod;
  static ModuleMethod unityAdsInterstitial1ReplMethod;
  static ModuleMethod unityAdsInterstitial1Method;
  static ModuleMethod clock1ReplMethod;
  static ModuleMethod clock1Method;
  static ModuleMethod verticalBannerReplMethod;
  static ModuleMethod verticalBannerMethod;
  static ModuleMethod clock2ReplMethod;
  static ModuleMethod clock2Method;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Null until $define creates the component and stores it here by field name; run() sets each
   * back to null as it records the component.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_mix;
  public Label mix_Label;
  public Button Mix_Button;
  public SpaceView Space1;
  public HorizontalArrangement Horizontal_topic;
  public Label topic_Label;
  public Button Topic_Button;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_pdf;
  public Label pdf_Label;
  public Button PDF;
  public SpaceView Space3;
  public Label Label_token;
  public TextBox TextBox_topic;
  public Button Button1;
  public Button Button_get_token;
  public Button Button2_sub;
  public Label Label_message;
  public FireMessaging FireMessaging1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public UnityAdsUtils UnityAdsUtils1;
  public Clock Clock1;
  public VerticalArrangement Vertical_banner;
  public Clock Clock2;
  /**
   * Queues filled by run() and consumed by $define. Each add method conses onto the front, so
   * every list holds its entries newest first. $define reverses the component, global-var and
   * after-creation lists to replay them in the order queued, but walks events$Mnto$Mnregister as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps handler names, component names and the form's own name to their
   * values; global$Mnvar$Mnenvironment holds global variables. run() creates both afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's methods, each built in the constructor with its own
   * selector. run() binds the handler ones into the form environment so dispatchEvent and
   * lookupHandler can find and apply them.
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
  public final ModuleMethod two$Initialize;
  public final ModuleMethod two$BackPressed;
  public final ModuleMethod Horizontal_mix$Click;
  public final ModuleMethod mix_Label$Click;
  public final ModuleMethod Mix_Button$Click;
  public final ModuleMethod Horizontal_topic$Click;
  public final ModuleMethod topic_Label$Click;
  public final ModuleMethod Topic_Button$Click;
  public final ModuleMethod Horizontal_pdf$Click;
  public final ModuleMethod pdf_Label$Click;
  public final ModuleMethod PDF$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button_get_token$Click;
  public final ModuleMethod Button2_sub$Click;
  public final ModuleMethod FireMessaging1$GotToken;
  public final ModuleMethod FireMessaging1$NewToken;
  public final ModuleMethod FireMessaging1$MessageReceived;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Records the whole screen in one pass. For each component it clears the field, adds or queues
   * it with its container and property thunk, then binds and registers its handlers. Every step
   * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE means
   * REPL, and results are written to the caller's consumer at once; otherwise everything is
   * queued. Containers must come before their children, for example Vertical_Scroll_Arrangement1
   * before Horizontal_mix before mix_Label, because $define creates components in this order.
   */
  public final void run(CallContext context) {
    // REPL-mode results are written to this consumer; the no-argument run() installs VoidConsumer
    // first, so the built app discards them.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "two". The global one appends the
    // suffix, giving "two-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static instance stays null until $define has finished run() and sets it to this.
    two = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise they are deferred until the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      // The thunk is wrapped in a Promise that $define forces after every component and global
      // variable exists, but before any component's own property thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    // Each handler takes two steps: its ModuleMethod is bound under its component$event name, then
    // the pair is registered with EventDispatcher (REPL) or queued through addToEvents for
    // $define. Without the binding, dispatchEvent finds the name unbound and unregisters the
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.two$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.two$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "two", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.two$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.two$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "two", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1ReplMethod), result);
    } else {
      addToComponents(FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1Method);
    }
    // The Mix row: the arrangement, its label and its button each get a Click handler, and all
    // three open the same screen through openMix.
    this.Horizontal_mix = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_MIX_SYMBOL, horizontalMixReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_MIX_SYMBOL, horizontalMixMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HORIZONTAL_MIX_CLICK_SYMBOL, this.Horizontal_mix$Click);
    } else {
      addToFormEnvironment(HORIZONTAL_MIX_CLICK_SYMBOL, this.Horizontal_mix$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_mix", "Click");
    } else {
      addToEvents(HORIZONTAL_MIX_SYMBOL, CLICK_EVENT);
    }
    this.mix_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_MIX_SYMBOL, LABEL_TYPE, MIX_LABEL_SYMBOL, mixLabelReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_MIX_SYMBOL, LABEL_TYPE, MIX_LABEL_SYMBOL, mixLabelMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MIX_LABEL_CLICK_SYMBOL, this.mix_Label$Click);
    } else {
      addToFormEnvironment(MIX_LABEL_CLICK_SYMBOL, this.mix_Label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mix_Label", "Click");
    } else {
      addToEvents(MIX_LABEL_SYMBOL, CLICK_EVENT);
    }
    this.Mix_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_MIX_SYMBOL, BUTTON_TYPE, MIX_BUTTON_SYMBOL, mixButtonReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_MIX_SYMBOL, BUTTON_TYPE, MIX_BUTTON_SYMBOL, mixButtonMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MIX_BUTTON_CLICK_SYMBOL, this.Mix_Button$Click);
    } else {
      addToFormEnvironment(MIX_BUTTON_CLICK_SYMBOL, this.Mix_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mix_Button", "Click");
    } else {
      addToEvents(MIX_BUTTON_SYMBOL, CLICK_EVENT);
    }
    // Spacers get a property thunk for their height but no handlers.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_TYPE, SPACE1_SYMBOL, space1ReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_TYPE, SPACE1_SYMBOL, space1Method);
    }
    // The topic row, built the same way as the Mix row; all three of its Click handlers open
    // "gkcate".
    this.Horizontal_topic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_TOPIC_SYMBOL, horizontalTopicReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_TOPIC_SYMBOL, horizontalTopicMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HORIZONTAL_TOPIC_CLICK_SYMBOL, this.Horizontal_topic$Click);
    } else {
      addToFormEnvironment(HORIZONTAL_TOPIC_CLICK_SYMBOL, this.Horizontal_topic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_topic", "Click");
    } else {
      addToEvents(HORIZONTAL_TOPIC_SYMBOL, CLICK_EVENT);
    }
    this.topic_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TOPIC_SYMBOL, LABEL_TYPE, TOPIC_LABEL_SYMBOL, topicLabelReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_TOPIC_SYMBOL, LABEL_TYPE, TOPIC_LABEL_SYMBOL, topicLabelMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TOPIC_LABEL_CLICK_SYMBOL, this.topic_Label$Click);
    } else {
      addToFormEnvironment(TOPIC_LABEL_CLICK_SYMBOL, this.topic_Label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "topic_Label", "Click");
    } else {
      addToEvents(TOPIC_LABEL_SYMBOL, CLICK_EVENT);
    }
    this.Topic_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TOPIC_SYMBOL, BUTTON_TYPE, TOPIC_BUTTON_SYMBOL, topicButtonReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_TOPIC_SYMBOL, BUTTON_TYPE, TOPIC_BUTTON_SYMBOL, topicButtonMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TOPIC_BUTTON_CLICK_SYMBOL, this.Topic_Button$Click);
    } else {
      addToFormEnvironment(TOPIC_BUTTON_CLICK_SYMBOL, this.Topic_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Topic_Button", "Click");
    } else {
      addToEvents(TOPIC_BUTTON_SYMBOL, CLICK_EVENT);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_TYPE, SPACE2_SYMBOL, space2ReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_TYPE, SPACE2_SYMBOL, space2Method);
    }
    // The PDF row, built the same way; all three of its Click handlers open "cate".
    this.Horizontal_pdf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_PDF_SYMBOL, horizontalPdfReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_PDF_SYMBOL, horizontalPdfMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HORIZONTAL_PDF_CLICK_SYMBOL, this.Horizontal_pdf$Click);
    } else {
      addToFormEnvironment(HORIZONTAL_PDF_CLICK_SYMBOL, this.Horizontal_pdf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_pdf", "Click");
    } else {
      addToEvents(HORIZONTAL_PDF_SYMBOL, CLICK_EVENT);
    }
    this.pdf_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_PDF_SYMBOL, LABEL_TYPE, PDF_LABEL_SYMBOL, pdfLabelReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_PDF_SYMBOL, LABEL_TYPE, PDF_LABEL_SYMBOL, pdfLabelMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PDF_LABEL_CLICK_SYMBOL, this.pdf_Label$Click);
    } else {
      addToFormEnvironment(PDF_LABEL_CLICK_SYMBOL, this.pdf_Label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pdf_Label", "Click");
    } else {
      addToEvents(PDF_LABEL_SYMBOL, CLICK_EVENT);
    }
    this.PDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_PDF_SYMBOL, BUTTON_TYPE, PDF_SYMBOL, pdfReplMethod), result);
    } else {
      addToComponents(HORIZONTAL_PDF_SYMBOL, BUTTON_TYPE, PDF_SYMBOL, pdfMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PDF_CLICK_SYMBOL, this.PDF$Click);
    } else {
      addToFormEnvironment(PDF_CLICK_SYMBOL, this.PDF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PDF", "Click");
    } else {
      addToEvents(PDF_SYMBOL, CLICK_EVENT);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_TYPE, SPACE3_SYMBOL, space3ReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE_VIEW_TYPE, SPACE3_SYMBOL, space3Method);
    }
    // The controls below work with FireMessaging1. Label_token shows the token, TextBox_topic
    // feeds Button2_sub's subscribe call, and Button1 and Button_get_token delete and fetch the
    // token.
    this.Label_token = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL_TOKEN_SYMBOL, labelTokenReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL_TOKEN_SYMBOL, labelTokenMethod);
    }
    this.TextBox_topic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, TEXT_BOX_TYPE, TEXT_BOX_TOPIC_SYMBOL, textBoxTopicReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, TEXT_BOX_TYPE, TEXT_BOX_TOPIC_SYMBOL, textBoxTopicMethod);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, BUTTON1_SYMBOL, button1ReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, BUTTON1_SYMBOL, button1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_EVENT);
    }
    this.Button_get_token = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, BUTTON_GET_TOKEN_SYMBOL, buttonGetTokenReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, BUTTON_GET_TOKEN_SYMBOL, buttonGetTokenMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_GET_TOKEN_CLICK_SYMBOL, this.Button_get_token$Click);
    } else {
      addToFormEnvironment(BUTTON_GET_TOKEN_CLICK_SYMBOL, this.Button_get_token$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_get_token", "Click");
    } else {
      addToEvents(BUTTON_GET_TOKEN_SYMBOL, CLICK_EVENT);
    }
    this.Button2_sub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, BUTTON2_SUB_SYMBOL, button2SubReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, BUTTON2_SUB_SYMBOL, button2SubMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_SUB_CLICK_SYMBOL, this.Button2_sub$Click);
    } else {
      addToFormEnvironment(BUTTON2_SUB_CLICK_SYMBOL, this.Button2_sub$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_sub", "Click");
    } else {
      addToEvents(BUTTON2_SUB_SYMBOL, CLICK_EVENT);
    }
    this.Label_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL_MESSAGE_SYMBOL, labelMessageReplMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL_MESSAGE_SYMBOL, labelMessageMethod);
    }
    this.FireMessaging1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FireMessaging1 is queued with Boolean.FALSE instead of a property thunk, so $define skips
      // it when applying properties. It still gets three handlers: two write the token into
      // Label_token and one shows incoming messages.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, FIRE_MESSAGING_TYPE, FIRE_MESSAGING1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_SYMBOL, FIRE_MESSAGING_TYPE, FIRE_MESSAGING1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIRE_MESSAGING1_GOT_TOKEN_SYMBOL, this.FireMessaging1$GotToken);
    } else {
      addToFormEnvironment(FIRE_MESSAGING1_GOT_TOKEN_SYMBOL, this.FireMessaging1$GotToken);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FireMessaging1", "GotToken");
    } else {
      addToEvents(FIRE_MESSAGING1_SYMBOL, GOT_TOKEN_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIRE_MESSAGING1_NEW_TOKEN_SYMBOL, this.FireMessaging1$NewToken);
    } else {
      addToFormEnvironment(FIRE_MESSAGING1_NEW_TOKEN_SYMBOL, this.FireMessaging1$NewToken);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FireMessaging1", "NewToken");
    } else {
      addToEvents(FIRE_MESSAGING1_SYMBOL, NEW_TOKEN_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIRE_MESSAGING1_MESSAGE_RECEIVED_SYMBOL, this.FireMessaging1$MessageReceived);
    } else {
      addToFormEnvironment(FIRE_MESSAGING1_MESSAGE_RECEIVED_SYMBOL, this.FireMessaging1$MessageReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FireMessaging1", "MessageReceived");
    } else {
      addToEvents(FIRE_MESSAGING1_SYMBOL, MESSAGE_RECEIVED_EVENT);
    }
    // Unity_Ads_Interstitial1's thunk sets its game and placement ids; UnityAdsUtils1 below, like
    // FireMessaging1, has no thunk.
    this.Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, KODULAR_UNITY_ADS_TYPE, UNITY_ADS_INTERSTITIAL1_SYMBOL, unityAdsInterstitial1ReplMethod), result);
    } else {
      addToComponents(FORM_SYMBOL, KODULAR_UNITY_ADS_TYPE, UNITY_ADS_INTERSTITIAL1_SYMBOL, unityAdsInterstitial1Method);
    }
    this.UnityAdsUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, UNITY_ADS_UTILS_TYPE, UNITY_ADS_UTILS1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_SYMBOL, UNITY_ADS_UTILS_TYPE, UNITY_ADS_UTILS1_SYMBOL, Boolean.FALSE);
    }
    // Both clocks are created disabled by their thunks and started in two$Initialize; only their
    // Timer events are registered.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, clock1ReplMethod), result);
    } else {
      addToComponents(FORM_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, clock1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_EVENT);
    }
    this.Vertical_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_BANNER_SYMBOL, verticalBannerReplMethod), result);
    } else {
      addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_BANNER_SYMBOL, verticalBannerMethod);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK_TYPE, CLOCK2_SYMBOL, clock2ReplMethod), result);
    } else {
      addToComponents(FORM_SYMBOL, CLOCK_TYPE, CLOCK2_SYMBOL, clock2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_SYMBOL, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2_SYMBOL, TIMER_EVENT);
    }
    runtime.initRuntime();
  }

  /**
   * Form-level designer properties. The built app forces them through the Promise, and the REPL
   * evaluates them directly. Each call coerces its value to the named type before setting it, and
   * the thunk's result is the value of the last call.
   */
  static Object lambda3() {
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
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "two", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, VERSION_NAME, "4.0", TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here, it calls setThisForm before
   * touching components by symbol. It calls InitializeFirebaseSdk on FireMessaging1 with six text
   * arguments matching FIREBASE_ARG_TYPES, then starts UnityAdsUtils1 with the game id coerced to
   * text.
   */
  public Object two$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(FIRE_MESSAGING1_SYMBOL, INITIALIZE_FIREBASE_SDK, LList.makeList(new Object[] {"YOUR_FIREBASE_APP_ID",
        "YOUR_FIREBASE_API_KEY", "YOUR_FIREBASE_DATABASE_URL", "YOUR_GCM_SENDER_ID", "YOUR_STORAGE_BUCKET", "YOUR_PROJECT_ID"}, 0),
        FIREBASE_ARG_TYPES);
    // The method called on UnityAdsUtils1 is named Initialize, so the event symbol
    // INITIALIZE_EVENT is reused as the method name.
    runtime.callComponentMethod(UNITY_ADS_UTILS1_SYMBOL, INITIALIZE_EVENT, LList.list1(UNITY_GAME_ID), TEXT_ARG_TYPES);
    // The clocks are enabled here rather than in their designer thunks, which leave both off, so
    // neither timer counts until the form initializes.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Closes this screen through the close-screen primitive, which takes no arguments, hence the
   * empty value and type lists.
   */
  public Object two$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // The REPL thunk of each component (even lambda) sets the same designer properties as the built app's (odd lambda).
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  static Object lambda6() {
    return lambda7();
  }

  /**
   * Styling shared by the three menu rows (lambda7, lambda15, lambda23): the same vertical
   * alignment, width and card flag, differing only in BackgroundColor.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_MIX_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_MIX_SYMBOL, BACKGROUND_COLOR, MIX_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_MIX_SYMBOL, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_MIX_SYMBOL, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda8() {
    return lambda9();
  }

  /**
   * The Mix label uses MIX_FONT_SIZE (20), while the topic and PDF labels use BUTTON_FONT_SIZE
   * (18); all three are bold, fill the row width and use white text.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(MIX_LABEL_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_LABEL_SYMBOL, FONT_SIZE, MIX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_LABEL_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_LABEL_SYMBOL, TEXT, "Mix General Knowledge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIX_LABEL_SYMBOL, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda10() {
    return lambda11();
  }

  /**
   * Each row's button shows "Open" with the same bold font, size and shape, so the three button
   * thunks differ only in the symbol.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(MIX_BUTTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_BUTTON_SYMBOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIX_BUTTON_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIX_BUTTON_SYMBOL, TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda12() {
    return lambda13();
  }

  /**
   * All three spacers share SPACE_HEIGHT, so changing that constant changes the gap between every
   * pair of rows.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TOPIC_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TOPIC_SYMBOL, BACKGROUND_COLOR, TOPIC_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TOPIC_SYMBOL, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TOPIC_SYMBOL, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_SYMBOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_SYMBOL, TEXT, "Topic Wise General Knowledge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_SYMBOL, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(TOPIC_BUTTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_BUTTON_SYMBOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOPIC_BUTTON_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOPIC_BUTTON_SYMBOL, TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_PDF_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_PDF_SYMBOL, BACKGROUND_COLOR, PDF_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_PDF_SYMBOL, WIDTH, ROW_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PDF_SYMBOL, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(PDF_LABEL_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_LABEL_SYMBOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_LABEL_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_LABEL_SYMBOL, TEXT, "PDF", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PDF_LABEL_SYMBOL, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(PDF_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_SYMBOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PDF_SYMBOL, TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(LABEL_TOKEN_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  static Object lambda32() {
    return lambda33();
  }

  /**
   * The hint "Topic" appears in the box whose Text Button2_sub$Click reads when subscribing.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TOPIC_SYMBOL, HINT, "Topic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TOPIC_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  static Object lambda34() {
    return lambda35();
  }

  /**
   * Button1, Button_get_token and Button2_sub share BUTTON_WIDTH and differ only in their text.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT, "Delete Token", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(BUTTON_GET_TOKEN_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GET_TOKEN_SYMBOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GET_TOKEN_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GET_TOKEN_SYMBOL, TEXT, "Get Token", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GET_TOKEN_SYMBOL, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SUB_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SUB_SYMBOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SUB_SYMBOL, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SUB_SYMBOL, TEXT, "Subscribe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SUB_SYMBOL, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  static Object lambda42() {
    return lambda43();
  }

  /**
   * The placement id is the same string that Clock1$Timer passes to UnityAdsUtils1 when it checks
   * and shows the interstitial.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1_SYMBOL, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1_SYMBOL, PLACEMENT_ID, "Interstitial_Android", TEXT_TYPE);
  }

  static Object lambda44() {
    return lambda45();
  }

  /**
   * Clock1 starts disabled with TimerAlwaysFires off; two$Initialize enables it, and its own
   * handler disables it again.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, ALIGN_VERTICAL, VERTICAL_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_BANNER_SYMBOL, WIDTH, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  static Object lambda48() {
    return lambda49();
  }

  /**
   * Clock2 starts disabled with the shorter interval; two$Initialize enables it, and its handler
   * disables it after fetching the token.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Opens Screen2 with the start value "Mix GK". The three Mix Click handlers share this method,
   * so the target changes in one place.
   */
  Object openMix() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Mix GK"), START_VALUE_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Opens the named screen with no start value; the topic row passes "gkcate" and the PDF row
   * "cate".
   */
  Object openScreen(String screenName) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * The nine row handlers differ only by target: clicking any part of a row, whether its
   * background, label or button, opens the same screen.
   */
  public Object Horizontal_mix$Click() throws Throwable {
    return openMix();
  }

  public Object mix_Label$Click() throws Throwable {
    return openMix();
  }

  public Object Mix_Button$Click() throws Throwable {
    return openMix();
  }

  public Object Horizontal_topic$Click() throws Throwable {
    return openScreen("gkcate");
  }

  public Object topic_Label$Click() throws Throwable {
    return openScreen("gkcate");
  }

  public Object Topic_Button$Click() throws Throwable {
    return openScreen("gkcate");
  }

  public Object Horizontal_pdf$Click() throws Throwable {
    return openScreen("cate");
  }

  public Object pdf_Label$Click() throws Throwable {
    return openScreen("cate");
  }

  public Object PDF$Click() throws Throwable {
    return openScreen("cate");
  }

  /**
   * Only asks FireMessaging1 to delete the token; the text of Label_token is left as it is.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FIRE_MESSAGING1_SYMBOL, DELETE_TOKEN, LList.Empty, LList.Empty);
  }

  /**
   * Makes the same GetToken call as Clock2$Timer; Label_token is updated only by the GotToken and
   * NewToken handlers.
   */
  public Object Button_get_token$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FIRE_MESSAGING1_SYMBOL, GET_TOKEN, LList.Empty, LList.Empty);
  }

  /**
   * Subscribes to whatever text TextBox_topic holds at click time, coerced to text per
   * TEXT_ARG_TYPES.
   */
  public Object Button2_sub$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FIRE_MESSAGING1_SYMBOL, SUBSCRIBE_TOPIC, LList.list1(runtime.getProperty$1(TEXT_BOX_TOPIC_SYMBOL, TEXT)), TEXT_ARG_TYPES);
  }

  /**
   * GotToken and NewToken both write the token, coerced to text, into Label_token.
   */
  public Object FireMessaging1$GotToken(Object token) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL_TOKEN_SYMBOL, TEXT, token, TEXT_TYPE);
  }

  public Object FireMessaging1$NewToken(Object token) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL_TOKEN_SYMBOL, TEXT, token, TEXT_TYPE);
  }

  /**
   * Only from and messageId of the ten event values are used. They are joined as from + " : " +
   * messageId, so from "news" with id "7" shows "news : 7" in Label_message.
   */
  public Object FireMessaging1$MessageReceived(Object originalPriority, Object priority, Object ttl, Object sentTime, Object collapseKey,
      Object from, Object to, Object messageId, Object type, Object senderId) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE_SYMBOL, TEXT, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(from, " : ", messageId), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
  }

  // Clock1 fires once: it turns itself off and shows the interstitial that is ready.
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // UnityAdsUtils1 is asked first. Only if it answers Boolean.FALSE is Unity_Ads_Interstitial1
    // tried, and if neither is ready nothing is shown and Values.empty is returned. Any answer
    // other than Boolean.FALSE counts as ready.
    if (runtime.callComponentMethod(UNITY_ADS_UTILS1_SYMBOL, IS_AD_READY, LList.list1("Interstitial_Android"), TEXT_ARG_TYPES) != Boolean.FALSE) {
      return runtime.callComponentMethod(UNITY_ADS_UTILS1_SYMBOL, SHOW_INTERSTITIAL, LList.list1("Interstitial_Android"), TEXT_ARG_TYPES);
    } else if (runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1_SYMBOL, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1_SYMBOL, SHOW_AD, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  // Clock2 fires once: it turns itself off and fetches the push token.
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(FIRE_MESSAGING1_SYMBOL, GET_TOKEN, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name; a Button gives "Button". A null
   * instance throws NullPointerException.
   */
  public String getSimpleName(Object instance) {
    return instance.getClass().getSimpleName();
  }

  /**
   * Ignores its message, so the strings formatted by the environment methods and the error paths
   * go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding an existing name replaces its value, so a repeated run() or REPL update overwrites
   * earlier handlers rather than adding new ones.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Answers default$Mnvalue when the environment is still null or the name is unbound. With the
   * FALSE default, a name bound to Boolean.FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this dereferences form$Mnenvironment directly, so run() must have created
   * it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front; $define reads the car as the component name
   * and the cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Record layout is (container type name thunk), which $define reads with car, cadr, caddr and
   * cadddr; a Boolean.FALSE thunk means no properties to set.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) records; $define applies each thunk when it creates the variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks in queue order, after the components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the alert text by calling the exception's getMessage through Kawa's named-part lookup. A
   * YailRuntimeError supplies its own error type, anything else is labelled "Runtime Error", and
   * the alert's button reads "End Application". Failures inside are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Entry point for component events. If the component's name is unbound, the event is
   * unregistered and false returned. If the name is bound to a different object, false is returned
   * without unregistering. Otherwise the component$event handler is applied to the event
   * arguments, and the result is true only if it finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component originalComponent, String originalComponentName, String eventName, Object[] args) {
    SimpleSymbol componentName = misc.string$To$Symbol(originalComponentName);
    if (!isBoundInFormEnvironment(componentName)) {
      EventDispatcher.unregisterEventForDelegation(this, originalComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(componentName) != originalComponent)
      return false; 
    Object handler = lookupHandler(originalComponentName, eventName);
    boolean handled = false;
    // StopBlocksExecution ends the handler early and leaves handled false without an alert. A
    // PermissionException raised by the form's own PermissionNeeded event is alerted; any other
    // becomes a PermissionDenied event. Any other throwable is printed and alerted.
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      handled = true;
    } catch (StopBlocksExecution stopBlocksExecution) {
    
    } catch (PermissionException ex) {
      ex.printStackTrace();
      // IsEqual compares the event name by value, so only the form's own PermissionNeeded event is
      // alerted instead of being turned into PermissionDenied.
      if (this == originalComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(ex);
      } else {
        PermissionDenied(originalComponent, eventName, ex.getPermissionNeeded());
      } 
      handled = false;
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      handled = false;
    } 
    return handled;
  }

  /**
   * Builds the any-component handler name from the component's simple class name; a Button's Click
   * gives any$Button$Click. run() binds no such name, so the lookup returns Boolean.FALSE and
   * nothing runs unless one has been bound otherwise. A bound handler receives the component,
   * notAlreadyHandled as a Scheme boolean, then the event arguments. Errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component originalComponent, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(originalComponent), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(originalComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException ex) {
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
   * Joins the names with EventDispatcher.makeFullEventName, which must yield the component$event
   * names that run() binds, such as Mix_Button$Click. A name that is not bound gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Builds the screen in an order where each step depends on the last. run() records everything;
   * the form binds itself; events are registered; components are created container-first; global
   * variables are set; deferred form properties are forced; each component's thunk runs; finally
   * each component gets callInitialize. An exception from run() is alerted but setup continues. A
   * YailRuntimeError during creation is alerted and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set as soon as run() returns, even after a failure, and before any component exists.
      two = this;
      // Bound before any component is created, so components whose container is FORM_SYMBOL find
      // the form, and dispatchEvent can match the form's own events against it.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Walks the newest-first list without reversing. Each record's car and cdr are passed as
      // strings for the component and event names.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
        Object event$Mninfo = ((Pair)remaining).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing the newest-first queue restores queue order. Queued
        // Vertical_Scroll_Arrangement1, Horizontal_mix, mix_Label are stored as (mix_Label
        // Horizontal_mix Vertical_Scroll_Arrangement1) and created arrangement first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueMethod);
        // Create every component inside its container and bind it to its field.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound, either by the form binding above or by an earlier
          // iteration; an unbound one yields Boolean.FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose name equals the symbol, so field and
          // symbol names must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        // Each thunk is applied now, in queue order, and its value bound in
        // global$Mnvar$Mnenvironment. After run() resets the list, the null-value entry added
        // above is the only one.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object var$Mnval = ((Pair)remaining).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // In the built app this forces the form properties, after every component exists but
        // before any component's own properties are set.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          misc.force(((Pair)remaining).getCar());
        } 
        // Apply the designer properties of each component.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE, here FireMessaging1 and UnityAdsUtils1, have no
          // property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize in creation order, only
          // after every property has been set.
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
   * Concatenates the names of the given symbols into one symbol; symbols a and b give ab. Names
   * are consed in reverse, then reversed in place before string-append. A non-Symbol argument
   * throws ClassCastException, passed on unchanged by rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol)pair.getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object lambda2() {
    return null;
  }


  /**
   * Registers the module, creates the frame and links it back through $main, then gives each
   * procedure a selector number. The frame's switch must map the same numbers back to these
   * methods, for example 26 to Horizontal_mix$Click and 84 to Clock2$Timer, so inserting a method
   * means renumbering both sides. Selectors created with a null name are the property thunks.
   */
  public two() {
    ModuleInfo.register(this);
    two$frame frame = new two$frame();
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
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    this.two$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    this.two$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_SYMBOL, 0);
    verticalScrollArrangement1ReplMethod = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1Method = new ModuleMethod(frame, 23, null, 0);
    horizontalMixReplMethod = new ModuleMethod(frame, 24, null, 0);
    horizontalMixMethod = new ModuleMethod(frame, 25, null, 0);
    this.Horizontal_mix$Click = new ModuleMethod(frame, 26, HORIZONTAL_MIX_CLICK_SYMBOL, 0);
    mixLabelReplMethod = new ModuleMethod(frame, 27, null, 0);
    mixLabelMethod = new ModuleMethod(frame, 28, null, 0);
    this.mix_Label$Click = new ModuleMethod(frame, 29, MIX_LABEL_CLICK_SYMBOL, 0);
    mixButtonReplMethod = new ModuleMethod(frame, 30, null, 0);
    mixButtonMethod = new ModuleMethod(frame, 31, null, 0);
    this.Mix_Button$Click = new ModuleMethod(frame, 32, MIX_BUTTON_CLICK_SYMBOL, 0);
    space1ReplMethod = new ModuleMethod(frame, 33, null, 0);
    space1Method = new ModuleMethod(frame, 34, null, 0);
    horizontalTopicReplMethod = new ModuleMethod(frame, 35, null, 0);
    horizontalTopicMethod = new ModuleMethod(frame, 36, null, 0);
    this.Horizontal_topic$Click = new ModuleMethod(frame, 37, HORIZONTAL_TOPIC_CLICK_SYMBOL, 0);
    topicLabelReplMethod = new ModuleMethod(frame, 38, null, 0);
    topicLabelMethod = new ModuleMethod(frame, 39, null, 0);
    this.topic_Label$Click = new ModuleMethod(frame, 40, TOPIC_LABEL_CLICK_SYMBOL, 0);
    topicButtonReplMethod = new ModuleMethod(frame, 41, null, 0);
    topicButtonMethod = new ModuleMethod(frame, 42, null, 0);
    this.Topic_Button$Click = new ModuleMethod(frame, 43, TOPIC_BUTTON_CLICK_SYMBOL, 0);
    space2ReplMethod = new ModuleMethod(frame, 44, null, 0);
    space2Method = new ModuleMethod(frame, 45, null, 0);
    horizontalPdfReplMethod = new ModuleMethod(frame, 46, null, 0);
    horizontalPdfMethod = new ModuleMethod(frame, 47, null, 0);
    this.Horizontal_pdf$Click = new ModuleMethod(frame, 48, HORIZONTAL_PDF_CLICK_SYMBOL, 0);
    pdfLabelReplMethod = new ModuleMethod(frame, 49, null, 0);
    pdfLabelMethod = new ModuleMethod(frame, 50, null, 0);
    this.pdf_Label$Click = new ModuleMethod(frame, 51, PDF_LABEL_CLICK_SYMBOL, 0);
    pdfReplMethod = new ModuleMethod(frame, 52, null, 0);
    pdfMethod = new ModuleMethod(frame, 53, null, 0);
    this.PDF$Click = new ModuleMethod(frame, 54, PDF_CLICK_SYMBOL, 0);
    space3ReplMethod = new ModuleMethod(frame, 55, null, 0);
    space3Method = new ModuleMethod(frame, 56, null, 0);
    labelTokenReplMethod = new ModuleMethod(frame, 57, null, 0);
    labelTokenMethod = new ModuleMethod(frame, 58, null, 0);
    textBoxTopicReplMethod = new ModuleMethod(frame, 59, null, 0);
    textBoxTopicMethod = new ModuleMethod(frame, 60, null, 0);
    button1ReplMethod = new ModuleMethod(frame, 61, null, 0);
    button1Method = new ModuleMethod(frame, 62, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 63, BUTTON1_CLICK_SYMBOL, 0);
    buttonGetTokenReplMethod = new ModuleMethod(frame, 64, null, 0);
    buttonGetTokenMethod = new ModuleMethod(frame, 65, null, 0);
    this.Button_get_token$Click = new ModuleMethod(frame, 66, BUTTON_GET_TOKEN_CLICK_SYMBOL, 0);
    button2SubReplMethod = new ModuleMethod(frame, 67, null, 0);
    button2SubMethod = new ModuleMethod(frame, 68, null, 0);
    this.Button2_sub$Click = new ModuleMethod(frame, 69, BUTTON2_SUB_CLICK_SYMBOL, 0);
    labelMessageReplMethod = new ModuleMethod(frame, 70, null, 0);
    labelMessageMethod = new ModuleMethod(frame, 71, null, 0);
    this.FireMessaging1$GotToken = new ModuleMethod(frame, 72, FIRE_MESSAGING1_GOT_TOKEN_SYMBOL, 4097);
    this.FireMessaging1$NewToken = new ModuleMethod(frame, 73, FIRE_MESSAGING1_NEW_TOKEN_SYMBOL, 4097);
    this.FireMessaging1$MessageReceived = new ModuleMethod(frame, 74, FIRE_MESSAGING1_MESSAGE_RECEIVED_SYMBOL, 40970);
    unityAdsInterstitial1ReplMethod = new ModuleMethod(frame, 75, null, 0);
    unityAdsInterstitial1Method = new ModuleMethod(frame, 76, null, 0);
    clock1ReplMethod = new ModuleMethod(frame, 77, null, 0);
    clock1Method = new ModuleMethod(frame, 78, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 79, CLOCK1_TIMER_SYMBOL, 0);
    verticalBannerReplMethod = new ModuleMethod(frame, 80, null, 0);
    verticalBannerMethod = new ModuleMethod(frame, 81, null, 0);
    clock2ReplMethod = new ModuleMethod(frame, 82, null, 0);
    clock2Method = new ModuleMethod(frame, 83, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 84, CLOCK2_TIMER_SYMBOL, 0);
  }

  /**
   * The one-argument form used throughout this class. Its Boolean.FALSE default lets callers test
   * != Boolean.FALSE for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It installs VoidConsumer so REPL-mode writes from
   * run(CallContext) are discarded, catches any throwable instead of letting it escape here, and
   * passes it, or null, with the saved consumer to ModuleBody.runCleanup.
   */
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
    // Callers write throw rethrow(e) so the compiler sees the path end; the erased cast never
    // fails, so the original throwable leaves unchanged.
    throw (T) thrown;
  }
}
