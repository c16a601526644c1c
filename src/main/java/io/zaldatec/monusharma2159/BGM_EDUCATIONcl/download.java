/*
 * Sets up one screen of an app on the Kawa Scheme runtime: a form holding a vertical arrangement
 * with a web viewer inside it. The web viewer goes to the screen's start value on Initialize, and
 * the screen closes on BackPressed. The constructor builds the ModuleMethod handles, and $define
 * then calls run. For each declaration, run either applies it to the live runtime at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues it in one of four lists.
 * $define drains those lists in a fixed order, and events later reach dispatchEvent or
 * dispatchGenericEvent, which find their handlers by symbol in formEnvironment.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Screen that opens its start value in a web viewer and closes on Back.
 */
public class download extends Form implements Runnable {
  /**
   * The screen instance currently defined; run resets it to null, and $define sets it to this only
   * after run returns.
   */
  public static download download;

  /**
   * The static thunks are assigned in the constructor, so they stay null until a download has been
   * constructed; run and $define read them, and each new instance replaces them with handles on
   * its own frame.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod verticalArrangementReplThunk = null;

  static ModuleMethod verticalArrangementInitThunk = null;

  static ModuleMethod webViewerReplThunk = null;

  static ModuleMethod webViewerInitThunk = null;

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

  /**
   * Class names are kept as FString: $define passes the queued one to Invoke.make, while the REPL
   * path hands its copy to runtime.addComponentWithinRepl.
   */
  static final FString webViewerClassName;

  static final SimpleSymbol useExternalBrowserProp;

  static final SimpleSymbol scrollbarProp;

  static final FString webViewerReplClassName;

  static final FString verticalArrangementClassName;

  static final SimpleSymbol widthProp;

  /**
   * Used for both Width and Height of both components, always passed as a number-typed property.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol heightProp;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProp;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProp;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangementReplClassName;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol downloadInitializeSymbol;

  static final SimpleSymbol textType;

  /**
   * Declares one text argument for GoToUrl, matching the single start value that
   * download$Initialize passes.
   */
  static final PairWithPosition goToUrlArgTypes;

  static final SimpleSymbol goToUrlSymbol;

  static final SimpleSymbol webViewer1Symbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol downloadBackPressedSymbol;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol titleVisibleProp;

  static final SimpleSymbol titleProp;

  static final SimpleSymbol splashIconProp;

  static final SimpleSymbol receiveSharedTextProp;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProp;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProp;

  static final SimpleSymbol appNameProp;

  static final SimpleSymbol appIdProp;

  static final SimpleSymbol numberType;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorProp;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol formName;

  public Boolean debugForm;

  // Component fields are set by name from the component symbols in $define.
  public VerticalArrangement Vertical_Arrangement1;

  public WebViewer Web_Viewer1;

  /**
   * Queue of (container type name initThunk) lists built by addToComponents, newest first; $define
   * reverses it so that each container is created before the components it holds.
   */
  public LList componentsToCreate;

  /**
   * Queue of (componentName . eventName) pairs, newest first; $define registers them in that order
   * without reversing.
   */
  public LList eventsToRegister;

  /**
   * Deferred actions, newest first; $define forces each one in add order, after the components and
   * global variables exist.
   */
  public LList formDoAfterCreation;

  /**
   * Maps symbols to handlers and component objects: run binds download$BackPressed and
   * download$Initialize here, and $define binds the form under its own name and each component
   * under its field name.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Filled from globalVarsToCreate by $define; its name is the form name plus -global-vars, here
   * download-global-vars.
   */
  public Environment globalVarEnvironment;

