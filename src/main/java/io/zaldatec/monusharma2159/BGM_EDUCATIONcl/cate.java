/*
 * Builds a screen of fifteen category buttons in a scrolling column. Each button opens Screen2
 * with its category text as the start value, and a timer shows one interstitial ad after a delay.
 * Loading takes two steps. First, run(CallContext) records the components (container, class, name,
 * property thunk), the event handlers and the form properties in lists and environments. Then
 * $define creates the components in that order, stores each in the public field of the same name,
 * applies the form properties, runs each property thunk and calls each component's Initialize.
 * Events return through dispatchEvent, which looks up the handler bound under component$Event in
 * the form environment; selectors shared with cate$frame tie those names to the methods below.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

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
import kawa.standard.require;

/**
 * The current-affairs screen: fifteen category buttons, each opening Screen2 with its category.
 * cate$frame routes the ModuleMethod selectors to this form.
 */
public class cate extends Form implements Runnable {
  /**
   * The running form instance. run(CallContext) sets it to null, and $define sets it to this after
   * the module body has run and before any component is created.
   */
  public static cate cate;

  /**
   * Used in this file only as the source name attached to the PairWithPosition argument-type lists
   * built in the static initializer.
   */
  static final String YAIL =
      "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/cate.yail";

  // The categories in screen order: the buttons' component names (as cate$frame's handlers name them).
  static final String[] CATEGORIES = {"महत्वपूर्ण_नियुक्तियां", "महत्वपूर्ण_योजनाए", "पद्ध_पुरस्कार",
      "नोबेल_पुरस्कार", "टेनिस_टूर्नामेंट", "खेल_जगत", "ब्रांड_एम्बेस्डर", "ऑस्कर_पुरस्कार", "प्रमुख_पुरस्कार", "बजट",
      "महत्वपूर्ण_सूचकॉंक", "प्रमुख_दिवस_और_थीम", "GI_TAG", "प्रमुख_निधन", "प्रमुख_सिनेमा_पुरस्कार"};
  // The button colours set by Initialize, in screen order.
  static final int[] BACKGROUNDS = {-13421569, -3394612, -16777063, -16724788, -3407872, -6736999, -13382401,
      -6750208, -13382656, -16751104, -10092544, -13408513, -16777216, -16751104, -39322};
  // The SpaceViews in screen order: before each category button, then before and after Verticalbanner.
  static final String[] SPACES = {"Space3", "Space4", "Space1", "Space2", "Space5", "Space6", "Space7", "Space8",
      "Space9", "Space10", "Space11", "Space12", "Space13", "Space14", "Space15", "Space16", "Space17"};

  /**
   * Button component names as symbols, indexed by position in CATEGORIES. Component registration
   * and the property thunks refer to a button through these symbols.
   */
  static final SimpleSymbol[] KCategory = new SimpleSymbol[CATEGORIES.length];
  /**
   * Handler names of the form name + "$Click", e.g. "GI_TAG$Click". handler() binds method[34 + 5
   * * i] under this symbol, and the constructor gives that ModuleMethod the same symbol as its
   * name.
   */
  static final SimpleSymbol[] KCategory$Click = new SimpleSymbol[CATEGORIES.length];
  /**
   * Button text, and also the start value sent to Screen2: the category name with underscores
   * replaced by spaces, so "GI_TAG" becomes "GI TAG".
   */
  static final String[] categoryText = new String[CATEGORIES.length];
  /**
   * BACKGROUNDS boxed as IntNum, so cate$Initialize can pass them to setAndCoerceProperty$Ex with
   * the number type.
   */
  static final IntNum[] categoryBackground = new IntNum[CATEGORIES.length];
  /**
   * Symbols for SPACES in the same order. KSpace[i] for i below 15 sits before category i;
   * KSpace[15] and KSpace[16] sit before and after Verticalbanner.
   */
  static final SimpleSymbol[] KSpace = new SimpleSymbol[SPACES.length];

  /**
   * The form's own name. It names both environments, is the key under which $define stores the
   * form, and is the container of every top-level component.
   */
  static final SimpleSymbol Kcate;
  static final SimpleSymbol Kany;
  static final SimpleSymbol QgetMessage;
  static final SimpleSymbol QtheNullValue;

  //Names of the runtime's internal procedures.
  static final SimpleSymbol Qlookup$Mnhandler;
  static final SimpleSymbol QdispatchGenericEvent;
  static final SimpleSymbol QdispatchEvent;
  static final SimpleSymbol Qsend$Mnerror;
  static final SimpleSymbol Qadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Qadd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Qadd$Mnto$Mncomponents;
  static final SimpleSymbol Qadd$Mnto$Mnevents;
  static final SimpleSymbol Qadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Qis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Qlookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Qadd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Qandroid$Mnlog$Mnform;
  static final SimpleSymbol Qget$Mnsimple$Mnname;

