// Stand-in for the hooking framework's XposedBridge: keeps the registered hooks and runs them around a call.
package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> hooks = new LinkedHashMap<>();

    private XposedBridge() {
    }

    public static void log(String text) {
        // Log lines go to standard output here rather than to the framework's log.
        System.out.println("[xposed] " + text);
    }

    public static void log(Throwable t) {
        log(android.util.Log.getStackTraceString(t));
    }

    public static XC_MethodHook.Unhook hookMethod(Member method, XC_MethodHook callback) {
        // Abstract methods are not rejected here, unlike the framework, which refuses to hook
        // them.
        if (!(method instanceof Method) && !(method instanceof Constructor)) {
            throw new IllegalArgumentException("Only methods and constructors can be hooked: " + method);
        }
        synchronized (hooks) {
            // Registering only records the callback, in registration order rather than by priority
            // as the framework orders hooks; the method itself is not changed, so hooks run only
            // when handleHookedMethod is called, whereas the framework intercepts every call.
            hooks.computeIfAbsent(method, m -> new ArrayList<>()).add(callback);
        }
        return callback.new Unhook(method);
    }

    public static Set<XC_MethodHook.Unhook> hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Method method : hookClass.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                unhooks.add(hookMethod(method, callback));
            }
        }
        return unhooks;
    }

    public static Set<XC_MethodHook.Unhook> hookAllConstructors(Class<?> hookClass, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Constructor<?> constructor : hookClass.getDeclaredConstructors()) {
            unhooks.add(hookMethod(constructor, callback));
        }
        return unhooks;
    }

    /** The hooks registered on a method, in registration order. */
    public static List<XC_MethodHook> hooksOf(Member method) {
        synchronized (hooks) {
            List<XC_MethodHook> callbacks = hooks.get(method);
            return callbacks == null ? new ArrayList<>() : new ArrayList<>(callbacks);
        }
    }

    /** Drops every registered hook. */
    public static void unhookAll() {
        synchronized (hooks) {
            hooks.clear();
        }
    }

    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args) throws Throwable {
        try {
            if (method instanceof Method) {
                ((Method) method).setAccessible(true);
                return ((Method) method).invoke(thisObject, args);
            }
            ((Constructor<?>) method).setAccessible(true);
            return ((Constructor<?>) method).newInstance(args);
        } catch (InvocationTargetException e) {
            // The framework's invokeOriginalMethod passes the InvocationTargetException on; here
            // its cause is thrown unwrapped.
            throw e.getCause();
        }
    }

    /**
     * What the framework does when a hooked method is called: the before-hooks in order, the
     * original unless a hook set a result or throwable, then the after-hooks in reverse order. A
     * hook that throws is logged and skipped. For a constructor the new object is the result and
     * becomes thisObject for the after-hooks.
     */
    public static Object handleHookedMethod(Member method, Object thisObject, Object[] args) throws Throwable {
        List<XC_MethodHook> callbacks = hooksOf(method);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args == null ? new Object[0] : args;
        int before = 0;
        for (; before < callbacks.size(); before++) {
            try {
                callbacks.get(before).beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.setResult(null);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) {
                before++;
                break;
            }
        }
        if (!param.returnEarly) {
            try {
                Object result = invokeOriginalMethod(method, param.thisObject, param.args);
                if (method instanceof Constructor) {
                    param.thisObject = result;
                }
                param.setResult(result);
            } catch (Throwable t) {
                param.setThrowable(t);
            }
        }
        for (int i = before - 1; i >= 0; i--) {
            Object lastResult = param.getResult();
            Throwable lastThrowable = param.getThrowable();
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                if (lastThrowable == null) {
                    param.setResult(lastResult);
                } else {
                    param.setThrowable(lastThrowable);
                }
            }
        }
        if (param.hasThrowable()) {
            throw param.getThrowable();
        }
        return param.getResult();
    }
}