  /**
   * (var valueThunk) lists, newest first; $define calls each thunk once and stores the result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Procedure handles built in the constructor, each pairing the shared frame with its own
   * selector number.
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
    // All constants are built once, at class load. readResolve is applied to each new symbol, and
    // any failure is rethrown unchecked, which makes class initialization fail.
    try {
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
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      useExternalBrowserProp = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      downloadInitializeSymbol = (SimpleSymbol) new SimpleSymbol("download$Initialize").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1662038193865_0.658543850924755-0/youngandroidproject/../src/io/zaldatec/exampleuser/BGM_EDUCATIONcl/download.yail",
          98458);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      downloadBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("download$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-16777216, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("download").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    // Runs the body with its output discarded. The caller's consumer is saved and swapped for
    // VoidConsumer while run($ctx) executes, then passed to ModuleBody.runCleanup along with any
    // throwable that was caught.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Records every declaration of the screen. In each of the six branches, a
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St value other than Boolean.FALSE makes the step act on the
   * live runtime now; otherwise the step is queued on this instance for $define. The queues and
   * environments are reset first, so a second call starts from empty lists.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // formEnvironment is named after the form symbol, giving the name download, and the global
    // environment name is built by appending -global-vars to it.
    formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
    globalVarEnvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared here; $define stores this only after run has finished.
    download = null;
    formNameSymbol = formName;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // These are the same nine property settings as formPropertiesBody. In the queued path they are
    // wrapped in a Promise, so they run only when $define forces formDoAfterCreation, after the
    // components exist. Keeping both copies equal makes both paths build the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp,
          accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "BGM_EDUCATION",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp,
          primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp,
          primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "balck.jpg",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "download", textType);
      // Only the last property's return value is written to the caller's consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp,
          Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the BackPressed handler under download$BackPressed, the symbol lookupHandler has to
    // produce from component download and event BackPressed for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadBackPressedSymbol,
          backPressedMethod);
    } else {
      addToFormEnvironment(downloadBackPressedSymbol, backPressedMethod);
    }
    // Registers the event now for delegation to runtime.$Stthis$Mnform$St, or queues (download .
    // BackPressed) for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "download", "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    // Initialize is bound and registered the same way as BackPressed, under download$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadInitializeSymbol,
          initializeMethod);
    } else {
      addToFormEnvironment(downloadInitializeSymbol, initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "download", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // The field is nulled before the component is declared. In the queued path, $define later
    // fills it by name through SlotSet, so the field name must equal the text of
    // verticalArrangement1Symbol.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName,
          verticalArrangementReplClassName, verticalArrangement1Symbol,
          verticalArrangementReplThunk), $result);
    } else {
      // Queued with the form symbol as its container; in $define that symbol resolves to this
      // form, because the form is bound under its own name before any component is made.
      addToComponents(formName, verticalArrangementClassName,
          verticalArrangement1Symbol, verticalArrangementInitThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
          webViewerReplClassName, webViewer1Symbol, webViewerReplThunk), $result);
    } else {
      // The web viewer's container is Vertical_Arrangement1, given by symbol, so it has to be
      // created after the arrangement; $define reverses componentsToCreate to get that order.
      addToComponents(verticalArrangement1Symbol, webViewerClassName,
          webViewer1Symbol, webViewerInitThunk);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesThunk: sets the form's designer properties and returns the result of the
   * last setting, which is TitleVisible false.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID",
        textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "BGM_EDUCATION",
        textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp,
        primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp,
        primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none",
        textType);
    runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "balck.jpg",
        textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "download", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp,
        Boolean.FALSE, booleanType);
  }

  /**
   * Closes the screen when the Back button is pressed.
   */
  public Object download$BackPressed() throws Throwable {
    // Makes this the current form for the runtime, then calls close-screen with no arguments.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Opens the screen's start value in the web viewer.
   */
  public Object download$Initialize() throws Throwable {
    runtime.setThisForm();
    // Whatever get-start-value returns is wrapped as the single argument list for GoToUrl on
    // Web_Viewer1.
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty, LList.Empty, "get start value");
    LList urlArgs = LList.list1(startValue);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, urlArgs,
        goToUrlArgTypes);
  }

  /**
   * The REPL and queued bodies are identical: both set the arrangement's alignment to the values 3
   * and 2 and set both width and height to fillParentValue. Changing one without the other makes
   * the two modes build different screens.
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
   * Sets the web viewer's width and height to fillParentValue, turns Scrollbar off and turns
   * UseExternalBrowser on; webViewerInitBody repeats the same settings.
   */
  static Object webViewerReplBody() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, fillParentValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, useExternalBrowserProp,
        Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp,
        fillParentValue, numberType);
  }

  static Object webViewerInitBody() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, fillParentValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarProp, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, useExternalBrowserProp,
        Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp,
        fillParentValue, numberType);
  }

  /**
   * Returns the class's simple name, for example download for this form; dispatchGenericEvent
   * builds handler symbols from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * This logging hook does nothing, so the messages its callers format are dropped, although the
   * formatting still runs.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line using ~A directives, then stores the binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, formEnvironment, object}));
    formEnvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue when formEnvironment is still null (before run) or the symbol is
    // unbound, so callers can test for a sentinel such as Boolean.FALSE instead of catching an
    // error.
    return formEnvironment != null && formEnvironment.isBound(symbol)
        ? formEnvironment.get(symbol)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so run must already have created
    // formEnvironment.
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object}));
    globalVarEnvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Builds a (componentName . eventName) pair; for example, addToEvents(download, BackPressed)
    // prepends (download . BackPressed) to the queue.
    Object eventInfo = lists.cons(componentName, eventName);
    eventsToRegister = lists.cons(eventInfo, eventsToRegister);
  }

  public void addToComponents(Object container, Object componentType,
      Object componentObject, Object init) {
    // Record layout read by $define: car is the container, cadr the type, caddr the name and
    // cadddr the init thunk.
    LList componentInfo = LList.list4(container, componentType, componentObject, init);
    componentsToCreate = lists.cons(componentInfo, componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Each entry is (var thunk); the thunk is called later in $define, not here.
    globalVarsToCreate = lists.cons(LList.list2(var, val), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    // Prepends, so the newest item stays first until $define reverses the list.
    formDoAfterCreation = lists.cons(object, formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's getMessage through Kawa's named-part lookup and then calls it; a
      // null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's type text is the YailRuntimeError's own error type, or Runtime Error for any
      // other throwable; the last argument is the text End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Throwables from the message lookup or the alert escape unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Simple event dispatcher
   */
  @Override
  public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
    // Handlers run only when the component id is bound in formEnvironment to this very object. For
    // example, id Web_Viewer1 passes only if the bound value is the same WebViewer instance that
    // raised the event.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentId);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under the full event name built from the id and the event, such as the
        // download$BackPressed symbol that run bound.
        Object handler = lookupHandler(componentId, eventName);
        handled = false;
        try {
          // The event arguments become a Scheme list that is applied to the handler; handled
          // becomes true only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException permissionException) {
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error alert; any other one goes to PermissionDenied along with the permission the
          // exception names.
          permissionException.printStackTrace();
          // Handle permission exceptions.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The id is bound, but to a different object, so no handler runs.
        handled = false;
      }
    } else {
      // Unknown id: this form is unregistered as the delegate for that id and event, and the event
      // is reported as not handled.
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
    // Builds any$, the class simple name, $ and the event name; for example, the form with event
    // BackPressed gives any$download$BackPressed.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found default of the one-argument lookup, so without a generic
    // handler nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks stopped on purpose.
      } catch (PermissionException permissionException) {
        // Permission failures follow the same rule as in dispatchEvent: the form's own
        // PermissionNeeded gives an alert, and all others go to PermissionDenied.
        permissionException.printStackTrace();
        // Handle permission exceptions.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown as in dispatchEvent; this method has no result to
        // set.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null; when no handler is bound under the full event name, the
    // result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()),
        (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen: it runs the declarations, then turns the queues into live objects in a
   * fixed order, where each step relies on the one before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and setup continues with
        // whatever was queued; any other Throwable falls through to the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      download = this;
      // Binding the form under its own name lets dispatchEvent accept events for id download, and
      // lets the loop below resolve the form as the container of Vertical_Arrangement1.
      addToFormEnvironment(formName, this);
      // Register event handlers
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Events are registered in queue order, newest first, because this list is not reversed.
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so all three see creation
        // order: Vertical_Arrangement1, then Web_Viewer1.
        LList components = lists.reverse(componentsToCreate);
        // Prepended after run's entries, so it is evaluated last after the reversal below; its
        // thunk returns null, which binds *the-null-value* to null in globalVarEnvironment.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create each component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved through formEnvironment; for Web_Viewer1 this yields
          // the arrangement that the previous pass of this loop bound.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the field named by the component symbol, filling Vertical_Arrangement1 or
          // Web_Viewer1, and the next line binds that symbol for later containers and for
          // dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluate the global variables
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          // Each thunk runs now, in add order, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the deferred work in add order; in the queued path, this is where the form's
          // properties get set, after its components exist.
          misc.force(((Pair) rest).getCar());
        }
        // Set the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // The fourth element is the init thunk, and Boolean.FALSE skips it; here both entries
          // hold the Init bodies that set designer properties.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called for each component only after all properties are set, and the
          // object is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here; other failures reach the outer handler
        // and are rethrown unchecked.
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
    // Turns each symbol into its name, collecting the names in reverse and restoring their order
    // with reverseInPlace, then appends them; for example, Web_Viewer1 and GoToUrl give
    // Web_Viewer1GoToUrl. A non-symbol element fails the cast and is rethrown unchecked.
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol key = (Symbol) pair.getCar();
        names = Pair.make(misc.symbol$To$String(key), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValueThunkBody() {
    // Body of nullValueThunk, the initializer for *the-null-value*.
    return null;
  }

  public download() {
    // Registers the module with Kawa, then creates a frame whose $main points back at this
    // instance; every ModuleMethod below is tied to that frame with its own selector number.
    ModuleInfo.register(this);
    download$frame frame = new download$frame();
    frame.$main = this;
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
    // The thunk fields are static, so each new download overwrites them with handles on its own
    // frame.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    this.define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.backPressedMethod = new ModuleMethod(frame, 20, downloadBackPressedSymbol, 0);
    this.initializeMethod = new ModuleMethod(frame, 21, downloadInitializeSymbol, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 24, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 25, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause. The method never
    // returns; its RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
