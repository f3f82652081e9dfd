// Stand-in for gson's UnsafeAllocator: makes an instance of a class; checkTarget refuses interfaces
// and abstract classes.
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ReflectiveCaller {
    public abstract Object invokeFor(Class clazz) throws IllegalAccessException, InvocationTargetException, InstantiationException;

    public static void checkTarget(Class clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + clazz.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + clazz.getName());
        }
    }
}
