// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// compiled blocks call, behaving as the blocks do. Lists are YailLists indexed from 1; arguments
// are coerced to the types of a call's type list; numbers are IntNum (exact) or DFloNum; texts
// that read as numbers count as numbers; a failing block raises a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The blocks run compiled, not in the live-development REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  /** A primitive: a procedure of any number of arguments, applied through its own ModuleMethod. */
  private interface Body {
    Object run(Object[] args);
  }

  private static ModuleMethod primitive(String name, Body body) {
    ModuleBody module = new ModuleBody() {
      public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
      }

      public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return 0;
      }

      public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return 0;
      }

      public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return 0;
      }

      public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return 0;
      }

      public Object apply0(ModuleMethod proc) {
        return body.run(new Object[0]);
      }

      public Object apply1(ModuleMethod proc, Object a) {
        return body.run(new Object[] {a});
      }

      public Object apply2(ModuleMethod proc, Object a, Object b) {
        return body.run(new Object[] {a, b});
      }

      public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
        return body.run(new Object[] {a, b, c});
      }

      public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
        return body.run(new Object[] {a, b, c, d});
      }

      public Object applyN(ModuleMethod proc, Object[] args) {
        return body.run(args);
      }
    };
    return new ModuleMethod(module, 0, name, -1);
  }

  private static Boolean bool(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  public static final ModuleMethod yail$Mnequal$Qu = primitive("=", a -> bool(isYailEqual(a[0], a[1])));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("not =", a -> bool(!isYailEqual(a[0], a[1])));
  public static final ModuleMethod yail$Mnnot = primitive("not", a -> bool(a[0] == Boolean.FALSE));
  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make a list", a -> new YailList(List.of(a)));
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive("length of list", a -> IntNum.make(list(a[0]).size()));
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive("is list empty?", a -> bool(list(a[0]).isEmpty()));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("select list item",
      a -> list(a[0]).get(index("Select list item", a[0], a[1], 0) - 1));
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive("replace list item", a -> {
    list(a[0]).set(index("Replace list item", a[0], a[1], 0) - 1, a[2]);
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive("remove list item", a -> {
    list(a[0]).remove(index("Remove list item", a[0], a[1], 0) - 1);
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive("insert list item", a -> {
    list(a[0]).add(index("Insert list item", a[0], a[1], 1) - 1, a[2]);
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("add items to list", a -> {
    for (int i = 1; i < a.length; i++) {
      list(a[0]).add(a[i]);
    }
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("is in list?", a -> {
    for (Object item : list(a[1])) {
      if (isYailEqual(a[0], item)) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  });
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive("pick random item", a -> {
    if (list(a[0]).isEmpty()) {
      throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    }
    return list(a[0]).get(ThreadLocalRandom.current().nextInt(list(a[0]).size()));
  });
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive("list from csv row", a -> {
    YailList row = new YailList();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    String text = (String) a[0];
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '"' && quoted && i + 1 < text.length() && text.charAt(i + 1) == '"') {
        field.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        row.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    row.add(field.toString());
    return row;
  });
  public static final ModuleMethod yail$Mndivide = primitive("/", a -> {
    if (((RealNum) a[1]).doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + a[0] + " by 0.", "Division by zero");
    }
    double q = ((RealNum) a[0]).doubleValue() / ((RealNum) a[1]).doubleValue();
    return ((RealNum) a[0]).isExact() && ((RealNum) a[1]).isExact() ? RealNum.of(q) : new DFloNum(q);
  });
  public static final ModuleMethod yail$Mnround = primitive("round", a -> IntNum.make((long) Math.rint(((RealNum) a[0]).doubleValue())));
  public static final ModuleMethod yail$Mnceiling = primitive("ceiling", a -> IntNum.make((long) Math.ceil(((RealNum) a[0]).doubleValue())));
  public static final ModuleMethod random$Mninteger = primitive("random integer", a -> {
    long low = ((RealNum) a[0]).longValue(), high = ((RealNum) a[1]).longValue();
    return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
  });
  public static final ModuleMethod string$Mncontains = primitive("contains", a -> bool(((String) a[0]).contains((String) a[1])));
  public static final ModuleMethod string$Mnreplace$Mnall = primitive("replace all",
      a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
  /**
   * Only flags the form; App Inventor's close application ends the app.
   */
  public static final ModuleMethod close$Mnapplication = primitive("close application", a -> {
    $Stthis$Mnform$St.finishApplication();
    return null;
  });

  private static YailList list(Object value) {
    if (!(value instanceof YailList)) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a list", "Bad list argument");
    }
    return (YailList) value;
  }

  /** A 1-based index into the list, checked: last is 1 when the index may be one past the end. */
  private static int index(String operation, Object list, Object index, int last) {
    int size = list(list).size();
    long i = ((RealNum) index).longValue();
    if (i < 1 || i > size + last) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + size + ": "
          + getDisplayRepresentation(list), operation + ": List index too " + (i < 1 ? "small" : "large"));
    }
    return (int) i;
  }

  /** The number a value stands for, or null: numbers and texts that read as numbers. */
  private static RealNum asNumber(Object value) {
    if (value instanceof RealNum) {
      return (RealNum) value;
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? new DFloNum(Double.parseDouble(text)) : null;
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Equal as the blocks' = is: numbers by value, texts by content, lists item by item. */
  public static boolean isYailEqual(Object a, Object b) {
    if (a == b || a != null && a.equals(b)) {
      return true;
    }
    if (a instanceof YailList && b instanceof YailList) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      for (int i = 0; i < x.size() && x.size() == y.size(); i++) {
        if (!isYailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return x.size() == y.size();
    }
    RealNum x = asNumber(a), y = asNumber(b);
    return x != null && y != null && RealNum.compare(x, y) == 0;
  }

  /** The value coerced to the type named by the symbol, or null when it cannot be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return asNumber(value);
      case "text":
        return value instanceof String ? value : value == null ? null : getDisplayRepresentation(value);
      case "list":
        return value instanceof YailList ? value : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(String operation, Object args, Object types) {
    List<Object> values = ((LList) args).toList(), typeNames = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      Object type = typeNames.get(Math.min(i, typeNames.size() - 1));
      coerced[i] = coerce(values.get(i), type);
      if (coerced[i] == null && !type.toString().equals("any")) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", ").append(getDisplayRepresentation(value));
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown.substring(2),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(String.valueOf(name), args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value is shown: numbers without a trailing .0, lists in brackets, symbols by name. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
      return Long.toString(((DFloNum) value).longValue());
    }
    if (value instanceof YailList) {
      StringBuilder shown = new StringBuilder("[");
      for (Object item : (YailList) value) {
        shown.append(shown.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return shown.append("]").toString();
    }
    return value == null ? "" : value.toString();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Object value = $Stthis$Mnform$St.form$Mnenvironment.get(name);
    return value != null ? value : defaultValue;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Object value = $Stthis$Mnform$St.global$Mnvar$Mnenvironment.get(name);
    return value != null ? value : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put((Symbol) name, value);
    return null;
  }

  /** and: the tests run in order until one is false. */
  public static Object processAndDelayed$V(Object[] tests) throws Throwable {
    for (Object test : tests) {
      // Any value but false passes here; App Inventor's and raises an error for a value that is
      // neither true nor false.
      if (((Procedure) test).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** or: the tests run in order until one is not false. */
  public static Object processOrDelayed$V(Object[] tests) throws Throwable {
    for (Object test : tests) {
      // Any value but false counts as true here; App Inventor's or raises an error for a value
      // that is neither true nor false.
      if (((Procedure) test).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** for each number from start to end by step, inclusive. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    RealNum from = asNumber(start), to = asNumber(end), by = asNumber(step);
    if (from == null || to == null || by == null || by.doubleValue() == 0) {
      throw new YailRuntimeError("For range: the start, end and step must be numbers, the step not 0", "Bad for range");
    }
    for (RealNum i = from; by.doubleValue() > 0 ? RealNum.compare(i, to) <= 0 : RealNum.compare(i, to) >= 0; i = RealNum.add(i, by)) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }

  /** for each item of the list, as the list was when the loop began. */
  public static Object yailForEach(Object body, Object items) throws Throwable {
    if (!(items instanceof YailList)) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(items), "Bad list argument to foreach");
    }
    for (Object item : new YailList((YailList) items)) {
      ((Procedure) body).apply1(item);
    }
    return null;
  }

  private static Component component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component, null) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Problem with application");
    }
    return (Component) found;
  }

  private static Component checked(Object component, Object type) {
    if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(type.toString())) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " component but got a "
          + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }
    return (Component) component;
  }

  /** Calls the component's method of that name with the YAIL values, converted to its parameters. */
  private static Object invoke(Component component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] params = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          params[i] = types[i] == int.class ? (Object) ((RealNum) asNumber(args[i])).intValue()
              : types[i] == double.class ? (Object) asNumber(args[i]).doubleValue()
              : types[i] == String.class ? coerce(args[i], "text") : args[i];
        }
        try {
          Object result = method.invoke(component, params);
          return result instanceof Integer || result instanceof Double ? RealNum.of(((Number) result).doubleValue())
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " with " + args.length
        + " arguments", "Problem with application");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null && !type.toString().equals("any")) {
      throw new YailRuntimeError("Property setter " + property + " cannot take " + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return null;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value,
      Object type) throws Throwable {
    return setAndCoerceProperty$Ex(checked(component, componentType), property, value, type);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) throws Throwable {
    return getProperty$1(checked(component, componentType), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types));
  }
}