  //Names of component methods, events and handlers.
  static final SimpleSymbol QTimer;
  static final SimpleSymbol QClock1$Timer;
  static final SimpleSymbol QShowAd;
  static final SimpleSymbol QIsReady;
  static final SimpleSymbol QShowInterstitial;
  static final SimpleSymbol QIsAdReady;
  static final SimpleSymbol Qinitialize;
  static final SimpleSymbol KBackPressed;
  static final SimpleSymbol KClick;
  static final SimpleSymbol Kcate$BackPressed;
  static final SimpleSymbol Kcate$Initialize;

  //Property types.
  static final SimpleSymbol Qtext;
  static final SimpleSymbol Knumber;
  static final SimpleSymbol Kboolean;

  //Property names.
  static final SimpleSymbol Kaccent$Mncolor;
  static final SimpleSymbol Kalign$Mnhorizontal;
  static final SimpleSymbol Kalign$Mnvertical;
  static final SimpleSymbol Kapp$Mnid;
  static final SimpleSymbol Kapp$Mnname;
  static final SimpleSymbol Kpackage$Mnname;
  static final SimpleSymbol Kprimary$Mncolor;
  static final SimpleSymbol Kprimary$Mncolor$Mndark;
  static final SimpleSymbol Kreceive$Mnshared$Mntext;
  static final SimpleSymbol Kscreen$Mnorientation;
  static final SimpleSymbol Kshow$Mnoptions$Mnmenu;
  static final SimpleSymbol Ksplash$Mnicon;
  static final SimpleSymbol Ktitle;
  static final SimpleSymbol Ktitle$Mnvisible;
  static final SimpleSymbol Kversion$Mncode;
  static final SimpleSymbol Kversion$Mnname;
  static final SimpleSymbol Ktimer$Mnenabled;
  static final SimpleSymbol Ktimer$Mnalwaysfires;
  static final SimpleSymbol Ktimer$Mninterval;
  static final SimpleSymbol QBackgroundColor;
  static final SimpleSymbol Qtext$Mncolor;
  static final SimpleSymbol KWidth;
  static final SimpleSymbol KHeight;
  static final SimpleSymbol Kis$Mncard;
  static final SimpleSymbol Kfont$Mnbold;
  static final SimpleSymbol Kfont$Mnsize;
  static final SimpleSymbol KText;
  static final SimpleSymbol KShape;
  static final SimpleSymbol KVisible;
  static final SimpleSymbol Kgame$MnID;
  static final SimpleSymbol Kplacement$MnID;

  //Component names.
  static final SimpleSymbol KUnityAdsUtils1;
  static final SimpleSymbol KClock1;
  static final SimpleSymbol KHorizontal_Arrangement1;
  static final SimpleSymbol KLabel6;
  static final SimpleSymbol KVertical_Scroll_Arrangement1;
  static final SimpleSymbol KVertical_1;
  static final SimpleSymbol KVerticalbanner;
  static final SimpleSymbol KLabel5;
  static final SimpleSymbol KUnity_Ads_Interstitial1;

  //Argument types of component method and primitive calls.
  static final PairWithPosition initializeArgTypes;
  static final PairWithPosition isAdReadyArgTypes;
  static final PairWithPosition showInterstitialArgTypes;
  /**
   * Argument types (text any), matching the two values open passes: the screen name "Screen2" and
   * the category text.
   */
  static final PairWithPosition categoryClickArgTypes;

  //Numbers.
  static final IntNum accentColorValue;
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final IntNum primaryColorValue;
  static final IntNum primaryColorDarkValue;
  static final IntNum versionCodeValue;
  static final IntNum unityGameIdNumber;
  static final IntNum horizontalArrangementBackground;
  static final IntNum label6TextColor;
  static final IntNum horizontalArrangementWidth;
  static final IntNum label6FontSize;
  static final IntNum fillParent;
  static final IntNum buttonFontSize;
  static final IntNum buttonShape;
  static final IntNum buttonWidth;
  static final IntNum spaceHeight;
  static final IntNum space2Height;
  static final IntNum label5Height;
  /**
   * Value for Clock1's TimerInterval. Clock counts milliseconds, so the ad check in Clock1$Timer
   * runs 50 seconds after cate$Initialize enables the timer.
   */
  static final IntNum clock1TimerInterval;

  //Component types.
  static final FString horizontalArrangementType;
  static final FString labelType;
  static final FString verticalScrollType;
  static final FString verticalArrangementType;
  static final FString spaceType;
  static final FString buttonType;
  static final FString unityAdsUtilsType;
  static final FString unityAdsInterstitialType;
  static final FString clockType;

