package com.ralrero.consent.util;

import android.util.Pair;

/**
 * Calls methods by name, so that optional libraries are needed only at run time. Each call
 * returns null when the method can't be found or called.
 */
public final class Reflection {

    private Reflection() {
    }

    /**
     * Calls the method of the given class on target (the class itself for a static method), with
     * each argument's declared type and value.
     */
    public static Object invokeMethod(Class clazz, Object target, String name, Pair<Class, Object>... args) {
        // getMethod matches parameter types exactly, so each declared type must be the parameter's
        // own type, not a subtype of it.
        Class[] types = new Class[args.length];
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = args[i].first;
            values[i] = args[i].second;
        }
        try {
            // Only public methods are found, inherited ones included; an exception thrown by the
            // method itself also yields null.
            return clazz.getMethod(name, types).invoke(target, values);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object callMethod(Object target, String name) {
        // Looks up a no-argument method on the runtime class; a null target throws here, outside
        // the catch.
        return invokeMethod(target.getClass(), target, name);
    }
}
