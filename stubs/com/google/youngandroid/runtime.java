// Replacement for the block language's runtime (own code, called members only): the current
// form's environments, properties and methods by name with coercion, primitives, screens and
// errors. Generated screens call it; it reaches components by reflection, as the language does.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /** Hands back the text it is given: hidden strings stay hidden. */
    public static final Procedure text$Mndeobfuscate = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0];
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    /** The module's definitions are made when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment names = environment("form$Mnenvironment");
        return names.isBound(name) ? names.get(name) : Boolean.FALSE;
    }

    /** Creates a component in the REPL: field, environment entry, then its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method, args, types);
    }

    /** Applies a primitive to its arguments, each coerced to the type the block gives it. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString(), Object.class, name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /**
     * Returns the data unchanged here, unlike the block runtime's sanitize-component-data, which
     * turns Java collections and arrays into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : textOf(value);
    }

    /** Calls the component's public member of that name whose parameters match the arguments. */
    private static Object call(Object component, Object member, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
                for (int i = 0; i < values.length; i++) {
                    values[i] = coerce(values[i], typeNames[i].toString(), method.getParameterTypes()[i], member);
                }
                return Invoke.invokeMethod(target, method.getName(), values);
            }
        }
        throw new YailRuntimeError(target + " has no " + member + " taking " + values.length + " arguments",
                "Runtime Error");
    }

    /** Coerces a block's value to its declared type ("number", "text", "boolean", "component",
     *  "any"), then a number to the Java parameter type that receives it. */
    static Object coerce(Object value, String type, Class<?> target, Object where) {
        switch (type) {
            case "number":
                Number number = toNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("The operation " + where + " cannot accept the argument "
                            + textOf(value), "Bad arguments to " + where);
                }
                if (target == int.class || target == Integer.class) {
                    return number.intValue();
                }
                if (target == float.class || target == Float.class) {
                    return number.floatValue();
                }
                return target == double.class || target == Double.class ? number.doubleValue() : number;
            case "text":
                // Null becomes the empty text here, unlike the block runtime's text coercion,
                // which treats null as not coercible and signals a bad-arguments error.
                return value == null ? "" : textOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The operation " + where + " cannot accept the argument "
                        + textOf(value), "Bad arguments to " + where);
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            // Any other type name, such as list or InstantInTime, passes the value through
            // unchanged here, whereas the block runtime converts or checks values declared with
            // those types.
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value == null ? null : Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Whole numbers show without a fraction, as the blocks show them. */
    private static String textOf(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return value.toString();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("no " + field + " in the current form", e);
        }
    }
}
