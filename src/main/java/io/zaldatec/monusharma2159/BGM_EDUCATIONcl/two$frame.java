/*
 * Connects Kawa's generic procedure-call protocol to the methods of a two instance by using the
 * integer selector carried by each ModuleMethod. Each matchN method checks the argument types and
 * stores the arguments in a CallContext. Each applyN method switches on the same selector, casts
 * the arguments and calls the matching method on $main or a static lambda of two. Any selector not
 * handled here falls through to the ModuleBody version of the same method. Void calls return
 * Values.empty, boolean results are boxed as Boolean.TRUE or Boolean.FALSE, and failed casts
 * become WrongType errors that carry the procedure name and the 1-based argument position.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls on the "two" form to its methods by selector.
public class two$frame extends ModuleBody
{
  /**
   * Receives every instance call these dispatchers make, so it must be set before any such
   * selector is applied, or the call fails with a NullPointerException. The static lambda
   * selectors in apply0 do not read it.
   */
  two $main;

  /**
   * Handles one-argument calls. Selectors whose target takes a Symbol cast the argument here even
   * though match1 has already checked it, because apply1 can be reached without going through
   * match1.
   */
  public Object apply1 (ModuleMethod method, Object arg)
  {
    // apply1 declares no checked exceptions, so this try captures whatever the target methods
    // throw and hands it to rethrow, which passes it on unchanged.
    try
    {
      Object result;
      // Each selector value must match the one used for the same target in match1, or a call that
      // match1 accepted would run a different method here.
      switch (method.selector)
      {
      case 1: 
        // Returns the target's result unchanged; apply1 applies no conversion to it.
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        // A target with no return value still has to produce an Object for the caller, so
        // Values.empty stands in as the result.
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast is the only type check on this path. A non-Symbol argument, for example a
          // String, raises ClassCastException, which the catch turns into a WrongType error.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // Reports the failure under the procedure's Scheme-side name with position 1, so the
          // error points to the first argument and not to this Java frame.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxes the primitive boolean into one of the two shared Boolean constants, because the
        // dispatcher must return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 73: 
        result = this.$main.FireMessaging1$NewToken(arg);
        break;
      case 72: 
        result = this.$main.FireMessaging1$GotToken(arg);
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        // Any selector not listed in this switch goes to ModuleBody, so selectors that take other
        // argument counts are resolved there.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword is here only so the compiler sees that
      // this path ends.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On success it stores the argument in
   * context.value1 and the method in context.proc, then returns 0.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // Setting pc to 1 marks the stored call as one with a single argument, separate from the 0,
      // 2, 4 and 5 set by the other matchers.
      context.pc = 1;
      result = 0;
      break;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 73: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 6: 
      // Selectors 6 and 4 cast to Symbol in apply1, so they are rejected here before any context
      // field is written.
      if (!(arg instanceof Symbol))
      {
        // The code for a rejected first argument. In match4 the codes rise by one per argument
        // position, so -786430 means argument 2 and -786428 means argument 4.
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 4: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 72: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13: 
      // Selector 13 accepts only an instance of two. Any other object is rejected with the
      // first-argument code and the context is left untouched.
      if (!(arg instanceof two))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 12: 
      // sendError accepts any object, so this selector stores the argument without a type check.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default: 
      // Selectors not handled here are passed to ModuleBody's matcher, which decides whether to
      // accept or reject them.
      result = super.match1(method, arg, context);
    }
    return result;
  }

  /**
   * Handles two-argument calls. Only the first argument is ever cast here, and the second argument
   * goes through to the target unchanged.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        // lookupHandler's return value is passed straight back to the caller.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 3: 
      {
        Symbol symbol;
        try
        {
          // add-to-form-environment needs a Symbol key. A failed cast is reported as argument 1,
          // even though two arguments were supplied.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 is also handled by apply1, so lookup-in-form-environment can be called with
        // one or two arguments. This path passes the second argument to the two-argument overload.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the target leave this method unchanged, the same way they do in
      // apply1.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a two-argument call. On success both arguments go into value1 and value2 before proc
   * and pc are set.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // A pc of 2 marks the stored call as a two-argument call.
      context.pc = 2;
      result = 0;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 3: 
      // Only the first argument is type-checked. The second can be any object, including null.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    default: 
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }

  /**
   * Handles four-argument calls. Selector 9 passes all four arguments through unchanged, while
   * selectors 15 and 14 cast each typed argument in order and report the first one that fails.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Component component;
        try
        {
          // The arguments are cast left to right, so when several are wrong the error names the
          // earliest one.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the exact Boolean.FALSE object gives false. Boolean.TRUE, null, a number or a
        // string all give true; for example, passing the string "no" sets the flag to true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
        result = Values.empty;
        break;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into a shared constant so that Scheme code
        // receives a true or false value.
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls. For selectors 15 and 14 the fields are filled one at a time as
   * each argument passes its check.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        // value1 is written before arg2 is checked, so a call rejected on a later argument leaves
        // earlier context fields filled even though the result is nonzero.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          // The third argument of selector 15 is stored without a check, because apply4 turns any
          // object into a boolean by comparing it with Boolean.FALSE.
          context.value3 = arg3;
          if (!(arg4 instanceof Object[]))
          {
            // Argument 3 is never checked for this selector, so its code, -786429, is skipped and
            // a bad fourth argument gives -786428.
            result = -786428;
          }
          else
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
          }
        }
      }
      break;
    case 14: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            // Selector 14 needs a String for argument 3 as well, so this branch can produce the
            // -786429 code that selector 15 never uses.
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              // A zero is returned only after all four values, proc and pc have been stored.
              result = 0;
            }
          }
        }
      }
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }

  /**
   * Handles calls with no arguments. The method declares throws Throwable, so unlike apply1 it
   * needs no try block around the calls.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 20: 
      // The selectors from here to case 84 call instance methods on $main and return their results
      // unchanged.
      result = this.$main.two$Initialize();
      break;
    case 21: 
      result = this.$main.two$BackPressed();
      break;
    case 40: 
      result = this.$main.topic_Label$Click();
      break;
    case 66: 
      result = this.$main.Button_get_token$Click();
      break;
    case 26: 
      result = this.$main.Horizontal_mix$Click();
      break;
    case 29: 
      result = this.$main.mix_Label$Click();
      break;
    case 32: 
      result = this.$main.Mix_Button$Click();
      break;
    case 37: 
      result = this.$main.Horizontal_topic$Click();
      break;
    case 43: 
      result = this.$main.Topic_Button$Click();
      break;
    case 48: 
      result = this.$main.Horizontal_pdf$Click();
      break;
    case 54: 
      result = this.$main.PDF$Click();
      break;
    case 51: 
      result = this.$main.pdf_Label$Click();
      break;
    case 18: 
      // $define returns nothing, so Values.empty is used as its result, as in the void cases of
      // apply1.
      this.$main.$define();
      result = Values.empty;
      break;
    case 63: 
      result = this.$main.Button1$Click();
      break;
    case 69: 
      result = this.$main.Button2_sub$Click();
      break;
    case 79: 
      result = this.$main.Clock1$Timer();
      break;
    case 84: 
      result = this.$main.Clock2$Timer();
      break;
    case 17: 
      // These selectors call static methods of two, so they run even when $main is null.
      result = two.lambda2();
      break;
    case 71: 
      result = two.lambda41();
      break;
    case 67: 
      result = two.lambda38();
      break;
    case 65: 
      result = two.lambda37();
      break;
    case 60: 
      result = two.lambda33();
      break;
    case 57: 
      result = two.lambda30();
      break;
    case 46: 
      result = two.lambda22();
      break;
    case 53: 
      result = two.lambda27();
      break;
    case 50: 
      result = two.lambda25();
      break;
    // The position of default within the switch does not affect which case runs. The cases after
    // it are still matched by their labels.
    default: 
      result = super.apply0(method);
      break;
    case 45: 
      result = two.lambda21();
      break;
    case 55: 
      result = two.lambda28();
      break;
    case 31: 
      result = two.lambda11();
      break;
    case 61: 
      result = two.lambda34();
      break;
    case 52: 
      result = two.lambda26();
      break;
    case 59: 
      result = two.lambda32();
      break;
    case 58: 
      result = two.lambda31();
      break;
    case 34: 
      result = two.lambda13();
      break;
    case 47: 
      result = two.lambda23();
      break;
    case 30: 
      result = two.lambda10();
      break;
    case 44: 
      result = two.lambda20();
      break;
    case 28: 
      result = two.lambda9();
      break;
    case 64: 
      result = two.lambda36();
      break;
    case 38: 
      result = two.lambda16();
      break;
    case 68: 
      result = two.lambda39();
      break;
    case 33: 
      result = two.lambda12();
      break;
    case 36: 
      result = two.lambda15();
      break;
    case 24: 
      result = two.lambda6();
      break;
    case 27: 
      result = two.lambda8();
      break;
    case 22: 
      result = two.lambda4();
      break;
    case 70: 
      result = two.lambda40();
      break;
    case 41: 
      result = two.lambda18();
      break;
    case 35: 
      result = two.lambda14();
      break;
    case 49: 
      result = two.lambda24();
      break;
    case 42: 
      result = two.lambda19();
      break;
    case 23: 
      result = two.lambda5();
      break;
    case 39: 
      result = two.lambda17();
      break;
    case 25: 
      result = two.lambda7();
      break;
    case 19: 
      result = two.lambda3();
      break;
    case 81: 
      result = two.lambda47();
      break;
    case 78: 
      result = two.lambda45();
      break;
    case 62: 
      result = two.lambda35();
      break;
    case 56: 
      result = two.lambda29();
      break;
    case 75: 
      result = two.lambda42();
      break;
    case 80: 
      result = two.lambda46();
      break;
    case 83: 
      result = two.lambda49();
      break;
    case 76: 
      result = two.lambda43();
      break;
    case 77: 
      result = two.lambda44();
      break;
    case 82: 
      // No break is needed because this is the last case, so control leaves the switch here.
      result = two.lambda48();
    }
    return result;
  }

  /**
   * No-argument calls have nothing to check, so every listed selector is accepted by storing only
   * the method and pc 0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 20: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default: 
      // Selectors not listed here are accepted or rejected by ModuleBody.
      result = super.match0(method, context);
    }
    return result;
  }

  /**
   * Handles calls whose arguments arrive as an array instead of as separate parameters.
   */
  public Object applyN (ModuleMethod method, Object[] args)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 74: 
      // Reads exactly args[0] through args[9], so the array needs at least ten elements, or an
      // ArrayIndexOutOfBoundsException is thrown. Any elements past the tenth are ignored.
      result = this.$main.FireMessaging1$MessageReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
      break;
    default: 
      result = super.applyN(method, args);
    }
    return result;
  }

  /**
   * Checks array-style calls. Neither the element types nor the array length are checked for
   * selector 74.
   */
  public int matchN (ModuleMethod method, Object[] args, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 74: 
      // The whole array is stored in context.values instead of being split into value1 to value4,
      // which hold at most four arguments.
      context.values = args;
      context.proc = method;
      // A pc of 5 differs from the 0, 1, 2 and 4 used by the fixed-arity matchers, which marks
      // this call as array-based.
      context.pc = 5;
      result = 0;
      break;
    default: 
      result = super.matchN(method, args, context);
    }
    return result;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at each call site, so callers need not declare checked
    // exceptions. The generic cast is unchecked, and the original throwable is thrown as-is.
    throw (T) thrown;
  }
}
