/*
 * This is an App Inventor screen built as a Kawa module. It shows a header label and a scrolling
 * column of subject buttons, opens Screen2 with the chosen subject as start value, and tries once
 * to show an interstitial ad from a timer. The constructor creates numbered ModuleMethod objects
 * tied to the nested frame class, whose match and apply methods route each selector number back to
 * a form method or a static init body. $define runs the module body run(CallContext), which in a
 * REPL applies properties, handlers and components at once and otherwise queues them in lists.
 * $define then drains those lists in a fixed order: create components, evaluate globals, force
 * form properties, run init bodies, call each component's Initialize. Events later arrive through
 * dispatchEvent, which applies the handler bound under a component$event symbol and turns failures
 * into alerts.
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
 * Implementing Runnable lets the runtime start the module body through run(), which wraps
 * run(CallContext) so that the values the body writes are discarded. The class is both the Android
 * form and the Kawa module: its fields hold the created components, and its ModuleMethod fields
 * are the procedures that the form environment binds.
 */
public class gkcate extends Form implements Runnable {
  /**
   * Stays null for the whole of run(CallContext), which sets it to null explicitly. $define
   * assigns this instance only after run returns, so code reached while the module body runs must
   * not read it.
   */
  public static gkcate gkcate; //引用自身的变量。

  //定义符号(Symbols)
  static final SimpleSymbol Kgkcate;
  /**
   * Type name used as the second entry of each click handler's argument type list, so the start
   * value passed to the open-screen primitive has no type constraint.
   */
  static final SimpleSymbol Kany;
  /**
   * processException asks for this named part of the exception and applies the result, so
   * getMessage is reached through Kawa's named-part lookup instead of a direct Java call.
   */
  static final SimpleSymbol QgetMessage;
  /**
   * Global-variable name that $define binds to the value of nullValueThunk, whose body returns
   * null.
   */
  static final SimpleSymbol QtheNullValue;

  //运行时内部过程的名称。
  static final SimpleSymbol Qlookup$Mnhandler;
  /**
   * These names label the ModuleMethod objects made in the constructor. The selector number passed
   * with each name, not the name itself, decides which frame case runs, so a name can change
   * without touching frame, but a selector cannot.
   */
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

  //组件方法、事件与处理程序的名称。
  static final SimpleSymbol QTimer;
  /**
   * run binds the Clock1$Timer ModuleMethod under this symbol. dispatchEvent reaches it only if
   * the full event name built from "Clock1" and "Timer" has exactly this text.
   */
  static final SimpleSymbol QClock1$Timer;
  /**
   * Clock1$Timer calls ShowAd and IsReady on Unity_Ads_Interstitial1, and ShowInterstitial and
   * IsAdReady on UnityAdsUtils1. The two pairs are the two ad paths it tries in turn.
   */
  static final SimpleSymbol QShowAd;
  static final SimpleSymbol QIsReady;
  static final SimpleSymbol QShowInterstitial;
  static final SimpleSymbol QIsAdReady;
  /**
   * Used twice: run uses it as the event name queued for the form, and gkcate$Initialize uses it
   * as the method name called on UnityAdsUtils1.
   */
  static final SimpleSymbol Qinitialize;
  static final SimpleSymbol KBackPressed;
  static final SimpleSymbol KClick;
  /**
   * The handler symbols for the form's own events put the form name in front, the same
   * component$event pattern as the button handlers. lookupHandler therefore finds them the same
   * way as Geography$Click.
   */
  static final SimpleSymbol Kgkcate$BackPressed;
  static final SimpleSymbol Kgkcate$Initialize;
  /**
   * run binds each of these symbols to the ModuleMethod of the same name. Only ten buttons get
   * one, from Geography to KRajyaDarshan, so the five buttons that follow in Vertical_1 have no
   * Click handler.
   */
  static final SimpleSymbol KGeography$Click;
  static final SimpleSymbol KHistory$Click;
  static final SimpleSymbol KPolitics$Click;
  static final SimpleSymbol KEconomics$Click;
  static final SimpleSymbol KGK$Click;
  static final SimpleSymbol KPhysics$Click;
  static final SimpleSymbol KChemistry$Click;
  static final SimpleSymbol KBiology$Click;
  static final SimpleSymbol KEVS$Click;
  /**
   * Built from the same escape sequence as KRajyaDarshan, followed by $Click. The prefix must stay
   * identical to the component symbol, or lookupHandler will not find the handler.
   */
  static final SimpleSymbol KRajyaDarshan$Click;

  //属性类型的名称。
  static final SimpleSymbol Qtext;
  /**
   * Property type names passed with each value to setAndCoerceProperty$Ex. Qtext also serves as
   * the element of every argument type list.
   */
  static final SimpleSymbol Knumber;
  static final SimpleSymbol Kboolean;

  //定义一些属性名称
  static final SimpleSymbol Kaccent$Mncolor;
  /**
   * Each symbol's text is the property name handed to setAndCoerceProperty$Ex, so the text must
   * match the component property, not the Java field name. For example, Ktimer$Mnenabled reads
   * TimerEnabled and Kfont$Mnsize reads FontSize.
   */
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
  /**
   * GameID and PlacementID are set only on Unity_Ads_Interstitial1, in its two init bodies.
   * UnityAdsUtils1 receives its id only as the argument of Initialize.
   */
  static final SimpleSymbol Kgame$MnID;
  static final SimpleSymbol Kplacement$MnID;

  //组件的名称。
  static final SimpleSymbol KUnityAdsUtils1;
  /**
   * Each component symbol names two things: the entry in the form environment and the Java field
   * that receives the created object through SlotSet in $define. Its text must therefore equal its
   * field's name.
   */
  static final SimpleSymbol KClock1;
  static final SimpleSymbol KHorizontal_Arrangement1;
  static final SimpleSymbol KLabel6;
  static final SimpleSymbol KGeography;
  static final SimpleSymbol KHistory;
  static final SimpleSymbol KPolitics;
  static final SimpleSymbol KEconomics;
  static final SimpleSymbol KGK;
  static final SimpleSymbol KPhysics;
  static final SimpleSymbol KChemistry;
  static final SimpleSymbol KBiology;
  static final SimpleSymbol KEVS;
  static final SimpleSymbol KRajyaDarshan;
  /**
   * KSuchakank, KDivas, KGI_TAG, KNidhan and KCinemaAward name the five buttons whose init bodies
   * set Visible to false and for which run registers no Click event.
   */
  static final SimpleSymbol KSuchakank;
  static final SimpleSymbol KDivas;
  static final SimpleSymbol KGI_TAG;
  static final SimpleSymbol KNidhan;
  static final SimpleSymbol KCinemaAward;
  /**
   * Placed directly on the form, it is the parent of Vertical_1, which in turn holds every button,
   * spacer and Verticalbanner.
   */
  static final SimpleSymbol KVertical_Scroll_Arrangement1;
  static final SimpleSymbol KVertical_1;
  /**
   * Names a VerticalArrangement inside Vertical_1. run queues no component whose container is this
   * symbol, so it starts empty.
   */
  static final SimpleSymbol KVerticalbanner;
  /**
   * The numbers in the spacer names do not follow their positions. Vertical_1 receives Space3,
   * Space4, Space1, Space2, then Space5 to Space15 in order, each just before a button.
   */
  static final SimpleSymbol KSpace1;
  static final SimpleSymbol KSpace2;
  static final SimpleSymbol KSpace3;
  static final SimpleSymbol KSpace4;
  static final SimpleSymbol KSpace5;
  static final SimpleSymbol KSpace6;
  static final SimpleSymbol KSpace7;
  static final SimpleSymbol KSpace8;
  static final SimpleSymbol KSpace9;
  static final SimpleSymbol KSpace10;
  static final SimpleSymbol KSpace11;
  static final SimpleSymbol KSpace12;
  static final SimpleSymbol KSpace13;
  static final SimpleSymbol KSpace14;
  static final SimpleSymbol KSpace15;
  /**
   * Label5 sits directly on the form, queued after Vertical_Scroll_Arrangement1, and its init body
   * hides it.
   */
  static final SimpleSymbol KLabel5;
  static final SimpleSymbol KUnity_Ads_Interstitial1;

  //组件方法调用的参数类型列表。
  static final PairWithPosition initializeArgTypes;
  /**
   * Each type list is a Scheme list with one type symbol per argument: (text) for the one-argument
   * ad calls and for Initialize, and (text any) for the two-argument open-screen primitive.
   */
  static final PairWithPosition isAdReadyArgTypes;
  static final PairWithPosition showInterstitialArgTypes;
  /**
   * The click type lists hold two entries because open-another-screen-with-start-value receives
   * the screen name and then the start value, in that order.
   */
  static final PairWithPosition geographyClickArgTypes;
  static final PairWithPosition historyClickArgTypes;
  static final PairWithPosition politicsClickArgTypes;
  static final PairWithPosition economicsClickArgTypes;
  static final PairWithPosition gkClickArgTypes;
  static final PairWithPosition physicsClickArgTypes;
  static final PairWithPosition chemistryClickArgTypes;
  static final PairWithPosition biologyClickArgTypes;
  static final PairWithPosition evsClickArgTypes;
  static final PairWithPosition rajyaDarshanClickArgTypes;

  //定义整型常量。
  static final IntNum accentColorValue;
  /**
   * Shared by Vertical_Scroll_Arrangement1, Vertical_1 and Verticalbanner, and also written to the
   * form's AlignHorizontal. Changing it moves all four at once.
   */
  static final IntNum alignHorizontalValue;
  /**
   * Shared by Horizontal_Arrangement1, Vertical_1 and Verticalbanner for their AlignVertical
   * property.
   */
  static final IntNum alignVerticalValue;
  static final IntNum primaryColorValue;
  static final IntNum primaryColorDarkValue;
  static final IntNum versionCodeValue;
  /**
   * Passed as the only argument of UnityAdsUtils1's Initialize method, inside gkcate$Initialize.
   */
  static final IntNum unityGameIdNumber;
  static final IntNum horizontalArrangementBackground;
  static final IntNum label6TextColor;
  /**
   * The button background constants are applied only in gkcate$Initialize, never in the init
   * bodies. Buttons therefore keep their default background until the form's Initialize event
   * handler runs.
   */
  static final IntNum geographyBackground;
  static final IntNum historyBackground;
  static final IntNum politicsBackground;
  static final IntNum economicsBackground;
  static final IntNum gkBackground;
  static final IntNum physicsBackground;
  static final IntNum chemistryBackground;
  static final IntNum biologyBackground;
  static final IntNum evsBackground;
  static final IntNum rajyaDarshanBackground;
  static final IntNum suchakankBackground;
  static final IntNum divasBackground;
  static final IntNum giTagBackground;
  static final IntNum nidhanBackground;
  static final IntNum cinemaAwardBackground;
  static final IntNum horizontalArrangementWidth;
  static final IntNum label6FontSize;
  /**
   * Named fill-parent size. It is given to the Width of the scroll arrangement, Vertical_1 and
   * Verticalbanner, and to the Height of Vertical_1.
   */
  static final IntNum fillParent;
  /**
   * One font size and one Shape value are shared by the buttons. FontSize is set on all fifteen,
   * but Shape only on the first ten, so the five hidden buttons keep their default shape.
   */
  static final IntNum buttonFontSize;
  static final IntNum buttonShape;
  /**
   * Every spacer height is made from the same number except space2Height, which is 5, so Space2 is
   * the one spacer with a distinct height.
   */
  static final IntNum space1Height;
  static final IntNum space2Height;
  static final IntNum space3Height;
  static final IntNum space4Height;
  static final IntNum space5Height;
  static final IntNum space6Height;
  static final IntNum space7Height;
  static final IntNum space8Height;
  static final IntNum space9Height;
  static final IntNum space10Height;
  static final IntNum space11Height;
  static final IntNum space12Height;
  static final IntNum space13Height;
  static final IntNum space14Height;
  static final IntNum space15Height;
  /**
   * All fifteen button width constants are made from the same number, yet each init body reads its
   * own. Changing one constant leaves the other buttons unchanged.
   */
  static final IntNum geographyWidth;
  static final IntNum historyWidth;
  static final IntNum politicsWidth;
  static final IntNum economicsWidth;
  static final IntNum gkWidth;
  static final IntNum physicsWidth;
  static final IntNum chemistryWidth;
  static final IntNum biologyWidth;
  static final IntNum evsWidth;
  static final IntNum rajyaDarshanWidth;
  static final IntNum suchakankWidth;
  static final IntNum divasWidth;
  static final IntNum giTagWidth;
  static final IntNum nidhanWidth;
  static final IntNum cinemaAwardWidth;
  static final IntNum label5Height;
  /**
   * Clock1's TimerInterval in milliseconds. At 50000, Clock1$Timer fires about 50 seconds after
   * gkcate$Initialize enables the timer.
   */
  static final IntNum clock1TimerInterval;

