/*
 * Routes calls to the cate form's procedures, each identified by the integer selector of a Kawa
 * ModuleMethod, to either an instance method on the form held in $main or a static lambda method
 * on cate. For each arity there is a matchN that checks argument types and records the arguments
 * in the CallContext, and an applyN that casts the arguments and makes the call. Both switch on
 * the same selector numbers and hand any unknown selector to ModuleBody. The selectors below 17
 * take one, two or four arguments and reach form helpers such as environment lookups and event
 * dispatch, while 17 to 117 take none. The only state is $main, which every instance-method case
 * reads.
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
 * This class implements the frame of the cate form module.
 */
public class cate$frame extends ModuleBody {
    /**
     * Form instance that the $main-based cases call into. It must be set before any such selector
     * is applied, or that call fails with a NullPointerException; the cases that call static
     * cate.lambda methods do not read it.
     */
    cate $main;

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. At the call sites T is inferred as RuntimeException, which lets checked
        // exceptions leave applyN methods that do not declare them. The return type only lets
        // callers write throw rethrow(...) so the compiler sees every path end; the method never
        // returns normally.
        throw (T) exception;
    }

    /**
     * Runs a zero-argument selector directly, with no casts since there are no arguments. Each
     * case either returns what its target returns or, for a void target, Values.empty. Unlike the
     * other applyN methods it declares throws Throwable, so handler exceptions propagate without
     * going through rethrow. The selectors handled here must stay in step with those accepted by
     * match0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // For example, selector 20 calls $main.cate$BackPressed() and returns its value, while
        // selector 19 calls the static cate.lambda3() and needs no form instance.
        switch (method.selector) {
            case 17:
                result = cate.lambda2();
                break;
            case 18:
                // $define returns nothing, so Values.empty is used as the result of this selector.
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = cate.lambda3();
                break;
            case 20:
                result = $main.cate$BackPressed();
                break;
            case 21:
                result = $main.cate$Initialize();
                break;
            case 22:
                result = cate.lambda4();
                break;
            case 23:
                result = cate.lambda5();
                break;
            case 24:
                result = cate.lambda6();
                break;
            case 25:
                result = cate.lambda7();
                break;
            case 26:
                result = cate.lambda8();
                break;
            case 27:
                result = cate.lambda9();
                break;
            case 28:
                result = cate.lambda10();
                break;
            case 29:
                result = cate.lambda11();
                break;
            case 30:
                result = cate.lambda12();
                break;
            case 31:
                result = cate.lambda13();
                break;
            case 32:
                result = cate.lambda14();
                break;
            case 33:
                result = cate.lambda15();
                break;
            case 34:
                // Click handlers like this one are instance methods, so they go through $main;
                // each name must match cate's declaration character for character.
                result = $main.महत$094dवप$0942र$094dण_न$093fय$0941क$094dत$093fय$093e$0902$Click();
                break;
            case 35:
                result = cate.lambda16();
                break;
            case 36:
                result = cate.lambda17();
                break;
            case 37:
                result = cate.lambda18();
                break;
            case 38:
                result = cate.lambda19();
                break;
            case 39:
                result = $main.महत$094dवप$0942र$094dण_य$094bजन$093eए$Click();
                break;
            case 40:
                result = cate.lambda20();
                break;
            case 41:
                result = cate.lambda21();
                break;
            case 42:
                result = cate.lambda22();
                break;
            case 43:
                result = cate.lambda23();
                break;
            case 44:
                result = $main.पद$094dध_प$0941रस$094dक$093eर$Click();
                break;
            case 45:
                result = cate.lambda24();
                break;
            case 46:
                result = cate.lambda25();
                break;
            case 47:
                result = cate.lambda26();
                break;
            case 48:
                result = cate.lambda27();
                break;
            case 49:
                result = $main.न$094bब$0947ल_प$0941रस$094dक$093eर$Click();
                break;
            case 50:
                result = cate.lambda28();
                break;
            case 51:
                result = cate.lambda29();
                break;
            case 52:
                result = cate.lambda30();
                break;
            case 53:
                result = cate.lambda31();
                break;
            case 54:
                result = $main.ट$0947न$093fस_ट$0942र$094dन$093eम$0947$0902ट$Click();
                break;
            case 55:
                result = cate.lambda32();
                break;
            case 56:
                result = cate.lambda33();
                break;
            case 57:
                result = cate.lambda34();
                break;
            case 58:
                result = cate.lambda35();
                break;
            case 59:
                result = $main.ख$0947ल_जगत$Click();
                break;
            case 60:
                result = cate.lambda36();
                break;
            case 61:
                result = cate.lambda37();
                break;
            case 62:
                result = cate.lambda38();
                break;
            case 63:
                result = cate.lambda39();
                break;
            case 64:
                result = $main.ब$094dर$093e$0902ड_एम$094dब$0947स$094dडर$Click();
                break;
            case 65:
                result = cate.lambda40();
                break;
            case 66:
                result = cate.lambda41();
                break;
            case 67:
                result = cate.lambda42();
                break;
            case 68:
                result = cate.lambda43();
                break;
            case 69:
                result = $main.ऑस$094dकर_प$0941रस$094dक$093eर$Click();
                break;
            case 70:
                result = cate.lambda44();
                break;
            case 71:
                result = cate.lambda45();
                break;
            case 72:
                result = cate.lambda46();
                break;
            case 73:
                result = cate.lambda47();
                break;
            case 74:
                result = $main.प$094dरम$0941ख_प$0941रस$094dक$093eर$Click();
                break;
            case 75:
                result = cate.lambda48();
                break;
            case 76:
                result = cate.lambda49();
                break;
            case 77:
                result = cate.lambda50();
                break;
            case 78:
                result = cate.lambda51();
                break;
            case 79:
                result = $main.बजट$Click();
                break;
            case 80:
                result = cate.lambda52();
                break;
            case 81:
                result = cate.lambda53();
                break;
            case 82:
                result = cate.lambda54();
                break;
            case 83:
                result = cate.lambda55();
                break;
            case 84:
                result = $main.महत$094dवप$0942र$094dण_स$0942चक$0949$0902क$Click();
                break;
            case 85:
                result = cate.lambda56();
                break;
            case 86:
                result = cate.lambda57();
                break;
            case 87:
                result = cate.lambda58();
                break;
            case 88:
                result = cate.lambda59();
                break;
            case 89:
                result = $main.प$094dरम$0941ख_द$093fवस_और_थ$0940म$Click();
                break;
            case 90:
                result = cate.lambda60();
                break;
            case 91:
                result = cate.lambda61();
                break;
            case 92:
                result = cate.lambda62();
                break;
            case 93:
                result = cate.lambda63();
                break;
            case 94:
                result = $main.GI_TAG$Click();
                break;
            case 95:
                result = cate.lambda64();
                break;
            case 96:
                result = cate.lambda65();
                break;
            case 97:
                result = cate.lambda66();
                break;
            case 98:
                result = cate.lambda67();
                break;
            case 99:
                result = $main.प$094dरम$0941ख_न$093fधन$Click();
                break;
            case 100:
                result = cate.lambda68();
                break;
            case 101:
                result = cate.lambda69();
                break;
            case 102:
                result = cate.lambda70();
                break;
            case 103:
                result = cate.lambda71();
                break;
            case 104:
                result = $main.प$094dरम$0941ख_स$093fन$0947म$093e_प$0941रस$094dक$093eर$Click();
                break;
            case 105:
                result = cate.lambda72();
                break;
            case 106:
                result = cate.lambda73();
                break;
            case 107:
                result = cate.lambda74();
                break;
            case 108:
                result = cate.lambda75();
                break;
            case 109:
                result = cate.lambda76();
                break;
            case 110:
                result = cate.lambda77();
                break;
            case 111:
                result = cate.lambda78();
                break;
            case 112:
                result = cate.lambda79();
                break;
            case 113:
                result = cate.lambda80();
                break;
            case 114:
                result = cate.lambda81();
                break;
            case 115:
                result = cate.lambda82();
                break;
            case 116:
                result = cate.lambda83();
                break;
            case 117:
                // This is the highest selector in the zero-argument range. A selector above 117
                // needs a case both here and in match0, or match0 sends it to the superclass.
                result = $main.Clock1$Timer();
                break;
            default:
                // Selectors outside 17 to 117 are passed unchanged to ModuleBody.apply0.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts every selector from 17 to 117 without looking at arguments, since none take any. It
     * records the method in callContext.proc, sets pc to 0 to match the zero argument count, and
     * returns 0 to report a match. Any other selector is left to ModuleBody.match0.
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
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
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
     * Casts and dispatches the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6
     * cast to Symbol and turn a ClassCastException into a WrongType naming the procedure and
     * argument position 1, so a caller that skipped match1 still gets a typed argument error. The
     * outer try covers the whole switch, so WrongType and any exception from the form methods are
     * rethrown unchanged through rethrow.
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
                    // androidLogForm returns nothing, so Values.empty is the result; selectors 11,
                    // 12 and 13 follow the same pattern.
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
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so a caller comparing by identity against them gets the expected
                    // answer.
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
                    // obj is passed through uncast; the cate-instance check for this selector is
                    // made only in match1.
                    $main.processException(obj);
                    result = Values.empty;
                    break;
                default:
                    // Selectors not listed here, including the two-argument-only selectors 3 and
                    // 7, go to ModuleBody.apply1.
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one argument against the selector. On success it stores the argument in
     * callContext.value1, stores the method in proc, sets pc to 1 and returns 0. Selectors 1, 2,
     * 11 and 12 accept any object; 4 and 6 require a Symbol, matching the cast in apply1, and 13
     * requires a cate instance.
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
                // A non-Symbol argument is rejected with a nonzero code, and callContext is left
                // untouched.
                result = -786431;
                break;
            case 13:
                if (obj instanceof cate) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                // Anything that is not a cate instance, including null, is rejected here, before
                // apply1 would pass it to processException.
                result = -786431;
                break;
            default:
                result = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return result;
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast the
     * first argument to Symbol, with WrongType on failure as in apply1, while 8, 10 and 16 pass
     * both arguments uncast. Selector 4 here calls the two-argument lookupInFormEnvironment,
     * distinct from the one-argument call in apply1; the number of arguments decides which one
     * runs.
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
                    // Selectors 4 and 16 are the two-argument cases that return a value; the
                    // others return Values.empty.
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
     * On success it stores both arguments, stores the method and sets pc to 2. Selectors 3, 4 and
     * 7 require a Symbol first argument, which apply2 will cast; 8, 10 and 16 accept any pair,
     * including nulls.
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
                // If the first argument is not a Symbol, callContext is not written and the
                // nonzero code reports the mismatch.
                result = -786431;
                break;
            // The default label sits in the middle of the switch, but Java matches case labels
            // regardless of where they appear. Selectors 8, 10 and 16 still reach their own branch
            // below, and only other selectors fall to ModuleBody.match2.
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
     * Selector 9 forwards its four arguments uncast to addToComponents. Selector 14 casts them to
     * Component, String, String and Object[] before calling dispatchEvent. Selector 15 casts the
     * first, second and fourth before calling dispatchGenericEvent. Each failed cast becomes a
     * WrongType carrying the procedure name and the 1-based position of the bad argument, so
     * position 3 never appears for selector 15.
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
                    // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE;
                    // dispatchGenericEvent returns nothing, so selector 15 yields Values.empty.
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
                    // Compares by reference with Boolean.FALSE, so only that exact object gives
                    // false; null, Boolean.TRUE, a string or any other value gives true. For
                    // example, obj3 = Boolean.FALSE yields notAlreadyHandled = false, and obj3 =
                    // null yields true.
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
     * Checks argument types in order and stores each accepted argument in callContext before
     * checking the next, then stores the method and sets pc to 4. result starts at 0, so selector
     * 9, which checks nothing, reports a match without assigning result.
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
                // For 14 and 15, each failing check returns its own nonzero code and stops, with a
                // different code for each argument position from first to fourth. Values stored
                // before the failure stay in callContext; for example, value1 is kept when the
                // second argument is not a String.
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
                // For selector 15, obj3 is stored whatever its type, since apply4 only compares it
                // with Boolean.FALSE.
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
                // Selectors other than 9, 14 and 15 go to ModuleBody.match4.
                result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return result;
    }
}