  //Thunks of global variables and screen properties (set by the constructor).
  static ModuleMethod nullValueThunk;
  /**
   * Set by the constructor. run wraps it in a Promise outside the REPL, and $define forces that
   * promise after the global variables exist.
   */
  static ModuleMethod formPropertiesThunk;

  static {
    // readResolve returns the shared symbol for each name. The runtime can therefore compare these
    // symbols by identity with symbols it makes for the same names.
    try {
      // Builds the four per-category tables in one pass. BACKGROUNDS needs at least as many
      // entries as CATEGORIES, or indexing fails and class initialization fails with it.
      for (int i = 0; i < CATEGORIES.length; i++) {
        KCategory[i] = (SimpleSymbol) new SimpleSymbol(CATEGORIES[i]).readResolve();
        KCategory$Click[i] = (SimpleSymbol) new SimpleSymbol(CATEGORIES[i] + "$Click").readResolve();
        categoryText[i] = CATEGORIES[i].replace('_', ' ');
        categoryBackground[i] = IntNum.make(BACKGROUNDS[i]);
      }
      for (int i = 0; i < SPACES.length; i++) {
        KSpace[i] = (SimpleSymbol) new SimpleSymbol(SPACES[i]).readResolve();
      }
      Kcate = (SimpleSymbol) new SimpleSymbol("cate").readResolve();
      Kany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      QgetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      QtheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Qlookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      QdispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      QdispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Qsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Qadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Qadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Qadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Qadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Qadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Qis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Qlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Qadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Qandroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Qget$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      QTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      QClock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      QShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      QIsReady = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
      QShowInterstitial = (SimpleSymbol) new SimpleSymbol("ShowInterstitial").readResolve();
      QIsAdReady = (SimpleSymbol) new SimpleSymbol("IsAdReady").readResolve();
      Qinitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      KBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      KClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Kcate$BackPressed = (SimpleSymbol) new SimpleSymbol("cate$BackPressed").readResolve();
      Kcate$Initialize = (SimpleSymbol) new SimpleSymbol("cate$Initialize").readResolve();
      Qtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Knumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Kboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Kaccent$Mncolor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Kalign$Mnhorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Kalign$Mnvertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Kapp$Mnid = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Kapp$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Kpackage$Mnname = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Kprimary$Mncolor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Kprimary$Mncolor$Mndark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Kreceive$Mnshared$Mntext = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Kscreen$Mnorientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Kshow$Mnoptions$Mnmenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Ksplash$Mnicon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Ktitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Ktitle$Mnvisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Kversion$Mncode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Kversion$Mnname = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Ktimer$Mnenabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Ktimer$Mnalwaysfires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Ktimer$Mninterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      QBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Qtext$Mncolor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      KWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      KHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Kis$Mncard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Kfont$Mnbold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Kfont$Mnsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      KText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      KShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      KVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Kgame$MnID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      Kplacement$MnID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      KUnityAdsUtils1 = (SimpleSymbol) new SimpleSymbol("UnityAdsUtils1").readResolve();
      KClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      KHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      KLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      KVertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      KVertical_1 = (SimpleSymbol) new SimpleSymbol("Vertical_1").readResolve();
      KVerticalbanner = (SimpleSymbol) new SimpleSymbol("Verticalbanner").readResolve();
      KLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      KUnity_Ads_Interstitial1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      initializeArgTypes = PairWithPosition.make(Qtext, LList.Empty, YAIL, 122966);
      isAdReadyArgTypes = PairWithPosition.make(Qtext, LList.Empty, YAIL, 2396500);
      showInterstitialArgTypes = PairWithPosition.make(Qtext, LList.Empty, YAIL, 2396619);
      categoryClickArgTypes = PairWithPosition.make(Qtext, PairWithPosition.make(Kany, LList.Empty, YAIL,
          401521), YAIL, 401515);
      //Colours are given as two words, low word first.
      accentColorValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      alignHorizontalValue = IntNum.make(3);
      alignVerticalValue = IntNum.make(2);
      versionCodeValue = IntNum.make(4);
      unityGameIdNumber = IntNum.make(4868492);
      horizontalArrangementBackground = IntNum.make(-16777063);
      label6TextColor = IntNum.make(-1);
      horizontalArrangementWidth = IntNum.make(-1099);
      label6FontSize = IntNum.make(22);
      fillParent = IntNum.make(-2);
      buttonFontSize = IntNum.make(18);
      buttonShape = IntNum.make(1);
      buttonWidth = IntNum.make(-1050);
      spaceHeight = IntNum.make(-1001);
      space2Height = IntNum.make(5);
      label5Height = IntNum.make(-1001);
      clock1TimerInterval = IntNum.make(50000);
      // Fully qualified class names. $define hands them to Invoke.make, so each must name a class
      // whose constructor takes the container component.
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      unityAdsUtilsType = new FString("com.unityuqn.ads.UnityAdsUtils");
      unityAdsInterstitialType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  //Whether the form runs in debug mode.
  public Boolean $Stdebug$Mnform$St;

  //The screen's components, in screen order.
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * These fields are written by reflection. $define stores each new component with SlotSet into
   * the field named exactly like the component and reads it back with SlotGet.
   */
  public Label Label6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement Vertical_1;
  public SpaceView Space3;
  /**
   * Button fields carry the category names verbatim. Renaming one without renaming its CATEGORIES
   * entry leaves SlotSet without a matching field during creation.
   */
  public Button महत्वपूर्ण_नियुक्तियां;
  public SpaceView Space4;
  public Button महत्वपूर्ण_योजनाए;
  public SpaceView Space1;
  public Button पद्ध_पुरस्कार;
  public SpaceView Space2;
  public Button नोबेल_पुरस्कार;
  public SpaceView Space5;
  public Button टेनिस_टूर्नामेंट;
  public SpaceView Space6;
  public Button खेल_जगत;
  public SpaceView Space7;
  public Button ब्रांड_एम्बेस्डर;
  public SpaceView Space8;
  public Button ऑस्कर_पुरस्कार;
  public SpaceView Space9;
  public Button प्रमुख_पुरस्कार;
  public SpaceView Space10;
  public Button बजट;
  public SpaceView Space11;
  public Button महत्वपूर्ण_सूचकॉंक;
  public SpaceView Space12;
  public Button प्रमुख_दिवस_और_थीम;
  public SpaceView Space13;
  public Button GI_TAG;
  public SpaceView Space14;
  public Button प्रमुख_निधन;
  public SpaceView Space15;
  public Button प्रमुख_सिनेमा_पुरस्कार;
  public SpaceView Space16;
  public VerticalArrangement Verticalbanner;
  public SpaceView Space17;
  public Label Label5;
  public UnityAdsUtils UnityAdsUtils1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public Clock Clock1;
  /**
   * All three registration lists are built with cons, so each holds its newest entry first.
   * $define reverses them to get back registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handlers. It is null until run(CallContext)
   * creates it, which the two-argument lookup checks for.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. $define fills it by applying each registered value
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  //Procedures.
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
  public final ModuleMethod cate$BackPressed;
  public final ModuleMethod cate$Initialize;
  public final ModuleMethod Clock1$Timer;
  //Selectors 22..116: designer-property thunks (REPL, then built app) and, at 34, 39, ..., 104, the category Clicks.
  final ModuleMethod[] method = new ModuleMethod[117];

  //Module body: creates the environments, registers the components and events.
  public final void run(CallContext context) {
    // The runtime module is loaded before its statics are read. In the REPL, registration results
    // and form properties are written to this consumer; a built app writes nothing to it.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "cate" and "cate-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Kcate));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Kcate), "-global-vars"}).toString());
    cate = null;
    form$Mnname$Mnsymbol = Kcate;
    // The registration lists restart empty on each run, so $define sees only the entries made by
    // this run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In the REPL the form properties are set on the live form at once. Otherwise they are queued
    // as a promise, which $define forces after global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound by name here. In a built app, EventDispatcher learns about them only when
    // $define registers events.
    handler(Kcate$BackPressed, cate$BackPressed, Kcate, KBackPressed);
    handler(Kcate$Initialize, cate$Initialize, Kcate, Qinitialize);
    // Parents are registered before their children. $define creates components in this order and
    // looks up each container in the form environment, so Label6 needs Horizontal_Arrangement1 to
    // exist first.
    component(result, Kcate, horizontalArrangementType, KHorizontal_Arrangement1, 22);
    component(result, KHorizontal_Arrangement1, labelType, KLabel6, 24);
    component(result, Kcate, verticalScrollType, KVertical_Scroll_Arrangement1, 26);
    component(result, KVertical_Scroll_Arrangement1, verticalArrangementType, KVertical_1, 28);
    // For category i, the space uses selectors 30+5i/31+5i, the button 32+5i/33+5i and the Click
    // handler 34+5i. For example, i = 2 uses 40, 42 and 44, and i = 14 ends at 104, so the fixed
    // components below start at 105.
    for (int i = 0; i < CATEGORIES.length; i++) {
      component(result, KVertical_1, spaceType, KSpace[i], 30 + 5 * i);
      component(result, KVertical_1, buttonType, KCategory[i], 32 + 5 * i);
      handler(KCategory$Click[i], method[34 + 5 * i], KCategory[i], KClick);
    }
    component(result, KVertical_1, spaceType, KSpace[15], 105);
    component(result, KVertical_1, verticalArrangementType, KVerticalbanner, 107);
    component(result, KVertical_1, spaceType, KSpace[16], 109);
    component(result, Kcate, labelType, KLabel5, 111);
    // UnityAdsUtils1 is registered with FALSE as its thunk. $define skips it when running property
    // thunks, but still creates it and calls its Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Kcate, unityAdsUtilsType, KUnityAdsUtils1, Boolean.FALSE),
          result);
    } else {
      addToComponents(Kcate, unityAdsUtilsType, KUnityAdsUtils1, Boolean.FALSE);
    }
    component(result, Kcate, unityAdsInterstitialType, KUnity_Ads_Interstitial1, 113);
    component(result, Kcate, clockType, KClock1, 115);
    // Clock1's Timer handler is bound after Clock1 itself is registered.
    handler(QClock1$Timer, Clock1$Timer, KClock1, QTimer);
    // Called once all components and handlers have been recorded.
    runtime.initRuntime();
  }

  //Adds a component with its designer-property thunks (REPL at selector, built app at selector + 1).
  void component(Consumer result, Symbol container, FString type, Symbol name, int selector) {
    // The REPL uses the thunk at the even selector and a built app the one at selector + 1. For
    // example, Label6 at 24 uses method[24] in the REPL and method[25] in an app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, method[selector]), result);
    } else {
      addToComponents(container, type, name, method[selector + 1]);
    }
  }

  //Binds an event handler and registers its event.
  void handler(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) {
    // The REPL binds the handler on the runtime's current form and registers delegation at once. A
    // built app records the handler in this form's environment and event list, and $define
    // registers it after the form is stored.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          componentName.getName(), eventName.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Screen-wide designer properties. This runs directly in the REPL; its last setter's result is
   * what run writes out.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Kcate, Kaccent$Mncolor, accentColorValue, Knumber);
    runtime.setAndCoerceProperty$Ex(Kcate, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(Kcate, Kapp$Mnid, "YOUR_APP_ID", Qtext);
    runtime.setAndCoerceProperty$Ex(Kcate, Kapp$Mnname, "Pik Pok", Qtext);
    runtime.setAndCoerceProperty$Ex(Kcate, Kpackage$Mnname, "com.example.pikpok", Qtext);
    runtime.setAndCoerceProperty$Ex(Kcate, Kprimary$Mncolor, primaryColorValue, Knumber);
    runtime.setAndCoerceProperty$Ex(Kcate, Kprimary$Mncolor$Mndark, primaryColorDarkValue, Knumber);
    runtime.setAndCoerceProperty$Ex(Kcate, Kreceive$Mnshared$Mntext, "none", Qtext);
    runtime.setAndCoerceProperty$Ex(Kcate, Kscreen$Mnorientation, "portrait", Qtext);
    runtime.setAndCoerceProperty$Ex(Kcate, Kshow$Mnoptions$Mnmenu, Boolean.FALSE, Kboolean);
    runtime.setAndCoerceProperty$Ex(Kcate, Ksplash$Mnicon, "balck.jpg", Qtext);
    runtime.setAndCoerceProperty$Ex(Kcate, Ktitle, "cate", Qtext);
    runtime.setAndCoerceProperty$Ex(Kcate, Ktitle$Mnvisible, Boolean.FALSE, Kboolean);
    runtime.setAndCoerceProperty$Ex(Kcate, Kversion$Mncode, versionCodeValue, Knumber);
    return runtime.setAndCoerceProperty$Ex(Kcate, Kversion$Mnname, "4.0", Qtext);
  }

  /**
   * Back key: closes this screen through the close-screen primitive. setThisForm first makes the
   * runtime act on this form.
   */
  public Object cate$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen starts. It initializes UnityAdsUtils1 with the numeric game id, starts
   * Clock1 and colours the header and buttons. It returns the result of the last colour setting.
   */
  public Object cate$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(KUnityAdsUtils1, Qinitialize, LList.list1(unityGameIdNumber), initializeArgTypes);
    // Clock1's designer thunk leaves the timer disabled, so this is the only place the ad timer
    // starts.
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnenabled, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, QBackgroundColor, horizontalArrangementBackground, Knumber);
    Object result = runtime.setAndCoerceProperty$Ex(KLabel6, Qtext$Mncolor, label6TextColor, Knumber);
    // Button i gets BACKGROUNDS[i]. Button colour is set only here, never in category(i).
    for (int i = 0; i < CATEGORIES.length; i++) {
      result = runtime.setAndCoerceProperty$Ex(KCategory[i], QBackgroundColor, categoryBackground[i], Knumber);
    }
    return result;
  }