  //组件的类型名称（REPL 与非 REPL 各一份）。
  static final FString horizontalArrangementReplType;
  /**
   * Each pair holds the fully qualified class name. $define passes it to Invoke.make to construct
   * the component, and the REPL passes it to addComponentWithinRepl. Both copies of every pair
   * hold the same text.
   */
  static final FString horizontalArrangementType;
  static final FString label6ReplType;
  static final FString label6Type;
  static final FString verticalScrollReplType;
  static final FString verticalScrollType;
  static final FString vertical1ReplType;
  static final FString vertical1Type;
  static final FString space3ReplType;
  static final FString space3Type;
  static final FString geographyReplType;
  static final FString geographyType;
  static final FString space4ReplType;
  static final FString space4Type;
  static final FString historyReplType;
  static final FString historyType;
  static final FString space1ReplType;
  static final FString space1Type;
  static final FString politicsReplType;
  static final FString politicsType;
  static final FString space2ReplType;
  static final FString space2Type;
  static final FString economicsReplType;
  static final FString economicsType;
  static final FString space5ReplType;
  static final FString space5Type;
  static final FString gkReplType;
  static final FString gkType;
  static final FString space6ReplType;
  static final FString space6Type;
  static final FString physicsReplType;
  static final FString physicsType;
  static final FString space7ReplType;
  static final FString space7Type;
  static final FString chemistryReplType;
  static final FString chemistryType;
  static final FString space8ReplType;
  static final FString space8Type;
  static final FString biologyReplType;
  static final FString biologyType;
  static final FString space9ReplType;
  static final FString space9Type;
  static final FString evsReplType;
  static final FString evsType;
  static final FString space10ReplType;
  static final FString space10Type;
  static final FString rajyaDarshanReplType;
  static final FString rajyaDarshanType;
  static final FString space11ReplType;
  static final FString space11Type;
  static final FString suchakankReplType;
  static final FString suchakankType;
  static final FString verticalbannerReplType;
  static final FString verticalbannerType;
  static final FString space12ReplType;
  static final FString space12Type;
  static final FString divasReplType;
  static final FString divasType;
  static final FString space13ReplType;
  static final FString space13Type;
  static final FString giTagReplType;
  static final FString giTagType;
  static final FString space14ReplType;
  static final FString space14Type;
  static final FString nidhanReplType;
  static final FString nidhanType;
  static final FString space15ReplType;
  static final FString space15Type;
  static final FString cinemaAwardReplType;
  static final FString cinemaAwardType;
  static final FString label5ReplType;
  static final FString label5Type;
  static final FString unityAdsUtilsReplType;
  /**
   * A class outside the App Inventor runtime package. It is the one component queued with
   * Boolean.FALSE instead of an init thunk.
   */
  static final FString unityAdsUtilsType;
  static final FString unityAdsInterstitialReplType;
  static final FString unityAdsInterstitialType;
  static final FString clock1ReplType;
  static final FString clock1Type;

  //组件初始化与全局变量的过程（由构造函数赋值）。
  static ModuleMethod nullValueThunk;
  /**
   * run wraps it in a Promise and queues it only outside the REPL. $define forces it after
   * components and globals exist but before any component init body, so the form's own properties
   * are set first.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Every component has a Repl and a non-Repl ModuleMethod whose bodies match line for line. run
   * picks the Repl one only when the runtime's REPL flag is not Boolean.FALSE.
   */
  static ModuleMethod horizontalArrangementInitRepl;
  static ModuleMethod horizontalArrangementInit;
  static ModuleMethod label6InitRepl;
  static ModuleMethod label6Init;
  static ModuleMethod verticalScrollInitRepl;
  static ModuleMethod verticalScrollInit;
  static ModuleMethod vertical1InitRepl;
  static ModuleMethod vertical1Init;
  static ModuleMethod space3InitRepl;
  static ModuleMethod space3Init;
  static ModuleMethod geographyInitRepl;
  static ModuleMethod geographyInit;
  static ModuleMethod space4InitRepl;
  static ModuleMethod space4Init;
  static ModuleMethod historyInitRepl;
  static ModuleMethod historyInit;
  static ModuleMethod space1InitRepl;
  static ModuleMethod space1Init;
  static ModuleMethod politicsInitRepl;
  static ModuleMethod politicsInit;
  static ModuleMethod space2InitRepl;
  static ModuleMethod space2Init;
  static ModuleMethod economicsInitRepl;
  static ModuleMethod economicsInit;
  static ModuleMethod space5InitRepl;
  static ModuleMethod space5Init;
  static ModuleMethod gkInitRepl;
  static ModuleMethod gkInit;
  static ModuleMethod space6InitRepl;
  static ModuleMethod space6Init;
  static ModuleMethod physicsInitRepl;
  static ModuleMethod physicsInit;
  static ModuleMethod space7InitRepl;
  static ModuleMethod space7Init;
  static ModuleMethod chemistryInitRepl;
  static ModuleMethod chemistryInit;
  static ModuleMethod space8InitRepl;
  static ModuleMethod space8Init;
  static ModuleMethod biologyInitRepl;
  static ModuleMethod biologyInit;
  static ModuleMethod space9InitRepl;
  static ModuleMethod space9Init;
  static ModuleMethod evsInitRepl;
  static ModuleMethod evsInit;
  static ModuleMethod space10InitRepl;
  static ModuleMethod space10Init;
  static ModuleMethod rajyaDarshanInitRepl;
  static ModuleMethod rajyaDarshanInit;
  static ModuleMethod space11InitRepl;
  static ModuleMethod space11Init;
  static ModuleMethod suchakankInitRepl;
  static ModuleMethod suchakankInit;
  static ModuleMethod verticalbannerInitRepl;
  static ModuleMethod verticalbannerInit;
  static ModuleMethod space12InitRepl;
  static ModuleMethod space12Init;
  static ModuleMethod divasInitRepl;
  static ModuleMethod divasInit;
  static ModuleMethod space13InitRepl;
  static ModuleMethod space13Init;
  static ModuleMethod giTagInitRepl;
  static ModuleMethod giTagInit;
  static ModuleMethod space14InitRepl;
  static ModuleMethod space14Init;
  static ModuleMethod nidhanInitRepl;
  static ModuleMethod nidhanInit;
  static ModuleMethod space15InitRepl;
  static ModuleMethod space15Init;
  static ModuleMethod cinemaAwardInitRepl;
  static ModuleMethod cinemaAwardInit;
  static ModuleMethod label5InitRepl;
  static ModuleMethod label5Init;
  static ModuleMethod unityAdsInterstitialInitRepl;
  static ModuleMethod unityAdsInterstitialInit;
  static ModuleMethod clock1InitRepl;
  static ModuleMethod clock1Init;

