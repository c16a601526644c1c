/*
 * Routes Kawa procedure calls for the three screen to their Java code by selector number. For each
 * selector, a matchN method checks the argument count and types, stores the arguments in the
 * CallContext and reports success or a per-argument failure code. The applyN method with the same
 * arity then switches on that selector to call a static property method of three or an instance
 * method on $main. Selectors this frame does not handle fall through to ModuleBody. $main is the
 * only state, and it must hold the three instance before any instance selector is applied.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This class implements the frame of the three form module.
 */
public class three$frame extends ModuleBody {
    /**
     * The three instance that the instance selectors (18, 20, 21, 26, 31 and the one- to
     * four-argument ones) call into. This class never assigns it, so it stays null until the
     * creator of the frame sets it; until then those selectors throw NullPointerException.
     */
    three $main;

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // T is erased, so this cast never fails at run time and the original throwable leaves
        // unchanged, checked or not. The RuntimeException return type exists only so callers can
        // write throw rethrow(e) and the compiler sees that path end.
        throw (T) exception;
    }

    /**
     * Property thunks come in pairs with the Repl variant first, for example 22 and 23, and are
     * static calls on three. Selector 18 and the handler selectors 20, 21, 26 and 31 run on $main.
     * Selector 18 yields Values.empty because $define returns nothing, so every handled case hands
     * a value back to Scheme.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17:
                result = three.nullValue();
                break;
            case 18:
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = three.formProperties();
                break;
            case 20:
                result = $main.three$Initialize();
                break;
            case 21:
                result = $main.three$BackPressed();
                break;
            case 22:
                result = three.vertical2PropertiesRepl();
                break;
            case 23:
                result = three.vertical2Properties();
                break;
            case 24:
                result = three.mixGKButtonPropertiesRepl();
                break;
            case 25:
                result = three.mixGKButtonProperties();
                break;
            case 26:
                result = $main.Mix_GK_Button$Click();
                break;
            case 27:
                result = three.space5PropertiesRepl();
                break;
            case 28:
                result = three.space5Properties();
                break;
            case 29:
                result = three.topicGKButtonPropertiesRepl();
                break;
            case 30:
                result = three.topicGKButtonProperties();
                break;
            case 31:
                result = $main.Topic_GK_Button$Click();
                break;
            case 32:
                result = three.space6PropertiesRepl();
                break;
            case 33:
                result = three.space6Properties();
                break;
            case 34:
                result = three.verticalBannerPropertiesRepl();
                break;
            case 35:
                result = three.verticalBannerProperties();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts exactly the selectors apply0 handles, 17 through 35. No type checks are needed since
     * there are no arguments, and pc 0 records that no values were stored. A selector added to
     * apply0 but not here would be left to super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Selectors 4 and 6 cast to Symbol and turn a ClassCastException into a WrongType that names
     * the Scheme procedure and argument 1. Selector 13 passes its object on uncast. Void methods
     * answer Values.empty, and the boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE
     * or Boolean.FALSE because Scheme tests compare against Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    result = $main.getSimpleName(obj);
                    break;
                case 2:
                    $main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(obj);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(obj);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Pre-checks for apply1: selectors 1, 2, 11 and 12 take any object, 4 and 6 need a Symbol, and
     * 13 needs a three instance. A rejected argument returns -786431 and leaves callContext
     * untouched. Within this frame each argument position has its own code, counting up by one
     * from that value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 4:
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            case 13:
                if (obj instanceof three) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            default:
                result = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return result;
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument. Selector 4 here is the two-argument
     * lookup, whose second value is returned when the name is unbound; apply1's selector 4 is the
     * one-argument form of the same procedure.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = $main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    $main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 16:
                    result = $main.lookupHandler(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 check only that the first argument is a Symbol; the second value is
     * stored unchecked, as are both values for 8, 10 and 16. The default label sits before the
     * last case group, which in Java does not change which case runs.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            default:
                result = super.match2(moduleMethod, obj, obj2, callContext);
                break;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Selector 14 casts its four arguments to Component, String, String and Object[], and reports
     * the first one that fails as WrongType with its position. Selector 9 forwards all four values
     * uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is never cast. Any value other than Boolean.FALSE,
                    // including null or Boolean.TRUE, makes notAlreadyHandled true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the arguments in order and stops at the first bad one. On failure the values already
     * stored stay in callContext, but proc and pc are not set. Example: selector 14 called with a
     * Component, a String and an Integer stores value1 and value2, then returns -786429 for
     * argument 3. Selector 9 accepts any four objects and leaves result at its initial 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 14:
            case 15:
                if (!(obj instanceof Component)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = obj2;
                // only dispatchEvent requires a string as its third argument
                if (moduleMethod.selector == 14 && !(obj3 instanceof String)) {
                    result = -786429;
                    break;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return result;
    }
}
