/*
 * Looks up Throwable's addSuppressed and getSuppressed methods by reflection once, in the static
 * initializer, and exposes them as constants. Each stays null when no matching public method
 * exists, so callers must check before invoking.
 */
package util.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedExceptionMethods {

    public static final Method getSuppressedMethod;

    public static final Method addSuppressedMethod;
    static {
        Method addSuppressedMethod2 = null;
        Method getSuppressedMethod2 = null;

        // getMethods lists only public methods, including inherited ones; both scans below read
        // this one array.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);

        int index = 0; int length = methods.length;
        while (index < length) {
            Method item = methods[index];
            if (Intrinsics.areEqual(item.getName(), "addSuppressed")) {
                Class[] parameterTypes = item.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Requires exactly one parameter of type Throwable; any other parameter count maps
                // to null and fails the comparison.
                if (Intrinsics.areEqual(parameterTypes.length == 0x1 ? parameterTypes[0x0] : null, Throwable.class)) {
                    addSuppressedMethod2 = item;
                    break;
                }
            }
            ++index;
        }

        int index2 = 0;
        int length2 = methods.length;
        while (index2 < length2) {
            Method item = methods[index2];
            // Matched by name alone; the first public method with that name is taken.
            if (Intrinsics.areEqual(item.getName(), "getSuppressed")) {
                getSuppressedMethod2 = item;
                break;
            }
            ++index2;
        }
        // Each constant is null if its scan ran off the end of the array.
        getSuppressedMethod = getSuppressedMethod2;
        addSuppressedMethod = addSuppressedMethod2;
    }
}