  //Horizontal_Arrangement1 (REPL, built app).
  static Object lambda4() {
    // The REPL thunk delegates to the app thunk, so both selectors set identical properties; the
    // same pattern holds for each pair below.
    return lambda5();
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, Kalign$Mnvertical, alignVerticalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, KWidth, horizontalArrangementWidth, Knumber);
    return runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, Kis$Mncard, Boolean.TRUE, Kboolean);
  }

  //Label6, the header.
  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(KLabel6, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KLabel6, Kfont$Mnsize, label6FontSize, Knumber);
    return runtime.setAndCoerceProperty$Ex(KLabel6, KText, "Current Affairs", Qtext);
  }

  //Vertical_Scroll_Arrangement1.
  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(KVertical_Scroll_Arrangement1, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVertical_Scroll_Arrangement1, KWidth, fillParent, Knumber);
  }

  //Vertical_1.
  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(KVertical_1, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVertical_1, Kalign$Mnvertical, alignVerticalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVertical_1, KHeight, fillParent, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVertical_1, KWidth, fillParent, Knumber);
  }

  //The SpaceView at index i of SPACES (Space2 is 5 pixels high, the others 1 percent).
  static Object space(int i) {
    // Index 3 in SPACES is Space2, which gets the 5 set in space2Height; every other index gets
    // spaceHeight. For example, space(3) sets 5 and space(0) sets Space3 to spaceHeight.
    return runtime.setAndCoerceProperty$Ex(KSpace[i], KHeight, i == 3 ? space2Height : spaceHeight, Knumber);
  }

  //The button of category i.
  static Object category(int i) {
    // Sets the designer properties of button i, including its text from categoryText.
    runtime.setAndCoerceProperty$Ex(KCategory[i], Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KCategory[i], Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KCategory[i], KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KCategory[i], KText, categoryText[i], Qtext);
    return runtime.setAndCoerceProperty$Ex(KCategory[i], KWidth, buttonWidth, Knumber);
  }

  //Opens Screen2 with the text of category i as its start value.
  Object open(int i) throws Throwable {
    // setThisForm makes the runtime act on this form before the primitive runs. For example,
    // open(12) opens Screen2 with the start value "GI TAG", the spaced text rather than the
    // component name.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", categoryText[i]), categoryClickArgTypes, "open another screen with start value");
  }

  /**
   * Each category i has two identical space(i) thunks and two category(i) thunks, for its REPL and
   * built-app selectors. These are followed by the button's Click handler, which calls open(i).
   */
  static Object lambda12() { return space(0); }
  static Object lambda13() { return space(0); }
  static Object lambda14() { return category(0); }
  static Object lambda15() { return category(0); }
  public Object महत$094dवप$0942र$094dण_न$093fय$0941क$094dत$093fय$093e$0902$Click() throws Throwable { return open(0); }
  static Object lambda16() { return space(1); }
  static Object lambda17() { return space(1); }
  static Object lambda18() { return category(1); }
  static Object lambda19() { return category(1); }
  public Object महत$094dवप$0942र$094dण_य$094bजन$093eए$Click() throws Throwable { return open(1); }
  static Object lambda20() { return space(2); }
  static Object lambda21() { return space(2); }
  static Object lambda22() { return category(2); }
  static Object lambda23() { return category(2); }
  public Object पद$094dध_प$0941रस$094dक$093eर$Click() throws Throwable { return open(2); }
  static Object lambda24() { return space(3); }
  static Object lambda25() { return space(3); }
  static Object lambda26() { return category(3); }
  static Object lambda27() { return category(3); }
  public Object न$094bब$0947ल_प$0941रस$094dक$093eर$Click() throws Throwable { return open(3); }
  static Object lambda28() { return space(4); }
  static Object lambda29() { return space(4); }
  static Object lambda30() { return category(4); }
  static Object lambda31() { return category(4); }
  public Object ट$0947न$093fस_ट$0942र$094dन$093eम$0947$0902ट$Click() throws Throwable { return open(4); }
  static Object lambda32() { return space(5); }
  static Object lambda33() { return space(5); }
  static Object lambda34() { return category(5); }
  static Object lambda35() { return category(5); }
  public Object ख$0947ल_जगत$Click() throws Throwable { return open(5); }
  static Object lambda36() { return space(6); }
  static Object lambda37() { return space(6); }
  static Object lambda38() { return category(6); }
  static Object lambda39() { return category(6); }
  public Object ब$094dर$093e$0902ड_एम$094dब$0947स$094dडर$Click() throws Throwable { return open(6); }
  static Object lambda40() { return space(7); }
  static Object lambda41() { return space(7); }
  static Object lambda42() { return category(7); }
  static Object lambda43() { return category(7); }
  public Object ऑस$094dकर_प$0941रस$094dक$093eर$Click() throws Throwable { return open(7); }
  static Object lambda44() { return space(8); }
  static Object lambda45() { return space(8); }
  static Object lambda46() { return category(8); }
  static Object lambda47() { return category(8); }
  public Object प$094dरम$0941ख_प$0941रस$094dक$093eर$Click() throws Throwable { return open(8); }
  static Object lambda48() { return space(9); }
  static Object lambda49() { return space(9); }
  static Object lambda50() { return category(9); }
  static Object lambda51() { return category(9); }
  public Object बजट$Click() throws Throwable { return open(9); }
  static Object lambda52() { return space(10); }
  static Object lambda53() { return space(10); }
  static Object lambda54() { return category(10); }
  static Object lambda55() { return category(10); }
  public Object महत$094dवप$0942र$094dण_स$0942चक$0949$0902क$Click() throws Throwable { return open(10); }
  static Object lambda56() { return space(11); }
  static Object lambda57() { return space(11); }
  static Object lambda58() { return category(11); }
  static Object lambda59() { return category(11); }
  public Object प$094dरम$0941ख_द$093fवस_और_थ$0940म$Click() throws Throwable { return open(11); }
  static Object lambda60() { return space(12); }
  static Object lambda61() { return space(12); }
  static Object lambda62() { return category(12); }
  static Object lambda63() { return category(12); }
  public Object GI_TAG$Click() throws Throwable { return open(12); }
  static Object lambda64() { return space(13); }
  static Object lambda65() { return space(13); }
  static Object lambda66() { return category(13); }
  static Object lambda67() { return category(13); }
  public Object प$094dरम$0941ख_न$093fधन$Click() throws Throwable { return open(13); }
  static Object lambda68() { return space(14); }
  static Object lambda69() { return space(14); }
  static Object lambda70() { return category(14); }
  static Object lambda71() { return category(14); }
  public Object प$094dरम$0941ख_स$093fन$0947म$093e_प$0941रस$094dक$093eर$Click() throws Throwable { return open(14); }
  /**
   * Thunks for Space16 (KSpace[15]), the space before Verticalbanner, at selectors 105 and 106.
   */
  static Object lambda72() { return space(15); }
  static Object lambda73() { return space(15); }

  //Verticalbanner.
  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(KVerticalbanner, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVerticalbanner, Kalign$Mnvertical, alignVerticalValue, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVerticalbanner, KWidth, fillParent, Knumber);
  }

  /**
   * Thunks for Space17 (KSpace[16]), the space after Verticalbanner, at selectors 109 and 110.
   */
  static Object lambda76() { return space(16); }
  static Object lambda77() { return space(16); }

  //Label5 (hidden).
  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    // Label5 is given a height yet stays invisible, so it takes no visible part in the layout.
    runtime.setAndCoerceProperty$Ex(KLabel5, KHeight, label5Height, Knumber);
    return runtime.setAndCoerceProperty$Ex(KLabel5, KVisible, Boolean.FALSE, Kboolean);
  }

  //Unity_Ads_Interstitial1.
  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    // GameID is set here as text on Unity_Ads_Interstitial1. It is separate from the number
    // cate$Initialize passes to UnityAdsUtils1.
    runtime.setAndCoerceProperty$Ex(KUnity_Ads_Interstitial1, Kgame$MnID, "YOUR_UNITY_GAME_ID", Qtext);
    return runtime.setAndCoerceProperty$Ex(KUnity_Ads_Interstitial1, Kplacement$MnID, "Interstitial_Android", Qtext);
  }

  //Clock1.
  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    // The timer starts disabled and is not set to fire in the background; only cate$Initialize
    // turns it on.
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnalwaysfires, Boolean.FALSE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnenabled, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mninterval, clock1TimerInterval, Knumber);
  }

  //The timer fires once, then shows whichever interstitial ad is ready.
  public Object Clock1$Timer() {
    // setThisForm makes later property and method calls resolve against this form.
    runtime.setThisForm();
    // Disabling the timer first means it fires once each time it is enabled, whatever happens
    // below.
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnenabled, Boolean.FALSE, Kboolean);
    // Any result other than FALSE counts as ready. UnityAdsUtils1 is asked first for the
    // "Interstitial_Android" placement.
    if (runtime.callComponentMethod(KUnityAdsUtils1, QIsAdReady, LList.list1("Interstitial_Android"), isAdReadyArgTypes) != Boolean.FALSE) {
      return runtime.callComponentMethod(KUnityAdsUtils1, QShowInterstitial, LList.list1("Interstitial_Android"), showInterstitialArgTypes);
    } else if (runtime.callComponentMethod(KUnity_Ads_Interstitial1, QIsReady, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Reached only when UnityAdsUtils1 reports its ad is not ready; Unity_Ads_Interstitial1
      // shows its own ad if that one is ready.
      return runtime.callComponentMethod(KUnity_Ads_Interstitial1, QShowAd, LList.Empty, LList.Empty);
    }
    // If neither ad is ready, nothing is shown, and the timer stays off until Initialize runs
    // again.
    return Values.empty;
  }

  /**
   * dispatchGenericEvent builds handler names from this; a Button gives "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores the value under the symbol, rebinding it if the name is already present. The log call
   * receives a formatted message first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The null check allows calls before run(CallContext) creates the environment. Unbound names
   * yield defaultValue, which is FALSE in the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it needs run(CallContext) to have created the environment; dispatchEvent
   * relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair (component . event); $define walks the list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are four-element lists (container type name thunk). $define reads them with car, cadr,
   * caddr and cadddr respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry pairs a variable symbol with a thunk, which $define applies to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are promises or thunks; $define forces them in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches getMessage by name, so any exception object works here. A null message is passed
      // to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, QgetMessage));
      // YailRuntimeError supplies its own error type as the alert title; other exceptions show
      // "Runtime Error". The alert's button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran to completion. Stopped, failing or unmatched events
   * return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // When a name is no longer bound, its delegation is unregistered, so later events under that
    // name no longer arrive here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // If the name is bound to some object other than the one that fired, the event is not handled.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    // The handler is looked up by makeFullEventName's result. Handler names bound by handler(),
    // such as Clock1$Timer, must match that form.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution execution) {
      // StopBlocksExecution ends the handler quietly and counts as not handled.
      return false;
    } catch (PermissionException exception) {
      // A PermissionNeeded event raised by the form itself goes to the error alert; any other
      // permission failure is passed to PermissionDenied with the missing permission.
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown in the runtime error alert.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Looks up a handler named "any$" + class + "$" + event, e.g. "any$Button$Click". It calls the
   * handler with the component, notAlreadyHandled as a Boolean and then the event arguments;
   * failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields FALSE from the lookup, and the event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed through as null. An unbound handler name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  //Creates all components and global variables, then runs the components' property thunks.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the Kawa procedures applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is alerted, but $define continues with whatever had been
        // registered before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is stored under its own name before components are made, because top-level
      // components name Kcate as their container.
      cate = this;
      addToFormEnvironment(Kcate, this);
      // Events are registered after the form exists. Each pair gives the component name and event
      // name as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order; the same list drives the creation, property-thunk and
        // Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added at this point, so it is evaluated together with the other
        // global variables after every component exists.
        addToGlobalVars(QtheNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container object
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field name must equal the component name, or this assignment has no field to
          // write.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each value thunk is applied, and its result is bound in the global-variable environment
        // in registration order.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forcing the promises applies the form properties after components and globals exist, and
        // before any component property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk in creation order; a FALSE thunk, like
        // UnityAdsUtils1's, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs for each component only after every property thunk has run, using the
        // object read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is alerted and stops the remaining passes; other Throwables leave
        // through rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module, links a cate$frame back to this form and creates one ModuleMethod per
   * selector.
   */
  public cate() {
    ModuleInfo.register(this);

    cate$frame frame = new cate$frame();
    frame.$main = this;

    // The last argument packs argument counts as max * 4096 + min. So 4097 means exactly one, 8194
    // exactly two, 8193 one or two (name plus optional default), 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Qget$Mnsimple$Mnname, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Qandroid$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Qadd$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Qlookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Qis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Qadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Qadd$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Qadd$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Qadd$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Qadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Qsend$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, QdispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, QdispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Qlookup$Mnhandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    cate$BackPressed = new ModuleMethod(frame, 20, Kcate$BackPressed, 0);
    cate$Initialize = new ModuleMethod(frame, 21, Kcate$Initialize, 0);
    for (int selector = 22; selector <= 116; selector++) {
      // Marks selectors 34, 39, …, 104 as Click handlers. For example, 39 gives (39 − 34) % 5 == 0
      // and so names the handler KCategory$Click[1], while 40 stays an unnamed space thunk.
      boolean click = selector >= 34 && selector <= 104 && (selector - 34) % 5 == 0;
      method[selector] = new ModuleMethod(frame, selector, click ? KCategory$Click[(selector - 34) / 5] : null, 0);
    }
    // Selector 117 lies outside the method array, so it is kept in its own field.
    Clock1$Timer = new ModuleMethod(frame, 117, QClock1$Timer, 0);
  }

  /**
   * Defaults to FALSE, which dispatchGenericEvent tests for to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While the body runs, its writes go to VoidConsumer, so REPL results are discarded when entry
    // is through this method.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives any failure along with the saved consumer, so cleanup and error reporting happen in
    // one place.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  //Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown unchanged. The return type lets
    // callers write throw rethrow(x), so the compiler sees that the path ends.
    throw (T) thrown;
  }
}
