/*
 * Calls a stored static Method with the target class and a fixed int argument, after checkTarget
 * has run on that class.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCaller extends ReflectiveCaller {
    public final Method method;
    public final int argument;

    public ReflectiveMethodCaller(int argument, Method method) {
        this.method = method;
        this.argument = argument;
    }

    @Override
    public final Object invokeFor(Class clazz) throws IllegalAccessException, InvocationTargetException {
        checkTarget(clazz);

        // A null receiver is how reflection calls a static method.
        return method.invoke(null, clazz, argument);
    }
}
