package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Stand-in for the YAIL runtime that the blocks compile against: the list and text primitives as
 * procedures of this module, property and method access on the components of the current form,
 * its global variables, loops over a procedure and closing the screen. A YAIL list is a mutable
 * java.util.List, indexed from 1.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    static final Symbol text = Symbol.valueOf("text");
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make a list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "add items to list", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "select list item", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 5, "downcase", 4097);
    public static final ModuleMethod is$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 6, "is list empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "length of list", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "=", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 9, "index in list", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close screen", 0);

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                // Lists here are plain java.util.ArrayLists, unlike App Inventor, where YAIL lists
                // are YailList objects.
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 3: {
                List<Object> list = list(args[0]);
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 4:
                return args[0].toString().contains(args[1].toString());
            case 5:
                return args[0].toString().toLowerCase();
            case 6:
                return list(args[0]).isEmpty();
            case 7:
                return list(args[0]).size();
            case 8:
                // Plain Objects.equals is used here, unlike App Inventor's yail-equal?, which
                // compares numbers numerically, so 1 and 1.0 are equal there but not here.
                return Objects.equals(args[0], args[1]);
            case 9:
                return list(args[1]).indexOf(args[0]) + 1;
            case 10:
                Form.getActiveForm().finish();
                return Values.empty;
            default:
                return super.applyN(proc, args);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return (List<Object>) value;
    }

    /** Applies a procedure, passing its errors on unchecked. */
    static Object apply(Object proc, Object... args) {
        try {
            return ((ModuleMethod) proc).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The arguments, each given as text where its type is text. */
    static Object[] coerce(LList args, Object types) {
        // Only text is converted here; the real runtime coerces each argument to its declared
        // type, such as number or boolean, and signals an error when one cannot be converted.
        Object[] values = args.toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            if (kinds[i] == text) {
                values[i] = getDisplayRepresentation(values[i]);
            }
        }
        return values;
    }

    public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object types, String name) {
        return apply(primitive, coerce(args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This stub throws a plain RuntimeException, where App Inventor throws a YailRuntimeError
        // that carries the message and error type separately.
        throw new RuntimeException(errorType + ": " + message);
    }

    /** A value as text; a list reads as its items in parentheses, (a b). */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringJoiner items = new StringJoiner(" ", "(", ")");
            for (Object item : (List<?>) value) {
                items.add(getDisplayRepresentation(item));
            }
            return items.toString();
        }
        return value == null ? "" : value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        // This stub counts up only, with bounds and step cut to int; App Inventor's range loop
        // also counts down for a negative step and rejects a zero step.
        for (int number = ((Number) start).intValue(); number <= ((Number) end).intValue(); number += ((Number) step).intValue()) {
            apply(proc, number);
        }
        return Values.empty;
    }

    public static Object yailForEach(Object proc, Object items) {
        for (Object item : list(items)) {
            apply(proc, item);
        }
        return Values.empty;
    }

    static Object component(Object component) {
        return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    /** The component's public method of that name and arity, or null. */
    static Method method(Object component, Object name, int arity) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    static Object invoke(Method method, Object component, Object... args) {
        try {
            return method.invoke(component, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** A property with a getter of its name reads through it; any other is the designer's value. */
    public static Object getProperty$1(Object component, Object property) {
        Object target = component(component);
        Method getter = method(target, property, 0);
        return getter == null ? ((BaseComponent) target).properties.get(property.toString()) : invoke(getter, target);
    }

    /** A property with a setter of its name goes through it; any other is kept as it is. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        Object coerced = type == text ? getDisplayRepresentation(value) : value;
        Method setter = method(target, property, 1);
        if (setter == null) {
            ((BaseComponent) target).properties.put(property.toString(), coerced);
        } else {
            invoke(setter, target, coerced);
        }
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, Object types) {
        Object target = component(component);
        Object[] values = coerce(args, types);
        return invoke(method(target, methodName, values.length), target, values);
    }
}