  static {
    // Runs once when the class loads. The constructor, run and every body read these constants,
    // and Java finishes this block before the first constructor runs.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
      // constants are therefore the same objects the runtime and the form environment use as keys.
      Kany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      Qtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the one-element list (text) and also stores a file name and a
      // position as metadata. Only the list contents affect the component call.
      showInterstitialArgTypes = PairWithPosition.make(Qtext, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          1929499);
      QShowInterstitial = (SimpleSymbol) new SimpleSymbol("ShowInterstitial").readResolve();
      isAdReadyArgTypes = PairWithPosition.make(Qtext, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          1929380);
      QIsAdReady = (SimpleSymbol) new SimpleSymbol("IsAdReady").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Read only by the two clock1 init bodies. It is the interval the timer waits once
      // gkcate$Initialize enables it.
      clock1TimerInterval = IntNum.make(50000);
      Ktimer$Mninterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Ktimer$Mnalwaysfires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      unityAdsInterstitialType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Kplacement$MnID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Kgame$MnID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      KUnity_Ads_Interstitial1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      unityAdsInterstitialReplType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      unityAdsUtilsType = new FString("com.unityuqn.ads.UnityAdsUtils");
      unityAdsUtilsReplType = new FString("com.unityuqn.ads.UnityAdsUtils");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      // Label5 gets this height in its init bodies, the same number the spacers use.
      label5Height = IntNum.make(-1001);
      KLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cinemaAwardType = new FString("com.google.appinventor.components.runtime.Button");
      cinemaAwardWidth = IntNum.make(-1050);
      cinemaAwardReplType = new FString("com.google.appinventor.components.runtime.Button");
      space15Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15Height = IntNum.make(-1001);
      KSpace15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      space15ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      nidhanType = new FString("com.google.appinventor.components.runtime.Button");
      nidhanWidth = IntNum.make(-1050);
      nidhanReplType = new FString("com.google.appinventor.components.runtime.Button");
      space14Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14Height = IntNum.make(-1001);
      KSpace14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      space14ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      giTagType = new FString("com.google.appinventor.components.runtime.Button");
      giTagWidth = IntNum.make(-1050);
      giTagReplType = new FString("com.google.appinventor.components.runtime.Button");
      space13Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Height = IntNum.make(-1001);
      KSpace13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      space13ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      divasType = new FString("com.google.appinventor.components.runtime.Button");
      divasWidth = IntNum.make(-1050);
      divasReplType = new FString("com.google.appinventor.components.runtime.Button");
      space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space12Height = IntNum.make(-1001);
      KSpace12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalbannerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      KVerticalbanner = (SimpleSymbol) new SimpleSymbol("Verticalbanner").readResolve();
      verticalbannerReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      suchakankType = new FString("com.google.appinventor.components.runtime.Button");
      suchakankWidth = IntNum.make(-1050);
      KVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      suchakankReplType = new FString("com.google.appinventor.components.runtime.Button");
      space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Height = IntNum.make(-1001);
      KSpace11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Symbols with non-ASCII text are written as Unicode escapes. The same escape sequence must
      // appear wherever the name is compared, such as the component name given to
      // registerEventForDelegation in run.
      KRajyaDarshan$Click = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u091c\u094d\u092f_\u0926\u0930\u094d\u0936\u0928$Click").readResolve();
      // The inner PairWithPosition is the tail (any), and the outer one puts text in front of it,
      // giving the two-element list (text any). Every click type list is built this way.
      rajyaDarshanClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          1286309),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          1286303);
      rajyaDarshanType = new FString("com.google.appinventor.components.runtime.Button");
      rajyaDarshanWidth = IntNum.make(-1050);
      rajyaDarshanReplType = new FString("com.google.appinventor.components.runtime.Button");
      space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Height = IntNum.make(-1001);
      KSpace10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KEVS$Click = (SimpleSymbol) new SimpleSymbol("EVS$Click").readResolve();
      evsClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          1187947),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          1187941);
      evsType = new FString("com.google.appinventor.components.runtime.Button");
      evsWidth = IntNum.make(-1050);
      evsReplType = new FString("com.google.appinventor.components.runtime.Button");
      space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Height = IntNum.make(-1001);
      KSpace9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KBiology$Click = (SimpleSymbol) new SimpleSymbol("Biology$Click").readResolve();
      biologyClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          1089647),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          1089641);
      biologyType = new FString("com.google.appinventor.components.runtime.Button");
      biologyWidth = IntNum.make(-1050);
      biologyReplType = new FString("com.google.appinventor.components.runtime.Button");
      space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Height = IntNum.make(-1001);
      KSpace8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KChemistry$Click = (SimpleSymbol) new SimpleSymbol("Chemistry$Click").readResolve();
      chemistryClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          991345),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          991339);
      chemistryType = new FString("com.google.appinventor.components.runtime.Button");
      chemistryWidth = IntNum.make(-1050);
      chemistryReplType = new FString("com.google.appinventor.components.runtime.Button");
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Height = IntNum.make(-1001);
      KSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KPhysics$Click = (SimpleSymbol) new SimpleSymbol("Physics$Click").readResolve();
      physicsClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          893039),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          893033);
      physicsType = new FString("com.google.appinventor.components.runtime.Button");
      physicsWidth = IntNum.make(-1050);
      physicsReplType = new FString("com.google.appinventor.components.runtime.Button");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Height = IntNum.make(-1001);
      KSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KGK$Click = (SimpleSymbol) new SimpleSymbol("GK$Click").readResolve();
      gkClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          794730),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          794724);
      gkType = new FString("com.google.appinventor.components.runtime.Button");
      gkWidth = IntNum.make(-1050);
      gkReplType = new FString("com.google.appinventor.components.runtime.Button");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Height = IntNum.make(-1001);
      KSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KEconomics$Click = (SimpleSymbol) new SimpleSymbol("Economics$Click").readResolve();
      economicsClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          696433),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          696427);
      economicsType = new FString("com.google.appinventor.components.runtime.Button");
      economicsWidth = IntNum.make(-1050);
      economicsReplType = new FString("com.google.appinventor.components.runtime.Button");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The only spacer height given as the plain number 5 rather than the value the other spacers
      // share.
      space2Height = IntNum.make(5);
      KSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KPolitics$Click = (SimpleSymbol) new SimpleSymbol("Politics$Click").readResolve();
      politicsClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          598128),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          598122);
      politicsType = new FString("com.google.appinventor.components.runtime.Button");
      politicsWidth = IntNum.make(-1050);
      politicsReplType = new FString("com.google.appinventor.components.runtime.Button");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1001);
      KSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KHistory$Click = (SimpleSymbol) new SimpleSymbol("History$Click").readResolve();
      historyClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          499823),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          499817);
      historyType = new FString("com.google.appinventor.components.runtime.Button");
      historyWidth = IntNum.make(-1050);
      historyReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1001);
      KSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      KClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      KGeography$Click = (SimpleSymbol) new SimpleSymbol("Geography$Click").readResolve();
      geographyClickArgTypes = PairWithPosition.make(Qtext,
          PairWithPosition.make(Kany, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          401521),
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          401515);
      geographyType = new FString("com.google.appinventor.components.runtime.Button");
      geographyWidth = IntNum.make(-1050);
      // Shape value that the init bodies of the first ten buttons apply. The five hidden buttons
      // never read it.
      buttonShape = IntNum.make(1);
      KShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // FontSize for all fifteen buttons. The header label uses its own label6FontSize of 22.
      buttonFontSize = IntNum.make(18);
      geographyReplType = new FString("com.google.appinventor.components.runtime.Button");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1001);
      KSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      KHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      KVertical_1 = (SimpleSymbol) new SimpleSymbol("Vertical_1").readResolve();
      vertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Stored once and reused wherever a width or height must fill the parent, so this one
      // constant controls those sizes together.
      fillParent = IntNum.make(-2);
      KVertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      KText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label6FontSize = IntNum.make(22);
      Kfont$Mnsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Kfont$Mnbold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Kis$Mncard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Width of Horizontal_Arrangement1, which its init bodies apply along with the card setting.
      horizontalArrangementWidth = IntNum.make(-1099);
      KWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      alignVerticalValue = IntNum.make(2);
      Kalign$Mnvertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Bound in the form environment by run. This is the handler the form's Initialize event
      // reaches through lookupHandler.
      Kgkcate$Initialize = (SimpleSymbol) new SimpleSymbol("gkcate$Initialize").readResolve();
      cinemaAwardBackground = IntNum.make(-39322);
      KCinemaAward = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u092e\u0941\u0916_\u0938\u093f\u0928\u0947\u092e\u093e_\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930").readResolve();
      nidhanBackground = IntNum.make(-16751104);
      KNidhan = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u092e\u0941\u0916_\u0928\u093f\u0927\u0928").readResolve();
      giTagBackground = IntNum.make(-16777216);
      KGI_TAG = (SimpleSymbol) new SimpleSymbol("GI_TAG").readResolve();
      divasBackground = IntNum.make(-13408513);
      KDivas = (SimpleSymbol) new SimpleSymbol("\u092a\u094d\u0930\u092e\u0941\u0916_\u0926\u093f\u0935\u0938_\u0914\u0930_\u0925\u0940\u092e").readResolve();
      suchakankBackground = IntNum.make(-10092544);
      KSuchakank = (SimpleSymbol) new SimpleSymbol("\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923_\u0938\u0942\u091a\u0915\u0949\u0902\u0915").readResolve();
      rajyaDarshanBackground = IntNum.make(-16751104);
      KRajyaDarshan = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u091c\u094d\u092f_\u0926\u0930\u094d\u0936\u0928").readResolve();
      evsBackground = IntNum.make(-13382656);
      KEVS = (SimpleSymbol) new SimpleSymbol("EVS").readResolve();
      biologyBackground = IntNum.make(-6750208);
      KBiology = (SimpleSymbol) new SimpleSymbol("Biology").readResolve();
      chemistryBackground = IntNum.make(-13382401);
      KChemistry = (SimpleSymbol) new SimpleSymbol("Chemistry").readResolve();
      physicsBackground = IntNum.make(-6736999);
      KPhysics = (SimpleSymbol) new SimpleSymbol("Physics").readResolve();
      gkBackground = IntNum.make(-3407872);
      KGK = (SimpleSymbol) new SimpleSymbol("GK").readResolve();
      economicsBackground = IntNum.make(-16724788);
      KEconomics = (SimpleSymbol) new SimpleSymbol("Economics").readResolve();
      politicsBackground = IntNum.make(-16777063);
      KPolitics = (SimpleSymbol) new SimpleSymbol("Politics").readResolve();
      historyBackground = IntNum.make(-3394612);
      KHistory = (SimpleSymbol) new SimpleSymbol("History").readResolve();
      geographyBackground = IntNum.make(-13421569);
      KGeography = (SimpleSymbol) new SimpleSymbol("Geography").readResolve();
      // TextColor for Label6, applied in gkcate$Initialize together with the header's background
      // colour.
      label6TextColor = IntNum.make(-1);
      Qtext$Mncolor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      KLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      horizontalArrangementBackground = IntNum.make(-16777063);
      QBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      KHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Ktimer$Mnenabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      KClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      initializeArgTypes = PairWithPosition.make(Qtext, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/sampleuser/BGM_EDUCATIONcl/gkcate.yail",
          122966);
      // Numeric id handed to UnityAdsUtils1.Initialize. It is unrelated to the GameID text set on
      // Unity_Ads_Interstitial1.
      unityGameIdNumber = IntNum.make(4868492);
      Qinitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      KUnityAdsUtils1 = (SimpleSymbol) new SimpleSymbol("UnityAdsUtils1").readResolve();
      KBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Kgkcate$BackPressed = (SimpleSymbol) new SimpleSymbol("gkcate$BackPressed").readResolve();
      Kversion$Mnname = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(4);
      Kversion$Mncode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Ktitle$Mnvisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Ktitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Ksplash$Mnicon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Kboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Kshow$Mnoptions$Mnmenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Kscreen$Mnorientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Kreceive$Mnshared$Mntext = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      //颜色值以两个字（低位在前）给出。
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      Kprimary$Mncolor$Mndark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Same two-word value as PrimaryColorDark and AccentColor, so all three form colours are
      // equal.
      primaryColorValue = IntNum.make(new int[] {-16777216, 0});
      Kprimary$Mncolor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Kpackage$Mnname = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Kapp$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Kapp$Mnid = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      Kalign$Mnhorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Knumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-16777216, 0});
      Kaccent$Mncolor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The asterisks are part of the symbol's text. $define binds exactly this name in the
      // global-variable environment.
      QtheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      QgetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Kgkcate = (SimpleSymbol) new SimpleSymbol("gkcate").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  //定义是否配置为调试模式
  public Boolean $Stdebug$Mnform$St;

  //定义内置的屏幕组件。
  public Button Biology;
  public Button Chemistry;
  public Clock Clock1;
  public Button EVS;
  public Button Economics;
  public Button GI_TAG;
  public Button GK;
  public Button Geography;
  public Button History;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label5;
  public Label Label6;
  public Button Physics;
  public Button Politics;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public UnityAdsUtils UnityAdsUtils1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public VerticalArrangement Vertical_1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement Verticalbanner;
  /**
   * Built by consing in run, so the newest component comes first. $define reverses it once to
   * recover declaration order, in which every container precedes its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks it without reversing,
   * so delegation is registered in the opposite order to run's calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after component creation and global evaluation. run adds only the
   * form-properties promise, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to created components and to the form itself.
   * dispatchEvent, lookupHandler and $define all read this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus -global-vars. With no global variables queued by run, it ends up
   * holding only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button प्रमुख_दिवस_और_थीम;
  public Button प्रमुख_निधन;
  public Button प्रमुख_सिनेमा_पुरस्कार;
  public Button महत्वपूर्ण_सूचकॉंक;
  public Button राज्य_दर्शन;

  //定义过程（公共）。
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
  public final ModuleMethod gkcate$BackPressed;
  public final ModuleMethod gkcate$Initialize;
  public final ModuleMethod Geography$Click;
  public final ModuleMethod History$Click;
  public final ModuleMethod Politics$Click;
  public final ModuleMethod Economics$Click;
  public final ModuleMethod GK$Click;
  public final ModuleMethod Physics$Click;
  public final ModuleMethod Chemistry$Click;
  public final ModuleMethod Biology$Click;
  public final ModuleMethod EVS$Click;
  public final ModuleMethod राज्य_दर्शन$Click;
  public final ModuleMethod Clock1$Timer;

  //模块主体：创建环境、登记组件与事件。
  public final void run(CallContext context) {
    // When entered through run(), this consumer is VoidConsumer, so the values written in the REPL
    // branches go nowhere.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. Its text gkcate gives "gkcate" here and,
    // through string append, "gkcate-global-vars" on the next line.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Kgkcate));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Kgkcate), "-global-vars"}).toString());
    // Cleared here, and set to this instance by $define only after run returns.
    gkcate = null;
    form$Mnname$Mnsymbol = Kgkcate;
    // The four queues are reset to empty, so a repeated run starts clean. The add-to helpers then
    // prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // REPL branch: properties are applied to the current form right away, and the last
    // assignment's result is written to the consumer. Outside the REPL the same assignments wait
    // in formPropertiesThunk until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kaccent$Mncolor, accentColorValue, Knumber);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kapp$Mnid, "YOUR_APP_ID", Qtext);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kapp$Mnname, "Pik Pok", Qtext);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kpackage$Mnname, "com.example.pikpok", Qtext);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kprimary$Mncolor, primaryColorValue, Knumber);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kprimary$Mncolor$Mndark, primaryColorDarkValue, Knumber);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kreceive$Mnshared$Mntext, "none", Qtext);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kscreen$Mnorientation, "portrait", Qtext);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kshow$Mnoptions$Mnmenu, Boolean.FALSE, Kboolean);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Ksplash$Mnicon, "balck.jpg", Qtext);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Ktitle, "gkcate", Qtext);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Ktitle$Mnvisible, Boolean.FALSE, Kboolean);
      runtime.setAndCoerceProperty$Ex(Kgkcate, Kversion$Mncode, versionCodeValue, Knumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Kgkcate, Kversion$Mnname, "4.0", Qtext), result);
    } else {
      // Only the Promise is queued. Its body runs when $define forces it, after every component
      // has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // The handler is bound before its event is registered. In the REPL, delegation starts
    // immediately, so the handler symbol must already resolve when the first event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Kgkcate$BackPressed, gkcate$BackPressed);
    } else {
      addToFormEnvironment(Kgkcate$BackPressed, gkcate$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gkcate",
          "BackPressed");
    } else {
      // Queued as the pair (gkcate . BackPressed). $define hands it to EventDispatcher after run
      // has returned.
      addToEvents(Kgkcate, KBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Kgkcate$Initialize, gkcate$Initialize);
    } else {
      addToFormEnvironment(Kgkcate$Initialize, gkcate$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gkcate",
          "Initialize");
    } else {
      addToEvents(Kgkcate, Qinitialize);
    }

    // Each component field is cleared before its component is queued. $define later fills it
    // through SlotSet, so a field stays null if creation fails.
    Horizontal_Arrangement1 = null;
    // Containers are queued before their children. $define looks up each child's container symbol
    // when it creates the child, so Horizontal_Arrangement1 must exist before Label6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Kgkcate, horizontalArrangementReplType, KHorizontal_Arrangement1,
          horizontalArrangementInitRepl), result);
    } else {
      // Root components name Kgkcate as their container. $define binds that symbol to this form
      // before it creates any component.
      addToComponents(Kgkcate, horizontalArrangementType, KHorizontal_Arrangement1, horizontalArrangementInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KHorizontal_Arrangement1, label6ReplType, KLabel6, label6InitRepl),
          result);
    } else {
      addToComponents(KHorizontal_Arrangement1, label6Type, KLabel6, label6Init);
    }
    // Queued on the form after the header arrangement, so the header sits above the scrolling
    // list.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Kgkcate, verticalScrollReplType, KVertical_Scroll_Arrangement1,
          verticalScrollInitRepl), result);
    } else {
      addToComponents(Kgkcate, verticalScrollType, KVertical_Scroll_Arrangement1, verticalScrollInit);
    }
    Vertical_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_Scroll_Arrangement1, vertical1ReplType, KVertical_1,
          vertical1InitRepl), result);
    } else {
      addToComponents(KVertical_Scroll_Arrangement1, vertical1Type, KVertical_1, vertical1Init);
    }
    // Everything from here to the last button goes into Vertical_1 in this order. Once $define
    // reverses the queue, this becomes the on-screen order.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space3ReplType, KSpace3, space3InitRepl), result);
    } else {
      addToComponents(KVertical_1, space3Type, KSpace3, space3Init);
    }
    Geography = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, geographyReplType, KGeography, geographyInitRepl),
          result);
    } else {
      addToComponents(KVertical_1, geographyType, KGeography, geographyInit);
    }
    // The handler binding and event registration follow each clickable button directly. The five
    // hidden buttons further down get neither.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KGeography$Click, Geography$Click);
    } else {
      addToFormEnvironment(KGeography$Click, Geography$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geography",
          "Click");
    } else {
      addToEvents(KGeography, KClick);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space4ReplType, KSpace4, space4InitRepl), result);
    } else {
      addToComponents(KVertical_1, space4Type, KSpace4, space4Init);
    }
    History = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, historyReplType, KHistory, historyInitRepl), result);
    } else {
      addToComponents(KVertical_1, historyType, KHistory, historyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KHistory$Click, History$Click);
    } else {
      addToFormEnvironment(KHistory$Click, History$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History",
          "Click");
    } else {
      addToEvents(KHistory, KClick);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space1ReplType, KSpace1, space1InitRepl), result);
    } else {
      addToComponents(KVertical_1, space1Type, KSpace1, space1Init);
    }
    Politics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, politicsReplType, KPolitics, politicsInitRepl),
          result);
    } else {
      addToComponents(KVertical_1, politicsType, KPolitics, politicsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KPolitics$Click, Politics$Click);
    } else {
      addToFormEnvironment(KPolitics$Click, Politics$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Politics",
          "Click");
    } else {
      addToEvents(KPolitics, KClick);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space2ReplType, KSpace2, space2InitRepl), result);
    } else {
      addToComponents(KVertical_1, space2Type, KSpace2, space2Init);
    }
    Economics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, economicsReplType, KEconomics, economicsInitRepl),
          result);
    } else {
      addToComponents(KVertical_1, economicsType, KEconomics, economicsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KEconomics$Click, Economics$Click);
    } else {
      addToFormEnvironment(KEconomics$Click, Economics$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Economics",
          "Click");
    } else {
      addToEvents(KEconomics, KClick);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space5ReplType, KSpace5, space5InitRepl), result);
    } else {
      addToComponents(KVertical_1, space5Type, KSpace5, space5Init);
    }
    GK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, gkReplType, KGK, gkInitRepl), result);
    } else {
      addToComponents(KVertical_1, gkType, KGK, gkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KGK$Click, GK$Click);
    } else {
      addToFormEnvironment(KGK$Click, GK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GK",
          "Click");
    } else {
      addToEvents(KGK, KClick);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space6ReplType, KSpace6, space6InitRepl), result);
    } else {
      addToComponents(KVertical_1, space6Type, KSpace6, space6Init);
    }
    Physics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, physicsReplType, KPhysics, physicsInitRepl), result);
    } else {
      addToComponents(KVertical_1, physicsType, KPhysics, physicsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KPhysics$Click, Physics$Click);
    } else {
      addToFormEnvironment(KPhysics$Click, Physics$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Physics",
          "Click");
    } else {
      addToEvents(KPhysics, KClick);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space7ReplType, KSpace7, space7InitRepl), result);
    } else {
      addToComponents(KVertical_1, space7Type, KSpace7, space7Init);
    }
    Chemistry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, chemistryReplType, KChemistry, chemistryInitRepl),
          result);
    } else {
      addToComponents(KVertical_1, chemistryType, KChemistry, chemistryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KChemistry$Click, Chemistry$Click);
    } else {
      addToFormEnvironment(KChemistry$Click, Chemistry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chemistry",
          "Click");
    } else {
      addToEvents(KChemistry, KClick);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space8ReplType, KSpace8, space8InitRepl), result);
    } else {
      addToComponents(KVertical_1, space8Type, KSpace8, space8Init);
    }
    Biology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, biologyReplType, KBiology, biologyInitRepl), result);
    } else {
      addToComponents(KVertical_1, biologyType, KBiology, biologyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KBiology$Click, Biology$Click);
    } else {
      addToFormEnvironment(KBiology$Click, Biology$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biology",
          "Click");
    } else {
      addToEvents(KBiology, KClick);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space9ReplType, KSpace9, space9InitRepl), result);
    } else {
      addToComponents(KVertical_1, space9Type, KSpace9, space9Init);
    }
    EVS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, evsReplType, KEVS, evsInitRepl), result);
    } else {
      addToComponents(KVertical_1, evsType, KEVS, evsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KEVS$Click, EVS$Click);
    } else {
      addToFormEnvironment(KEVS$Click, EVS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EVS",
          "Click");
    } else {
      addToEvents(KEVS, KClick);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space10ReplType, KSpace10, space10InitRepl), result);
    } else {
      addToComponents(KVertical_1, space10Type, KSpace10, space10Init);
    }
    राज्य_दर्शन = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, rajyaDarshanReplType, KRajyaDarshan,
          rajyaDarshanInitRepl), result);
    } else {
      addToComponents(KVertical_1, rajyaDarshanType, KRajyaDarshan, rajyaDarshanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KRajyaDarshan$Click, राज्य_दर्शन$Click);
    } else {
      addToFormEnvironment(KRajyaDarshan$Click, राज्य_दर्शन$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name string must match the form-environment symbol text exactly. Both use
      // the same escape sequence as KRajyaDarshan.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0930\u093e\u091c\u094d\u092f_\u0926\u0930\u094d\u0936\u0928", "Click");
    } else {
      addToEvents(KRajyaDarshan, KClick);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space11ReplType, KSpace11, space11InitRepl), result);
    } else {
      addToComponents(KVertical_1, space11Type, KSpace11, space11Init);
    }
    महत्वपूर्ण_सूचकॉंक = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, suchakankReplType, KSuchakank, suchakankInitRepl),
          result);
    } else {
      addToComponents(KVertical_1, suchakankType, KSuchakank, suchakankInit);
    }
    // Queued inside Vertical_1 between the first two hidden buttons. Its own init bodies give it
    // fill-parent width.
    Verticalbanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, verticalbannerReplType, KVerticalbanner,
          verticalbannerInitRepl), result);
    } else {
      addToComponents(KVertical_1, verticalbannerType, KVerticalbanner, verticalbannerInit);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space12ReplType, KSpace12, space12InitRepl), result);
    } else {
      addToComponents(KVertical_1, space12Type, KSpace12, space12Init);
    }
    प्रमुख_दिवस_और_थीम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, divasReplType, KDivas, divasInitRepl), result);
    } else {
      addToComponents(KVertical_1, divasType, KDivas, divasInit);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space13ReplType, KSpace13, space13InitRepl), result);
    } else {
      addToComponents(KVertical_1, space13Type, KSpace13, space13Init);
    }
    GI_TAG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, giTagReplType, KGI_TAG, giTagInitRepl), result);
    } else {
      addToComponents(KVertical_1, giTagType, KGI_TAG, giTagInit);
    }
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space14ReplType, KSpace14, space14InitRepl), result);
    } else {
      addToComponents(KVertical_1, space14Type, KSpace14, space14Init);
    }
    प्रमुख_निधन = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, nidhanReplType, KNidhan, nidhanInitRepl), result);
    } else {
      addToComponents(KVertical_1, nidhanType, KNidhan, nidhanInit);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, space15ReplType, KSpace15, space15InitRepl), result);
    } else {
      addToComponents(KVertical_1, space15Type, KSpace15, space15Init);
    }
    प्रमुख_सिनेमा_पुरस्कार = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(KVertical_1, cinemaAwardReplType, KCinemaAward,
          cinemaAwardInitRepl), result);
    } else {
      addToComponents(KVertical_1, cinemaAwardType, KCinemaAward, cinemaAwardInit);
    }
    // Added back on the form itself rather than in Vertical_1, so it follows the scroll
    // arrangement.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Kgkcate, label5ReplType, KLabel5, label5InitRepl), result);
    } else {
      addToComponents(Kgkcate, label5Type, KLabel5, label5Init);
    }
    UnityAdsUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Kgkcate, unityAdsUtilsReplType, KUnityAdsUtils1, Boolean.FALSE),
          result);
    } else {
      // Queued with Boolean.FALSE as its init thunk. $define's init loop skips any entry whose
      // thunk is Boolean.FALSE, so no properties are set on UnityAdsUtils1 at creation.
      addToComponents(Kgkcate, unityAdsUtilsType, KUnityAdsUtils1, Boolean.FALSE);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Kgkcate, unityAdsInterstitialReplType, KUnity_Ads_Interstitial1,
          unityAdsInterstitialInitRepl), result);
    } else {
      addToComponents(Kgkcate, unityAdsInterstitialType, KUnity_Ads_Interstitial1, unityAdsInterstitialInit);
    }
    // Clock1 is queued on the form last, and its Timer handler is bound and registered just after
    // it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Kgkcate, clock1ReplType, KClock1, clock1InitRepl), result);
    } else {
      addToComponents(Kgkcate, clock1Type, KClock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QClock1$Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(QClock1$Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(KClock1, QTimer);
    }
    // Called last, once every binding and queue entry above exists.
    runtime.initRuntime();
  }

  /**
   * Outside the REPL this is the only place the form's own properties are set. It repeats run's
   * REPL branch item for item, so an edit to one list must be made in the other as well. The last
   * assignment's result becomes the promise's value.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kaccent$Mncolor, accentColorValue, Knumber);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kapp$Mnid, "YOUR_APP_ID", Qtext);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kapp$Mnname, "Pik Pok", Qtext);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kpackage$Mnname, "com.example.pikpok", Qtext);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kprimary$Mncolor, primaryColorValue, Knumber);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kprimary$Mncolor$Mndark, primaryColorDarkValue, Knumber);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kreceive$Mnshared$Mntext, "none", Qtext);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kscreen$Mnorientation, "portrait", Qtext);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kshow$Mnoptions$Mnmenu, Boolean.FALSE, Kboolean);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Ksplash$Mnicon, "balck.jpg", Qtext);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Ktitle, "gkcate", Qtext);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Ktitle$Mnvisible, Boolean.FALSE, Kboolean);
    runtime.setAndCoerceProperty$Ex(Kgkcate, Kversion$Mncode, versionCodeValue, Knumber);
    return runtime.setAndCoerceProperty$Ex(Kgkcate, Kversion$Mnname, "4.0", Qtext);
  }

  /**
   * Bound under gkcate$BackPressed and reached for the form's BackPressed event. It closes this
   * screen through the close-screen primitive, with empty argument and type lists.
   */
  public Object gkcate$BackPressed() throws Throwable {
    // Every handler in this file starts with this call before it touches any component.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handler for the form's Initialize event. It starts the ad utility with the numeric id and
   * enables Clock1, which its init bodies create disabled. It then paints the header and all
   * fifteen buttons, the five hidden ones included. Enabling the clock starts the single countdown
   * that ends in Clock1$Timer.
   */
  public Object gkcate$Initialize() {
    runtime.setThisForm();
    // unityGameIdNumber is wrapped in a one-element list to line up with the single-entry type
    // list (text).
    runtime.callComponentMethod(KUnityAdsUtils1, Qinitialize, LList.list1(unityGameIdNumber), initializeArgTypes);
    // Clock1 starts with TimerEnabled false, so without this line Clock1$Timer would never fire.
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnenabled, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, QBackgroundColor, horizontalArrangementBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KLabel6, Qtext$Mncolor, label6TextColor, Knumber);
    runtime.setAndCoerceProperty$Ex(KGeography, QBackgroundColor, geographyBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KHistory, QBackgroundColor, historyBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KPolitics, QBackgroundColor, politicsBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KEconomics, QBackgroundColor, economicsBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KGK, QBackgroundColor, gkBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KPhysics, QBackgroundColor, physicsBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KChemistry, QBackgroundColor, chemistryBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KBiology, QBackgroundColor, biologyBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KEVS, QBackgroundColor, evsBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, QBackgroundColor, rajyaDarshanBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KSuchakank, QBackgroundColor, suchakankBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KDivas, QBackgroundColor, divasBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KGI_TAG, QBackgroundColor, giTagBackground, Knumber);
    runtime.setAndCoerceProperty$Ex(KNidhan, QBackgroundColor, nidhanBackground, Knumber);
    // The method returns the result of this last assignment, which apply0 passes back to the
    // caller.
    return runtime.setAndCoerceProperty$Ex(KCinemaAward, QBackgroundColor, cinemaAwardBackground, Knumber);
  }

  /**
   * The Repl and non-Repl bodies of each component are identical; only the ModuleMethod that run
   * queues differs. An edit to a component's setup must be made in both bodies.
   */
  static Object horizontalArrangementInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, Kalign$Mnvertical, alignVerticalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, KWidth, horizontalArrangementWidth, Knumber);
    return runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, Kis$Mncard, Boolean.TRUE, Kboolean);
  }

  static Object horizontalArrangementInitBody() {
    runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, Kalign$Mnvertical, alignVerticalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, KWidth, horizontalArrangementWidth, Knumber);
    return runtime.setAndCoerceProperty$Ex(KHorizontal_Arrangement1, Kis$Mncard, Boolean.TRUE, Kboolean);
  }

  static Object label6InitReplBody() {
    runtime.setAndCoerceProperty$Ex(KLabel6, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KLabel6, Kfont$Mnsize, label6FontSize, Knumber);
    // The header text ends with a space, which becomes part of the label as shown.
    return runtime.setAndCoerceProperty$Ex(KLabel6, KText, "General Knowledge ", Qtext);
  }

  static Object label6InitBody() {
    runtime.setAndCoerceProperty$Ex(KLabel6, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KLabel6, Kfont$Mnsize, label6FontSize, Knumber);
    return runtime.setAndCoerceProperty$Ex(KLabel6, KText, "General Knowledge ", Qtext);
  }

  /**
   * Only AlignHorizontal and Width are set, so the arrangement's Height keeps its default.
   */
  static Object verticalScrollInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KVertical_Scroll_Arrangement1, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVertical_Scroll_Arrangement1, KWidth, fillParent, Knumber);
  }

  static Object verticalScrollInitBody() {
    runtime.setAndCoerceProperty$Ex(KVertical_Scroll_Arrangement1, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVertical_Scroll_Arrangement1, KWidth, fillParent, Knumber);
  }

  /**
   * Fill-parent in both directions makes Vertical_1 take the whole area of the scroll arrangement
   * that contains it.
   */
  static Object vertical1InitReplBody() {
    runtime.setAndCoerceProperty$Ex(KVertical_1, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVertical_1, Kalign$Mnvertical, alignVerticalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVertical_1, KHeight, fillParent, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVertical_1, KWidth, fillParent, Knumber);
  }

  static Object vertical1InitBody() {
    runtime.setAndCoerceProperty$Ex(KVertical_1, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVertical_1, Kalign$Mnvertical, alignVerticalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVertical_1, KHeight, fillParent, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVertical_1, KWidth, fillParent, Knumber);
  }

  /**
   * Each spacer init body sets only Height. Width is left at the SpaceView default.
   */
  static Object space3InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace3, KHeight, space3Height, Knumber);
  }

  static Object space3InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace3, KHeight, space3Height, Knumber);
  }

  /**
   * The button bodies set FontBold, FontSize, Shape, Text and Width in that order. BackgroundColor
   * comes later, from gkcate$Initialize.
   */
  static Object geographyInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KGeography, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KGeography, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KGeography, KShape, buttonShape, Knumber);
    // The trailing space belongs only to the label. Geography$Click passes "Geography" without it
    // as the start value.
    runtime.setAndCoerceProperty$Ex(KGeography, KText, "Geography ", Qtext);
    return runtime.setAndCoerceProperty$Ex(KGeography, KWidth, geographyWidth, Knumber);
  }

  static Object geographyInitBody() {
    runtime.setAndCoerceProperty$Ex(KGeography, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KGeography, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KGeography, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KGeography, KText, "Geography ", Qtext);
    return runtime.setAndCoerceProperty$Ex(KGeography, KWidth, geographyWidth, Knumber);
  }

  /**
   * Opens the screen named Screen2 with the subject string as its start value. The click handlers
   * differ only in that string and in their type list. The final string is the primitive's display
   * name, passed alongside the argument and type lists.
   */
  public Object Geography$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "Geography"), geographyClickArgTypes, "open another screen with start value");
  }

  static Object space4InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace4, KHeight, space4Height, Knumber);
  }

  static Object space4InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace4, KHeight, space4Height, Knumber);
  }

  static Object historyInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KHistory, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KHistory, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KHistory, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KHistory, KText, "History", Qtext);
    return runtime.setAndCoerceProperty$Ex(KHistory, KWidth, historyWidth, Knumber);
  }

  static Object historyInitBody() {
    runtime.setAndCoerceProperty$Ex(KHistory, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KHistory, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KHistory, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KHistory, KText, "History", Qtext);
    return runtime.setAndCoerceProperty$Ex(KHistory, KWidth, historyWidth, Knumber);
  }

  /**
   * Same pattern as Geography$Click, with "History" as the start value, matching this button's
   * Text exactly.
   */
  public Object History$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "History"), historyClickArgTypes, "open another screen with start value");
  }

  static Object space1InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace1, KHeight, space1Height, Knumber);
  }

  static Object space1InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace1, KHeight, space1Height, Knumber);
  }

  /**
   * Same five-property setup as the other clickable buttons, with Text "Politics".
   */
  static Object politicsInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KPolitics, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KPolitics, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KPolitics, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KPolitics, KText, "Politics", Qtext);
    return runtime.setAndCoerceProperty$Ex(KPolitics, KWidth, politicsWidth, Knumber);
  }

  static Object politicsInitBody() {
    runtime.setAndCoerceProperty$Ex(KPolitics, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KPolitics, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KPolitics, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KPolitics, KText, "Politics", Qtext);
    return runtime.setAndCoerceProperty$Ex(KPolitics, KWidth, politicsWidth, Knumber);
  }

  /**
   * Passes "Politics" as the start value. The receiving screen sees which subject was chosen only
   * through that value.
   */
  public Object Politics$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "Politics"), politicsClickArgTypes, "open another screen with start value");
  }

  /**
   * Space2 is the spacer set to 5 rather than the shared spacer value.
   */
  static Object space2InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace2, KHeight, space2Height, Knumber);
  }

  static Object space2InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace2, KHeight, space2Height, Knumber);
  }

  static Object economicsInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KEconomics, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KEconomics, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KEconomics, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KEconomics, KText, "Economics", Qtext);
    return runtime.setAndCoerceProperty$Ex(KEconomics, KWidth, economicsWidth, Knumber);
  }

  static Object economicsInitBody() {
    runtime.setAndCoerceProperty$Ex(KEconomics, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KEconomics, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KEconomics, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KEconomics, KText, "Economics", Qtext);
    return runtime.setAndCoerceProperty$Ex(KEconomics, KWidth, economicsWidth, Knumber);
  }

  public Object Economics$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "Economics"), economicsClickArgTypes, "open another screen with start value");
  }

  static Object space5InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace5, KHeight, space5Height, Knumber);
  }

  static Object space5InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace5, KHeight, space5Height, Knumber);
  }

  static Object gkInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KGK, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KGK, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KGK, KShape, buttonShape, Knumber);
    // The Text ends with a space, but GK$Click sends "GK" without it.
    runtime.setAndCoerceProperty$Ex(KGK, KText, "GK ", Qtext);
    return runtime.setAndCoerceProperty$Ex(KGK, KWidth, gkWidth, Knumber);
  }

  static Object gkInitBody() {
    runtime.setAndCoerceProperty$Ex(KGK, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KGK, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KGK, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KGK, KText, "GK ", Qtext);
    return runtime.setAndCoerceProperty$Ex(KGK, KWidth, gkWidth, Knumber);
  }

  /**
   * Passes "GK" as the start value to Screen2, the same target screen as every other click
   * handler.
   */
  public Object GK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "GK"), gkClickArgTypes, "open another screen with start value");
  }

  static Object space6InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace6, KHeight, space6Height, Knumber);
  }

  static Object space6InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace6, KHeight, space6Height, Knumber);
  }

  static Object physicsInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KPhysics, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KPhysics, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KPhysics, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KPhysics, KText, "Physics", Qtext);
    return runtime.setAndCoerceProperty$Ex(KPhysics, KWidth, physicsWidth, Knumber);
  }

  static Object physicsInitBody() {
    runtime.setAndCoerceProperty$Ex(KPhysics, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KPhysics, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KPhysics, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KPhysics, KText, "Physics", Qtext);
    return runtime.setAndCoerceProperty$Ex(KPhysics, KWidth, physicsWidth, Knumber);
  }

  /**
   * Passes "Physics" as the start value, matching this button's Text.
   */
  public Object Physics$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "Physics"), physicsClickArgTypes, "open another screen with start value");
  }

  static Object space7InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace7, KHeight, space7Height, Knumber);
  }

  static Object space7InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace7, KHeight, space7Height, Knumber);
  }

  static Object chemistryInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KChemistry, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KChemistry, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KChemistry, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KChemistry, KText, "Chemistry", Qtext);
    return runtime.setAndCoerceProperty$Ex(KChemistry, KWidth, chemistryWidth, Knumber);
  }

  static Object chemistryInitBody() {
    runtime.setAndCoerceProperty$Ex(KChemistry, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KChemistry, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KChemistry, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KChemistry, KText, "Chemistry", Qtext);
    return runtime.setAndCoerceProperty$Ex(KChemistry, KWidth, chemistryWidth, Knumber);
  }

  /**
   * Passes "Chemistry" as the start value, matching this button's Text.
   */
  public Object Chemistry$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "Chemistry"), chemistryClickArgTypes, "open another screen with start value");
  }

  static Object space8InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace8, KHeight, space8Height, Knumber);
  }

  static Object space8InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace8, KHeight, space8Height, Knumber);
  }

  static Object biologyInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KBiology, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KBiology, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KBiology, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KBiology, KText, "Biology", Qtext);
    return runtime.setAndCoerceProperty$Ex(KBiology, KWidth, biologyWidth, Knumber);
  }

  static Object biologyInitBody() {
    runtime.setAndCoerceProperty$Ex(KBiology, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KBiology, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KBiology, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KBiology, KText, "Biology", Qtext);
    return runtime.setAndCoerceProperty$Ex(KBiology, KWidth, biologyWidth, Knumber);
  }

  /**
   * Passes "Biology" as the start value, matching this button's Text.
   */
  public Object Biology$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "Biology"), biologyClickArgTypes, "open another screen with start value");
  }

  static Object space9InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace9, KHeight, space9Height, Knumber);
  }

  static Object space9InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace9, KHeight, space9Height, Knumber);
  }

  static Object evsInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KEVS, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KEVS, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KEVS, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KEVS, KText, "EVS", Qtext);
    return runtime.setAndCoerceProperty$Ex(KEVS, KWidth, evsWidth, Knumber);
  }

  static Object evsInitBody() {
    runtime.setAndCoerceProperty$Ex(KEVS, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KEVS, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KEVS, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KEVS, KText, "EVS", Qtext);
    return runtime.setAndCoerceProperty$Ex(KEVS, KWidth, evsWidth, Knumber);
  }

  /**
   * Passes "EVS" as the start value, matching this button's Text.
   */
  public Object EVS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "EVS"), evsClickArgTypes, "open another screen with start value");
  }

  static Object space10InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace10, KHeight, space10Height, Knumber);
  }

  static Object space10InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace10, KHeight, space10Height, Knumber);
  }

  /**
   * Its Text uses the same escape sequence as the component symbol, but with a space where the
   * symbol has an underscore.
   */
  static Object rajyaDarshanInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, KText, "\u0930\u093e\u091c\u094d\u092f \u0926\u0930\u094d\u0936\u0928",
        Qtext);
    return runtime.setAndCoerceProperty$Ex(KRajyaDarshan, KWidth, rajyaDarshanWidth, Knumber);
  }

  static Object rajyaDarshanInitBody() {
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, KShape, buttonShape, Knumber);
    runtime.setAndCoerceProperty$Ex(KRajyaDarshan, KText, "\u0930\u093e\u091c\u094d\u092f \u0926\u0930\u094d\u0936\u0928",
        Qtext);
    return runtime.setAndCoerceProperty$Ex(KRajyaDarshan, KWidth, rajyaDarshanWidth, Knumber);
  }

  /**
   * Unlike Geography and GK, its start value is exactly the button's Text escape sequence, space
   * included.
   */
  public Object राज्य_दर्शन$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "\u0930\u093e\u091c\u094d\u092f \u0926\u0930\u094d\u0936\u0928"), rajyaDarshanClickArgTypes,
        "open another screen with start value");
  }

  static Object space11InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace11, KHeight, space11Height, Knumber);
  }

  static Object space11InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace11, KHeight, space11Height, Knumber);
  }

  /**
   * Starts hidden and, unlike the first ten buttons, gets no Shape. run registers no Click event
   * for it, so making it visible later still leaves clicks without a bound handler.
   */
  static Object suchakankInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KSuchakank, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KSuchakank, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KSuchakank, KText,
        "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u0942\u091a\u0915\u0949\u0902\u0915 ",
        Qtext);
    // Visible is set before Width, so the button never shows at full width before it is hidden.
    runtime.setAndCoerceProperty$Ex(KSuchakank, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KSuchakank, KWidth, suchakankWidth, Knumber);
  }

  static Object suchakankInitBody() {
    runtime.setAndCoerceProperty$Ex(KSuchakank, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KSuchakank, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KSuchakank, KText,
        "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u0942\u091a\u0915\u0949\u0902\u0915 ",
        Qtext);
    runtime.setAndCoerceProperty$Ex(KSuchakank, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KSuchakank, KWidth, suchakankWidth, Knumber);
  }

  /**
   * Centred in both directions with fill-parent width, the same alignment constants Vertical_1
   * uses.
   */
  static Object verticalbannerInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KVerticalbanner, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVerticalbanner, Kalign$Mnvertical, alignVerticalValue, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVerticalbanner, KWidth, fillParent, Knumber);
  }

  static Object verticalbannerInitBody() {
    runtime.setAndCoerceProperty$Ex(KVerticalbanner, Kalign$Mnhorizontal, alignHorizontalValue, Knumber);
    runtime.setAndCoerceProperty$Ex(KVerticalbanner, Kalign$Mnvertical, alignVerticalValue, Knumber);
    return runtime.setAndCoerceProperty$Ex(KVerticalbanner, KWidth, fillParent, Knumber);
  }

  /**
   * Spacer between Verticalbanner and the next hidden button.
   */
  static Object space12InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace12, KHeight, space12Height, Knumber);
  }

  static Object space12InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace12, KHeight, space12Height, Knumber);
  }

  /**
   * Second hidden button: bold text, shared font size, no Shape and no Click handler.
   */
  static Object divasInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KDivas, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KDivas, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KDivas, KText,
        "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u093f\u0935\u0938 \u0914\u0930 \u0925\u0940\u092e ", Qtext);
    runtime.setAndCoerceProperty$Ex(KDivas, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KDivas, KWidth, divasWidth, Knumber);
  }

  static Object divasInitBody() {
    runtime.setAndCoerceProperty$Ex(KDivas, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KDivas, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KDivas, KText,
        "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u093f\u0935\u0938 \u0914\u0930 \u0925\u0940\u092e ", Qtext);
    runtime.setAndCoerceProperty$Ex(KDivas, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KDivas, KWidth, divasWidth, Knumber);
  }

  static Object space13InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace13, KHeight, space13Height, Knumber);
  }

  static Object space13InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace13, KHeight, space13Height, Knumber);
  }

  /**
   * Hidden like its neighbours. Its Text "GI TAG" has a space where the symbol name has an
   * underscore.
   */
  static Object giTagInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KGI_TAG, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KGI_TAG, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KGI_TAG, KText, "GI TAG", Qtext);
    runtime.setAndCoerceProperty$Ex(KGI_TAG, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KGI_TAG, KWidth, giTagWidth, Knumber);
  }

  static Object giTagInitBody() {
    runtime.setAndCoerceProperty$Ex(KGI_TAG, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KGI_TAG, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KGI_TAG, KText, "GI TAG", Qtext);
    runtime.setAndCoerceProperty$Ex(KGI_TAG, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KGI_TAG, KWidth, giTagWidth, Knumber);
  }

  static Object space14InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace14, KHeight, space14Height, Knumber);
  }

  static Object space14InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace14, KHeight, space14Height, Knumber);
  }

  /**
   * Hidden button whose Text ends with a space. Its background is still set in gkcate$Initialize.
   */
  static Object nidhanInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KNidhan, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KNidhan, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KNidhan, KText, "\u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u093f\u0927\u0928 ",
        Qtext);
    runtime.setAndCoerceProperty$Ex(KNidhan, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KNidhan, KWidth, nidhanWidth, Knumber);
  }

  static Object nidhanInitBody() {
    runtime.setAndCoerceProperty$Ex(KNidhan, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KNidhan, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KNidhan, KText, "\u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u093f\u0927\u0928 ",
        Qtext);
    runtime.setAndCoerceProperty$Ex(KNidhan, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KNidhan, KWidth, nidhanWidth, Knumber);
  }

  static Object space15InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace15, KHeight, space15Height, Knumber);
  }

  static Object space15InitBody() {
    return runtime.setAndCoerceProperty$Ex(KSpace15, KHeight, space15Height, Knumber);
  }

  /**
   * Last button in Vertical_1, hidden at creation, with the same property order as the other
   * hidden buttons.
   */
  static Object cinemaAwardInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KCinemaAward, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KCinemaAward, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KCinemaAward, KText,
        "\u092a\u094d\u0930\u092e\u0941\u0916 \u0938\u093f\u0928\u0947\u092e\u093e \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 ",
        Qtext);
    runtime.setAndCoerceProperty$Ex(KCinemaAward, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KCinemaAward, KWidth, cinemaAwardWidth, Knumber);
  }

  static Object cinemaAwardInitBody() {
    runtime.setAndCoerceProperty$Ex(KCinemaAward, Kfont$Mnbold, Boolean.TRUE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KCinemaAward, Kfont$Mnsize, buttonFontSize, Knumber);
    runtime.setAndCoerceProperty$Ex(KCinemaAward, KText,
        "\u092a\u094d\u0930\u092e\u0941\u0916 \u0938\u093f\u0928\u0947\u092e\u093e \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 ",
        Qtext);
    runtime.setAndCoerceProperty$Ex(KCinemaAward, KVisible, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KCinemaAward, KWidth, cinemaAwardWidth, Knumber);
  }

  /**
   * Label5 gets a Height and starts hidden. No Text is set, so it shows nothing even if made
   * visible.
   */
  static Object label5InitReplBody() {
    runtime.setAndCoerceProperty$Ex(KLabel5, KHeight, label5Height, Knumber);
    return runtime.setAndCoerceProperty$Ex(KLabel5, KVisible, Boolean.FALSE, Kboolean);
  }

  static Object label5InitBody() {
    runtime.setAndCoerceProperty$Ex(KLabel5, KHeight, label5Height, Knumber);
    return runtime.setAndCoerceProperty$Ex(KLabel5, KVisible, Boolean.FALSE, Kboolean);
  }

  /**
   * Sets GameID and PlacementID as text. The placement literal equals the one Clock1$Timer passes
   * to UnityAdsUtils1, so both ad paths name one placement.
   */
  static Object unityAdsInterstitialInitReplBody() {
    runtime.setAndCoerceProperty$Ex(KUnity_Ads_Interstitial1, Kgame$MnID, "YOUR_UNITY_GAME_ID", Qtext);
    return runtime.setAndCoerceProperty$Ex(KUnity_Ads_Interstitial1, Kplacement$MnID, "Interstitial_Android", Qtext);
  }

  static Object unityAdsInterstitialInitBody() {
    runtime.setAndCoerceProperty$Ex(KUnity_Ads_Interstitial1, Kgame$MnID, "YOUR_UNITY_GAME_ID", Qtext);
    return runtime.setAndCoerceProperty$Ex(KUnity_Ads_Interstitial1, Kplacement$MnID, "Interstitial_Android", Qtext);
  }

  /**
   * Clock1 is created disabled, with TimerAlwaysFires false and the 50000 ms interval.
   * gkcate$Initialize turns it on later.
   */
  static Object clock1InitReplBody() {
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnalwaysfires, Boolean.FALSE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnenabled, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mninterval, clock1TimerInterval, Knumber);
  }

  static Object clock1InitBody() {
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnalwaysfires, Boolean.FALSE, Kboolean);
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnenabled, Boolean.FALSE, Kboolean);
    return runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mninterval, clock1TimerInterval, Knumber);
  }

  //计时器触发一次后关闭，并显示已就绪的插页广告。
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Disabling the timer first makes it fire only once, even if an ad call below throws.
    runtime.setAndCoerceProperty$Ex(KClock1, Ktimer$Mnenabled, Boolean.FALSE, Kboolean);
    // UnityAdsUtils1 is tried first, with the placement name as its one text argument. Any result
    // other than Boolean.FALSE counts as ready.
    if (runtime.callComponentMethod(KUnityAdsUtils1, QIsAdReady, LList.list1("Interstitial_Android"), isAdReadyArgTypes) != Boolean.FALSE) {
      return runtime.callComponentMethod(KUnityAdsUtils1, QShowInterstitial, LList.list1("Interstitial_Android"), showInterstitialArgTypes);
    } else if (runtime.callComponentMethod(KUnity_Ads_Interstitial1, QIsReady, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Fallback: Unity_Ads_Interstitial1 is asked with empty argument lists and relies on the
      // placement set in its init body.
      return runtime.callComponentMethod(KUnity_Ads_Interstitial1, QShowAd, LList.Empty, LList.Empty);
    }
    // When neither ad is ready the timer stays off. Only gkcate$Initialize enables it, so no
    // second attempt follows on this screen.
    return Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build handler names. For a Clock component it yields
   * "Clock", giving the lookup name any$Clock$Timer.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any value already bound to the same symbol. The
   * message is formatted with ~A directives and passed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, and callers test for that value to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment with no null check, so it must only be called after run has created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment, which
   * $define fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). For example, after BackPressed then Initialize the list
   * reads ((gkcate . Initialize) (gkcate . BackPressed)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init-thunk). $define reads the container
   * with car, the type with cadr, the name with caddr and the thunk with cadddr, so this element
   * order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and calls each thunk to get the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through a Kawa named-part lookup. It then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, with an "End Application" button. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, QgetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The event dispatcher calls this for each registered component event. It returns true only when
   * a handler ran to completion. A name no longer bound in the form environment has its delegation
   * removed, and a name bound to a different object than the sender is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares by identity: after $define, the symbol maps to the exact component object created
    // for it, so events from any other object with that name are dropped.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    // The handler is found only if makeFullEventName joins the two names into the same text as the
    // symbols run bound, such as Geography$Click. Otherwise the lookup yields Boolean.FALSE.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list that is applied as the handler's arguments. Every
      // handler in this file takes zero arguments, so args must be empty for the call to match.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution execution) {
      return false;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, e.g. any$Button$Click. run binds no
   * such symbol, so for this form the lookup returns Boolean.FALSE and nothing runs unless another
   * caller binds one. A found handler receives the component, notAlreadyHandled as a Boolean, then
   * the event arguments, and failures are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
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
   * Converts both names to strings, keeping null as null, joins them with makeFullEventName and
   * looks the result up. The result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  //创建所有组件、全局变量，并在之后运行各组件的初始化过程。
  @Override
  public void $define() {
    // The order matters. run fills the queues, the form binds itself so root components find their
    // container, events are registered, components are created, globals evaluated, after-creation
    // promises forced, init bodies run, and finally each component's Initialize is called.
    try {
      // Scheme must be the default language before run applies any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run is reported, but $define goes on with whatever the queues hold by then.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static gkcate refer to a live form, after the whole module body has run.
      gkcate = this;
      // Root components name gkcate as their container, so this binding must come before the
      // creation loop.
      addToFormEnvironment(Kgkcate, this);
      // Each (component . event) pair is converted to strings and registered for delegation to
      // this form. This is what later routes events into dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init bodies
        // and Initialize calls all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is the only entry in the global-variable queue, since run adds none.
        addToGlobalVars(QtheNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Container symbols resolve to objects that already exist because parents come before
          // children in the list. An unbound container would yield Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. For example, Label6 is constructed with Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its symbol, so its children and dispatchEvent's identity
          // check can find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called now, and its value, null for *the-null-value*, is bound in the
          // global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forces the form-properties promise. In the REPL the list is empty, because run applied
          // the properties directly.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init body; here that is UnityAdsUtils1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Runs after every init body, so each component's Initialize sees all of its properties
          // already set. callInitialize receives the object read back from the field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  //把若干符号的名称连接成一个新符号。
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the thunk queued for *the-null-value*. Its null becomes that global's value.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module, creates one frame linked back to this form, and makes every ModuleMethod
   * with its selector. The fourth argument packs the argument counts as min + max*4096: 4097 is
   * exactly one, 8194 exactly two, 8193 one or two, 16388 four, and 0 none. A new procedure needs
   * an unused selector and matching frame cases.
   */
  public gkcate() {
    ModuleInfo.register(this);

    frame frame = new frame();
    // The static bodies need no instance, but form methods are reached through $main, so it must
    // be set before any ModuleMethod is applied.
    frame.$main = this;

    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Qget$Mnsimple$Mnname, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Qandroid$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Qadd$Mnto$Mnform$Mnenvironment, 8194);
    // The count 8193 lets lookup-in-form-environment take one or two arguments. That is why
    // selector 4 appears in both match1 and match2.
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
    // The static ModuleMethod fields are assigned here, so they exist only after a form instance
    // has been constructed, and each new instance reassigns them.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    gkcate$BackPressed = new ModuleMethod(frame, 20, Kgkcate$BackPressed, 0);
    gkcate$Initialize = new ModuleMethod(frame, 21, Kgkcate$Initialize, 0);
    horizontalArrangementInitRepl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 23, null, 0);
    label6InitRepl = new ModuleMethod(frame, 24, null, 0);
    label6Init = new ModuleMethod(frame, 25, null, 0);
    verticalScrollInitRepl = new ModuleMethod(frame, 26, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 27, null, 0);
    vertical1InitRepl = new ModuleMethod(frame, 28, null, 0);
    vertical1Init = new ModuleMethod(frame, 29, null, 0);
    space3InitRepl = new ModuleMethod(frame, 30, null, 0);
    space3Init = new ModuleMethod(frame, 31, null, 0);
    geographyInitRepl = new ModuleMethod(frame, 32, null, 0);
    geographyInit = new ModuleMethod(frame, 33, null, 0);
    Geography$Click = new ModuleMethod(frame, 34, KGeography$Click, 0);
    space4InitRepl = new ModuleMethod(frame, 35, null, 0);
    space4Init = new ModuleMethod(frame, 36, null, 0);
    historyInitRepl = new ModuleMethod(frame, 37, null, 0);
    historyInit = new ModuleMethod(frame, 38, null, 0);
    History$Click = new ModuleMethod(frame, 39, KHistory$Click, 0);
    space1InitRepl = new ModuleMethod(frame, 40, null, 0);
    space1Init = new ModuleMethod(frame, 41, null, 0);
    politicsInitRepl = new ModuleMethod(frame, 42, null, 0);
    politicsInit = new ModuleMethod(frame, 43, null, 0);
    Politics$Click = new ModuleMethod(frame, 44, KPolitics$Click, 0);
    space2InitRepl = new ModuleMethod(frame, 45, null, 0);
    space2Init = new ModuleMethod(frame, 46, null, 0);
    economicsInitRepl = new ModuleMethod(frame, 47, null, 0);
    economicsInit = new ModuleMethod(frame, 48, null, 0);
    Economics$Click = new ModuleMethod(frame, 49, KEconomics$Click, 0);
    space5InitRepl = new ModuleMethod(frame, 50, null, 0);
    space5Init = new ModuleMethod(frame, 51, null, 0);
    gkInitRepl = new ModuleMethod(frame, 52, null, 0);
    gkInit = new ModuleMethod(frame, 53, null, 0);
    GK$Click = new ModuleMethod(frame, 54, KGK$Click, 0);
    space6InitRepl = new ModuleMethod(frame, 55, null, 0);
    space6Init = new ModuleMethod(frame, 56, null, 0);
    physicsInitRepl = new ModuleMethod(frame, 57, null, 0);
    physicsInit = new ModuleMethod(frame, 58, null, 0);
    Physics$Click = new ModuleMethod(frame, 59, KPhysics$Click, 0);
    space7InitRepl = new ModuleMethod(frame, 60, null, 0);
    space7Init = new ModuleMethod(frame, 61, null, 0);
    chemistryInitRepl = new ModuleMethod(frame, 62, null, 0);
    chemistryInit = new ModuleMethod(frame, 63, null, 0);
    Chemistry$Click = new ModuleMethod(frame, 64, KChemistry$Click, 0);
    space8InitRepl = new ModuleMethod(frame, 65, null, 0);
    space8Init = new ModuleMethod(frame, 66, null, 0);
    biologyInitRepl = new ModuleMethod(frame, 67, null, 0);
    biologyInit = new ModuleMethod(frame, 68, null, 0);
    Biology$Click = new ModuleMethod(frame, 69, KBiology$Click, 0);
    space9InitRepl = new ModuleMethod(frame, 70, null, 0);
    space9Init = new ModuleMethod(frame, 71, null, 0);
    evsInitRepl = new ModuleMethod(frame, 72, null, 0);
    evsInit = new ModuleMethod(frame, 73, null, 0);
    EVS$Click = new ModuleMethod(frame, 74, KEVS$Click, 0);
    space10InitRepl = new ModuleMethod(frame, 75, null, 0);
    space10Init = new ModuleMethod(frame, 76, null, 0);
    rajyaDarshanInitRepl = new ModuleMethod(frame, 77, null, 0);
    rajyaDarshanInit = new ModuleMethod(frame, 78, null, 0);
    राज्य_दर्शन$Click = new ModuleMethod(frame, 79, KRajyaDarshan$Click, 0);
    space11InitRepl = new ModuleMethod(frame, 80, null, 0);
    space11Init = new ModuleMethod(frame, 81, null, 0);
    suchakankInitRepl = new ModuleMethod(frame, 82, null, 0);
    suchakankInit = new ModuleMethod(frame, 83, null, 0);
    verticalbannerInitRepl = new ModuleMethod(frame, 84, null, 0);
    verticalbannerInit = new ModuleMethod(frame, 85, null, 0);
    space12InitRepl = new ModuleMethod(frame, 86, null, 0);
    space12Init = new ModuleMethod(frame, 87, null, 0);
    divasInitRepl = new ModuleMethod(frame, 88, null, 0);
    divasInit = new ModuleMethod(frame, 89, null, 0);
    space13InitRepl = new ModuleMethod(frame, 90, null, 0);
    space13Init = new ModuleMethod(frame, 91, null, 0);
    giTagInitRepl = new ModuleMethod(frame, 92, null, 0);
    giTagInit = new ModuleMethod(frame, 93, null, 0);
    space14InitRepl = new ModuleMethod(frame, 94, null, 0);
    space14Init = new ModuleMethod(frame, 95, null, 0);
    nidhanInitRepl = new ModuleMethod(frame, 96, null, 0);
    nidhanInit = new ModuleMethod(frame, 97, null, 0);
    space15InitRepl = new ModuleMethod(frame, 98, null, 0);
    space15Init = new ModuleMethod(frame, 99, null, 0);
    cinemaAwardInitRepl = new ModuleMethod(frame, 100, null, 0);
    cinemaAwardInit = new ModuleMethod(frame, 101, null, 0);
    label5InitRepl = new ModuleMethod(frame, 102, null, 0);
    label5Init = new ModuleMethod(frame, 103, null, 0);
    unityAdsInterstitialInitRepl = new ModuleMethod(frame, 104, null, 0);
    unityAdsInterstitialInit = new ModuleMethod(frame, 105, null, 0);
    clock1InitRepl = new ModuleMethod(frame, 106, null, 0);
    clock1Init = new ModuleMethod(frame, 107, null, 0);
    // The highest selector. frame.match0 accepts 17 to 108, so a zero-argument procedure added
    // after this one must widen that range.
    Clock1$Timer = new ModuleMethod(frame, 108, QClock1$Timer, 0);
  }

  /**
   * One-argument form used throughout dispatch. It returns Boolean.FALSE for unbound names, or
   * when the environment is still null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs the body with output discarded and hands any failure,
   * together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer swallows the values the REPL branches write, so nothing reaches the caller's
    // consumer during the body.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  //不声明即可抛出受检异常。
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * 按选择子把 ModuleMethod 的调用分派到窗体的方法与初始化过程。
   */
  public static class frame extends ModuleBody {
    /**
     * Set by the form's constructor. Every case that calls an instance method reads it, so it must
     * not be null when a ModuleMethod is applied.
     */
    gkcate $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Every zero-argument procedure has a selector from 17 to 108 and no argument checks, so the
      // range test alone decides. pc 0 records the argument count for the later apply0 call.
      if (moduleMethod.selector >= 17 && moduleMethod.selector <= 108) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
      // Selectors 4 and 6 require a Symbol; any other argument breaks out to ModuleBody's match1.
      // Selectors 1, 2, 11, 12 and 13 accept any argument.
      switch (moduleMethod.selector) {
        case 4:
        case 6:
          if (!(arg instanceof Symbol)) {
            break;
          }
          // fall through
        case 1:
        case 2:
        case 11:
        case 12:
        case 13:
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          break;
      }
      return super.match1(moduleMethod, arg, callContext);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      // Selectors 3, 4 and 7 require a Symbol first argument, because their apply2 cases cast it.
      // Selectors 8, 10 and 16 accept any pair.
      switch (moduleMethod.selector) {
        case 3:
        case 4:
        case 7:
          if (!(arg1 instanceof Symbol)) {
            break;
          }
          // fall through
        case 8:
        case 10:
        case 16:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          break;
      }
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
        CallContext callContext) {
      // Selectors 14 and 15, the two dispatch methods, require a Component first argument.
      // Selector 9, add-to-components, accepts any four values.
      switch (moduleMethod.selector) {
        case 14:
        case 15:
          if (!(arg1 instanceof Component)) {
            break;
          }
          // fall through
        case 9:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          break;
      }
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // The static bodies run directly, and the form handlers go through $main. $define returns
      // void, so its case answers Values.empty.
      switch (moduleMethod.selector) {
        case 17: return nullValueThunkBody();
        case 18: $main.$define(); return Values.empty;
        case 19: return formPropertiesThunkBody();
        case 20: return $main.gkcate$BackPressed();
        case 21: return $main.gkcate$Initialize();
        case 22: return horizontalArrangementInitReplBody();
        case 23: return horizontalArrangementInitBody();
        case 24: return label6InitReplBody();
        case 25: return label6InitBody();
        case 26: return verticalScrollInitReplBody();
        case 27: return verticalScrollInitBody();
        case 28: return vertical1InitReplBody();
        case 29: return vertical1InitBody();
        case 30: return space3InitReplBody();
        case 31: return space3InitBody();
        case 32: return geographyInitReplBody();
        case 33: return geographyInitBody();
        case 34: return $main.Geography$Click();
        case 35: return space4InitReplBody();
        case 36: return space4InitBody();
        case 37: return historyInitReplBody();
        case 38: return historyInitBody();
        case 39: return $main.History$Click();
        case 40: return space1InitReplBody();
        case 41: return space1InitBody();
        case 42: return politicsInitReplBody();
        case 43: return politicsInitBody();
        case 44: return $main.Politics$Click();
        case 45: return space2InitReplBody();
        case 46: return space2InitBody();
        case 47: return economicsInitReplBody();
        case 48: return economicsInitBody();
        case 49: return $main.Economics$Click();
        case 50: return space5InitReplBody();
        case 51: return space5InitBody();
        case 52: return gkInitReplBody();
        case 53: return gkInitBody();
        case 54: return $main.GK$Click();
        case 55: return space6InitReplBody();
        case 56: return space6InitBody();
        case 57: return physicsInitReplBody();
        case 58: return physicsInitBody();
        case 59: return $main.Physics$Click();
        case 60: return space7InitReplBody();
        case 61: return space7InitBody();
        case 62: return chemistryInitReplBody();
        case 63: return chemistryInitBody();
        case 64: return $main.Chemistry$Click();
        case 65: return space8InitReplBody();
        case 66: return space8InitBody();
        case 67: return biologyInitReplBody();
        case 68: return biologyInitBody();
        case 69: return $main.Biology$Click();
        case 70: return space9InitReplBody();
        case 71: return space9InitBody();
        case 72: return evsInitReplBody();
        case 73: return evsInitBody();
        case 74: return $main.EVS$Click();
        case 75: return space10InitReplBody();
        case 76: return space10InitBody();
        case 77: return rajyaDarshanInitReplBody();
        case 78: return rajyaDarshanInitBody();
        case 79: return $main.राज्य_दर्शन$Click();
        case 80: return space11InitReplBody();
        case 81: return space11InitBody();
        case 82: return suchakankInitReplBody();
        case 83: return suchakankInitBody();
        case 84: return verticalbannerInitReplBody();
        case 85: return verticalbannerInitBody();
        case 86: return space12InitReplBody();
        case 87: return space12InitBody();
        case 88: return divasInitReplBody();
        case 89: return divasInitBody();
        case 90: return space13InitReplBody();
        case 91: return space13InitBody();
        case 92: return giTagInitReplBody();
        case 93: return giTagInitBody();
        case 94: return space14InitReplBody();
        case 95: return space14InitBody();
        case 96: return nidhanInitReplBody();
        case 97: return nidhanInitBody();
        case 98: return space15InitReplBody();
        case 99: return space15InitBody();
        case 100: return cinemaAwardInitReplBody();
        case 101: return cinemaAwardInitBody();
        case 102: return label5InitReplBody();
        case 103: return label5InitBody();
        case 104: return unityAdsInterstitialInitReplBody();
        case 105: return unityAdsInterstitialInitBody();
        case 106: return clock1InitReplBody();
        case 107: return clock1InitBody();
        case 108: return $main.Clock1$Timer();
        default: return super.apply0(moduleMethod);
      }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      // Void methods answer Values.empty, and the boolean from isBoundInFormEnvironment is boxed
      // as Boolean.TRUE or Boolean.FALSE.
      switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(arg);
        case 2:
          $main.androidLogForm(arg);
          return Values.empty;
        case 4:
          // One-argument lookup, which gives Boolean.FALSE for an unbound name.
          return $main.lookupInFormEnvironment((Symbol) arg);
        case 6:
          return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          $main.sendError(arg);
          return Values.empty;
        case 13:
          $main.processException(arg);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      // The Symbol casts in cases 3, 4 and 7 rely on match2 having checked the first argument's
      // type.
      switch (moduleMethod.selector) {
        case 3:
          $main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 4:
          return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
          $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable {
      // Case 14 boxes dispatchEvent's boolean. In case 15, any arg3 other than Boolean.FALSE
      // counts as notAlreadyHandled being true, and the last argument must be an Object array for
      // the cast to succeed.
      switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
              arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
              arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
}
