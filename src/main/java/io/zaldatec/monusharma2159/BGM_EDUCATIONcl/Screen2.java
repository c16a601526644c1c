/*
 * Builds an App Inventor screen whose Initialize handler copies the screen's start value into a
 * bold label and whose BackPressed handler closes the screen. run(CallContext) declares the form
 * properties, the two event handlers, a vertical arrangement and the label inside it. In REPL mode
 * it applies each declaration at once; otherwise it queues them in the list fields. $define then
 * drains those queues in a set order: register events, create components, evaluate globals, force
 * deferred work, apply designer properties, and call Initialize on each component. Every
 * Scheme-visible procedure is a ModuleMethod on a Screen2$frame, whose selector routes the call
 * back to a method here.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Screen that shows its start value in a label and closes on Back.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Points at the live form. run clears it to null, and $define sets it back once run has
   * finished.
   */
  public static Screen2 Screen2;

  /**
   * The six static thunks are reassigned each time a Screen2 is constructed, so they point into
   * the newest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod verticalArrangementReplThunk = null;

  static ModuleMethod verticalArrangementInitThunk = null;

  static ModuleMethod labelReplThunk = null;

  static ModuleMethod labelInitThunk = null;

  /**
   * The interned Scheme symbols used as procedure names, event and component names, property names
   * and type tags in setAndCoerceProperty$Ex calls.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol fontBoldProp;

  static final SimpleSymbol fontSizeProp;

  static final SimpleSymbol textProp;

  static final SimpleSymbol label1Symbol;

  static final SimpleSymbol widthProp;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol alignVerticalProp;

  static final SimpleSymbol alignHorizontalProp;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol screen2InitializeSymbol;

  static final SimpleSymbol textType;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol screen2BackPressedSymbol;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol versionNameProp;

  static final SimpleSymbol versionCodeProp;

  static final SimpleSymbol titleVisibleProp;

  static final SimpleSymbol titleProp;

  static final SimpleSymbol splashIconProp;

  static final SimpleSymbol showOptionsMenuProp;

  static final SimpleSymbol screenOrientationProp;

  static final SimpleSymbol receiveSharedTextProp;

  static final SimpleSymbol primaryColorDarkProp;

  static final SimpleSymbol primaryColorProp;

  static final SimpleSymbol packageNameProp;

  static final SimpleSymbol appNameProp;

  static final SimpleSymbol appIdProp;

  static final SimpleSymbol numberType;

  static final SimpleSymbol accentColorProp;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol formName;

  /**
   * Class names that Invoke.make in $define uses to build components. The REPL and non-REPL fields
   * hold equal text.
   */
  static final FString labelClassName;

  static final FString labelReplClassName;

  static final FString verticalArrangementClassName;

  static final FString verticalArrangementReplClassName;

  /**
   * Numeric property values, used as given.
   */
  static final IntNum fontSizeValue;

  static final IntNum fillParentValue;

  static final IntNum alignVerticalValue;

  static final IntNum alignHorizontalValue;

  static final IntNum versionCodeValue;

  static final IntNum primaryColorDarkValue;

  static final IntNum primaryColorValue;

  static final IntNum accentColorValue;

  public Boolean debugForm;

  // Component fields are set by name from the component symbols in $define.
  public VerticalArrangement Vertical_Arrangement1;

  public Label Label1;

  /**
   * Newest-first list of four-element lists (container symbol, class name, component symbol, init
   * thunk) that addToComponents fills and $define reverses.
   */
  public LList componentsToCreate;

  /**
   * Newest-first list of (component name . event symbol) pairs. $define walks it without
   * reversing, so Initialize is registered before BackPressed.
   */
  public LList eventsToRegister;

  /**
   * Objects that $define forces in the order they were added; in non-REPL mode this holds the
   * promise that sets the form properties.
   */
  public LList formDoAfterCreation;

  /**
   * Maps symbols to handler procedures and component objects. run creates it under the form's
   * name, and $define binds Screen2 itself and each new component into it.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Named after the form with a "-global-vars" suffix, for example "Screen2-global-vars".
   */
  public Environment globalVarEnvironment;

  /**
   * Newest-first list of (symbol, value thunk) pairs. $define evaluates each thunk and stores the
   * result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Each ModuleMethod pairs a frame selector with a procedure name; the constructor sets all of
   * them.
   */
  public final ModuleMethod getSimpleNameMethod;

  public final ModuleMethod androidLogFormMethod;

  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEventMethod;

  public final ModuleMethod dispatchGenericEventMethod;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod define;

  public final ModuleMethod backPressedMethod;

  public final ModuleMethod initializeMethod;

  static {
    // A failure here is rethrown unchecked, so class initialization fails instead of leaving a
    // final field unset.
    try {
      // readResolve is applied to each new symbol, and the resolved object it returns is what gets
      // stored, so later comparisons use one object per name.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Numbers are wrapped as Kawa IntNum because setAndCoerceProperty$Ex receives Scheme values.
      fontSizeValue = IntNum.make(20);
      fillParentValue = IntNum.make(-2);
      alignVerticalValue = IntNum.make(2);
      alignHorizontalValue = IntNum.make(3);
      versionCodeValue = IntNum.make(4);
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorValue = IntNum.make(new int[] {-16777216, 0});
      accentColorValue = IntNum.make(new int[] {-16777216, 0});
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry point called from $define that runs the module body with output discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Every value written with Values.writeValues in run(CallContext) goes to VoidConsumer and is
    // thrown away. The saved consumer is handed back to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      // The throwable is captured instead of propagated so that runCleanup always runs; it
      // receives both the throwable and the saved consumer.
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Resets all form state and declares the screen. Each declaration checks the REPL flag, applying
   * the declaration at once when the flag is anything but Boolean.FALSE, and otherwise queueing it
   * for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments are created fresh here, so bindings from any earlier run are not visible
    // afterwards.
    formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
    globalVarEnvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared here and set to this only in $define after run returns, so the field stays null
    // while the declarations run.
    Screen2 = null;
    formNameSymbol = formName;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once, and only the last call's result is written
    // to the discarded consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Pik Pok", textType);
      runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.example.pikpok", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "balck.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen2", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, versionCodeValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "4.0", textType), $result);
    } else {
      // Outside the REPL, the same property settings are wrapped in a promise over
      // formPropertiesThunk (selector 19) and forced later by $define.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound under Screen2$BackPressed; lookupHandler must build this same symbol
    // for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol,
          backPressedMethod);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, backPressedMethod);
    }
    // Outside the REPL, the pair is only queued here. $define registers it with EventDispatcher
    // after the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen2", "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol,
          initializeMethod);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen2", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Component fields are cleared before each declaration and filled in later by $define, or by
    // the REPL runtime.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName,
          verticalArrangementReplClassName, verticalArrangement1Symbol,
          verticalArrangementReplThunk), $result);
    } else {
      // The arrangement's container is the form itself, and its init thunk is selector 23.
      addToComponents(formName, verticalArrangementClassName,
          verticalArrangement1Symbol, verticalArrangementInitThunk);
    }
    Label1 = null;
    // Label1 is declared after its container, so once $define reverses the list,
    // Vertical_Arrangement1 exists when Label1 looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
          labelReplClassName, label1Symbol, labelReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName,
          label1Symbol, labelInitThunk);
    }
    // Called last, once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesThunk. It sets the same sixteen form properties, in the same order, as
   * the REPL branch of run.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Pik Pok", textType);
    runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.example.pikpok", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "balck.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Screen2", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "4.0", textType);
  }

  /**
   * Closes the screen when the Back button is pressed.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Makes this form the current one before calling the primitive that closes the screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Shows the screen's start value in Label1.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is fetched with no arguments and copied into Label1's Text, converted to the
    // text type.
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty, LList.Empty, "get start value");
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, startValue,
        textType);
  }

  /**
   * Sets both alignments and makes the arrangement fill its parent in height and width. This and
   * verticalArrangementInitBody have identical bodies.
   */
  static Object verticalArrangementReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
        alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp,
        alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp,
        fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp,
        fillParentValue, numberType);
  }

  static Object verticalArrangementInitBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
        alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp,
        alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp,
        fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp,
        fillParentValue, numberType);
  }

  /**
   * Makes the label bold at size 20, the same in the REPL body and the init body.
   */
  static Object labelReplBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp,
        fontSizeValue, numberType);
  }

  static Object labelInitBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp,
        fontSizeValue, numberType);
  }

  /**
   * Gives the simple class name, for example "Label". A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Adding a symbol that is already bound replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, formEnvironment, object}));
    formEnvironment.put(symbol, object);
  }

  /**
   * Falls back to defaultValue when the environment is null or the symbol is unbound, so an
   * unbound symbol with default FALSE yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(symbol)
        ? formEnvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check formEnvironment for null before using it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object}));
    globalVarEnvironment.put(symbol, object);
  }

  /**
   * Prepends, so the most recently added event comes first in eventsToRegister.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object eventInfo = lists.cons(componentName, eventName);
    eventsToRegister = lists.cons(eventInfo, eventsToRegister);
  }

  /**
   * Prepends the record, so $define must reverse the list to create containers before their
   * children.
   */
  public void addToComponents(Object container, Object componentType,
      Object componentObject, Object init) {
    LList componentInfo = LList.list4(container, componentType, componentObject, init);
    componentsToCreate = lists.cons(componentInfo, componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    globalVarsToCreate = lists.cons(LList.list2(var, val), globalVarsToCreate);
  }

  /**
   * Prepends as well; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object object) {
    formDoAfterCreation = lists.cons(object, formDoAfterCreation);
  }

  /**
   * A null error is passed on as null instead of the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form with an "End Application" button. The title is the
   * error type for a YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage member of ex and calls it, which gives the same text as
      // Throwable.getMessage for Java exceptions.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Simple event dispatcher
   */
  @Override
  public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
    // Turns the component id into the symbol under which $define bound the component object.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentId);
    boolean handled;
    // An id that is not bound in this form's environment has its delegation removed, so later
    // events for that id are not routed here again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Uses identity, so a different component object with the same id is ignored without
      // unregistering the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentId, eventName);
        handled = false;
        try {
          // The handler receives the event arguments as a Scheme list, so an empty args array
          // calls it with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Handle permission exceptions.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            // A permission failure in any other event is reported to the form's PermissionDenied
            // with the permission that was needed.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown as an error alert, and the event counts as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the generic event handler for any component
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
    // Builds a handler name of the form any$<class>$<event>; for example a Label firing Click
    // gives any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound handler name yields Boolean.FALSE from lookupInFormEnvironment, which means no
    // generic handler and nothing to do.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks stopped on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Handle permission exceptions.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts null names to null strings before joining them with makeFullEventName. The result is
   * Boolean.FALSE when no handler is bound under the joined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()),
        (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the form. The order of steps matters: each later step uses what an earlier one
   * produced. An Exception from run is reported and building continues. A YailRuntimeError during
   * component setup is reported and ends the remaining steps, and any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under its own name lets the Vertical_Arrangement1 record, whose container
      // is Screen2, find this form as its container.
      addToFormEnvironment(formName, this);
      // Register event handlers
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Each entry is a (component name . event symbol) pair, which is why car and cdr are used.
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so every pass visits components
        // in declaration order.
        LList components = lists.reverse(componentsToCreate);
        // Appended after run, so *the-null-value* is the newest global and is evaluated last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create each component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. For Label1 the container symbol is
          // Vertical_Arrangement1, created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Assigns the new object to the field named by the component symbol, such as Label1, and
          // then binds it in the form environment as well.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluate the global variables
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          // Each value is produced by calling its thunk at this point; for *the-null-value* that
          // calls nullValueThunkBody, which returns null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued entry in order. Outside the REPL this is where the form properties
          // get set, after components exist but before their designer properties.
          misc.force(((Pair) rest).getCar());
        }
        // Set the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // The fourth element of a component record is its init thunk. Boolean.FALSE means there
          // are no designer properties to apply.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs only after every component has its designer properties, and it is
          // called on the object read back from the component's field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught here. It is reported, and the loops that follow the
        // failure are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    // Joins the names in order; for example the symbols any and Click give the symbol anyClick. A
    // non-Symbol element throws ClassCastException, which is rethrown unchecked.
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol key = (Symbol) pair.getCar();
        // Prepending builds the names in reverse order; reverseInPlace below restores the input
        // order before the strings are joined.
        names = Pair.make(misc.symbol$To$String(key), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValueThunkBody() {
    // Value of the *the-null-value* global that $define evaluates.
    return null;
  }

  /**
   * Links this form to a new frame and gives every Scheme procedure a selector that Screen2$frame
   * switches on.
   */
  public Screen2() {
    // Registers this object with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Must be set before any ModuleMethod below is invoked, because each frame case calls through
    // $main.
    frame.$main = this;
    // Selectors here must match the case labels in Screen2$frame. Selector 5 is not assigned.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // A selector-17 thunk with no name. The runtime calls it through nullValueThunk when $define
    // evaluates *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    this.define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.backPressedMethod = new ModuleMethod(frame, 20, screen2BackPressedSymbol, 0);
    this.initializeMethod = new ModuleMethod(frame, 21, screen2InitializeSymbol, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
    labelReplThunk = new ModuleMethod(frame, 24, null, 0);
    labelInitThunk = new ModuleMethod(frame, 25, null, 0);
  }

  /**
   * Single-argument form that uses Boolean.FALSE as the default for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Same unchecked rethrow as in Screen2$frame, so throwables leave run, $define and the static
    // initializer unchanged.
    throw (T) thrown;
  }
}
