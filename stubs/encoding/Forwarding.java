// Part of the renamed kotlinx.serialization encoding stand-ins: puts a real encoder or decoder under its renamed
// interface, handing every call on to it (beginStructure's result is renamed in turn).
package encoding;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Proxies the renamed interface: this package's default methods run their own bodies, and every
 * other call goes by name and parameter types to the real object.
 */
final class Forwarding {
    private Forwarding() {
    }

    static <T> T wrap(Class<T> renamed, Object real) {
        return renamed.cast(Proxy.newProxyInstance(renamed.getClassLoader(), new Class<?>[]{renamed}, (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass().getPackage() == Forwarding.class.getPackage()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Object result;
            try {
                Method target = real.getClass().getMethod(method.getName(), method.getParameterTypes());
                target.setAccessible(true);
                result = target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (method.getName().equals("beginStructure")) {
                if (result instanceof CompositeDecoder) {
                    return StructureDecoder.of((CompositeDecoder) result);
                }
                if (result instanceof CompositeEncoder) {
                    return StructureEncoder.of((CompositeEncoder) result);
                }
            }
            return result;
        }));
    }
}
