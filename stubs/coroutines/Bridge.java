// Stand-in helper for the renamed Kotlin runtime: lets a renamed singleton type (an interface such as
// jm.a0_2) hold the real Kotlin object (COROUTINE_SUSPENDED, kotlin.Unit), so that
// the code's renamed markers are the very objects the real coroutine machinery and compiled Kotlin compare with.
// A field of interface type may hold any object (the JVM never checks interface types on stores or loads; only a
// cast does), so the value is put into the field directly.
package coroutines;

import java.lang.reflect.Field;

public final class Bridge {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Bridge() {
    }

    /** Puts value into the static field of interface type named fieldName of holder. */
    @SuppressWarnings("deprecation")
    public static void setStatic(Class<?> holder, String fieldName, Object value) {
        try {
            Field field = holder.getDeclaredField(fieldName);
            if (!field.getType().isInterface()) {
                throw new IllegalArgumentException(field + " is not of an interface type");
            }
            UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The real kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * The given continuation as one of the code's renamed Continuation types: itself when it already is one,
     * else an adapter that hands on to it.
     */
    public static SharedContinuation continuation(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SharedContinuation) {
            @SuppressWarnings("unchecked")
            SharedContinuation shared = (SharedContinuation) continuation;
            return shared;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ContinuationAdapter(real);
    }

    /**
     * Calls the overload of the named method that the target's class wrote for one of the renamed Continuation
     * names (the code's classes override the member under the name they import), handing the continuation on as
     * that name. Returns NONE when the class wrote none.
     */
    public static Object callRenamedOverload(Object target, String name, Object[] args) {
        int last = args.length - 1;
        Object continuation = continuation((kotlin.coroutines.Continuation<?>) args[last]);
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (!method.getName().equals(name) || method.isBridge() || params.length != args.length
                        || params[last] == kotlin.coroutines.Continuation.class
                        || !kotlin.coroutines.Continuation.class.isAssignableFrom(params[last])
                        || !params[last].isInstance(continuation)) {
                    continue;
                }
                Object[] call = args.clone();
                call[last] = continuation;
                return invoke(method, target, call);
            }
        }
        return NONE;
    }

    /** Calls the method (made accessible) on the target; what it throws is thrown as it is (a checked one wrapped). */
    public static Object invoke(java.lang.reflect.Method method, Object target, Object[] args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What callRenamedOverload returns when the class wrote no such overload. */
    public static final Object NONE = new Object();

    /** Hands a real continuation on under all the renamed Continuation names. */
    static final class ContinuationAdapter implements SharedContinuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation<Object> delegate;

        ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return CoroutineContext.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
