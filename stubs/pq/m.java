// Stand-in: retrofit2.Converter.Factory under the renamed name the code calls (pq.m; it is service.LambdaCollector, the
// name the Retrofit definition resolves): a(...) is
// requestBodyConverter, b(...) responseBodyConverter; as in Retrofit, a factory that does not handle a type answers
// null.
package pq;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class m extends service.LambdaCollector {
    public n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u0_2 retrofit)
            throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        return null;
    }

    public n_2 b(Type type, Annotation[] annotations, u0_2 retrofit)
            throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        return null;
    }
}
