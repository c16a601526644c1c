// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module the screens call; only what this app calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Properties, methods and primitives of the blocks, run against the current form. */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** False: this is the built app, not the companion (REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form the running blocks belong to. */
  public static Object $Stthis$Mnform$St;

  private static final String START_VALUE = "APP_INVENTOR_START";

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen");
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Primitive("open-another-screen-with-start-value");
  public static final Procedure close$Mnscreen = new Primitive("close-screen");
  public static final Procedure get$Mnstart$Mnvalue = new Primitive("get-start-value");
  public static final Procedure string$Mnappend = kawa.lib.strings.string$Mnappend;

  /** The module body; nothing to set up here. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property through the one-argument method named like it. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component, property.getName(), new Object[] {value});
  }

  /** Reads the property through the no-argument method named like it. */
  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component, property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, Object argTypes) {
    return invoke(component, method.getName(), args.toArray());
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object argTypes, String name) {
    try {
      return ((Procedure) procedure).applyN(args.toArray());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Companion (REPL) only; the built app never calls it. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("companion only");
  }

  /** Companion (REPL) only; the built app never calls it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("companion only");
  }

  // Finds the component (by symbol, in the current form) and calls its public method of that name and arity,
  // the arguments coerced to the parameter types; a void method gives Values.empty.
  private static Object invoke(Object component, String name, Object[] args) {
    Object target = component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, values);
          // reflection may box a boolean as a new Boolean; the screens compare with Boolean.FALSE
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments in " + component, "Runtime Error");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == boolean.class) {
      return value != Boolean.FALSE;
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Opening, closing and the start value of screens, acting on the active form. */
  private static final class Primitive extends Procedure {
    Primitive(String name) {
      super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = Form.getActiveForm();
      switch (getName()) {
        case "close-screen":
          form.finish();
          return Values.empty;
        case "get-start-value":
          String startValue = form.getIntent().getStringExtra(START_VALUE);
          return startValue == null ? "" : startValue;
        default:
          // open-another-screen: (name) or (name start-value)
          Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
          if (args.length > 1) {
            intent.putExtra(START_VALUE, args[1].toString());
          }
          form.startActivity(intent);
          return Values.empty;
      }
    }
  }
}
