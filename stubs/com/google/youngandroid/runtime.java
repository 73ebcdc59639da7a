// Stand-in for the App Inventor runtime: the current form's names, typed calls and runtime errors.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The current form's components and global variables, by name. */
    static final Map<Object, Object> environment = new HashMap<>();

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        environment.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object otherwise) {
        return environment.getOrDefault(name, otherwise);
    }

    public static Object getProperty$1(Object component, Object property) throws Exception {
        Object target = environment.get(component);
        return target.getClass().getMethod(property.toString()).invoke(target);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Exception {
        Object target = environment.get(component);
        Object[] values = coerce(args, types);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                return candidate.invoke(target, values);
            }
        }
        throw new NoSuchMethodException(component + "." + method);
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        // name is unused here; App Inventor puts it in the error for arguments it cannot coerce.
        return primitive.applyN(coerce(args, types));
    }

    /** Each argument as its type asks: text gives the display form, the rest pass as they are. */
    static Object[] coerce(LList args, LList types) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).cdr, type = ((Pair) type).cdr) {
            Object value = ((Pair) arg).car;
            // Non-text types pass unchanged here, unlike App Inventor, which converts number
            // arguments such as the text "5" and raises an error for ones it cannot convert.
            values.add("text".equals(((Pair) type).car) ? getDisplayRepresentation(value) : value);
        }
        return values.toArray();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Double && (Double) value % 1 == 0 ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
    }
}
