/*
 * Coroutine exception handler, registered under ExceptionHandlerKey.KEY, that on the API levels it
 * accepts forwards an uncaught throwable to the object returned by Thread's static
 * getUncaughtExceptionPreHandler method, found by reflection. The reflective lookup runs on first
 * use, and its outcome, a Method or null, is cached in _preHandler. When the level is out of
 * range, the lookup failed, or the result is not an uncaught-exception handler, the throwable is
 * dropped.
 */
package app.concurrent;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import coroutines.AbstractContextElement;
import coroutines.CoroutineContext;

import tasks.ExceptionHandler;
import tasks.ExceptionHandlerKey;

public final class LegacyUncaughtHandler extends AbstractContextElement implements ExceptionHandler {
    // Holds this object until the pre-handler lookup has run, then the looked-up method or null.
    private volatile Object _preHandler;
    public LegacyUncaughtHandler() {
        super(ExceptionHandlerKey.KEY);
        // Storing this marks the lookup as not yet done; null is a valid cached result, so it
        // cannot serve as the marker.
        this._preHandler = this;
    }

    @Override
    public final void handleUncaught(Throwable throwable, CoroutineContext context) throws InvocationTargetException, IllegalAccessException {
        int i = Build.VERSION.SDK_INT;
        // Only API levels 26 and 27 are handled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (i >= Build.VERSION_CODES.P) {
            return;
        }
        Object _preHandler = this._preHandler;
        Method field;
        // Any value other than this is a finished lookup: either the Method or null.
        if (_preHandler != this) {
            field = (Method)_preHandler;
        } else {
            Method declaredMethod;
            try {
                // The method takes no parameters; getDeclaredMethod also finds non-public methods,
                // so the modifiers are checked next.
                declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                int mods = declaredMethod.getModifiers();
                // A non-public or non-static method counts as not found, because it is invoked
                // below with a null receiver.
                if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods)) {
                    declaredMethod = null;
                }
            } catch (Throwable e) {
                declaredMethod = null;
            }
            this._preHandler = declaredMethod;
            field = declaredMethod;
        }
        if (field != null) {
            // Static call with no arguments; an exception thrown inside it surfaces from this
            // method as InvocationTargetException.
            _preHandler = field.invoke(null, new Object[0]);
        } else {
            _preHandler = null;
        }
        // Only a result that is a Thread.UncaughtExceptionHandler is used; null or any other type
        // drops the throwable silently.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = _preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) _preHandler : null;
        if (uncaughtExceptionHandler != null) {
            // Reports against the thread running this handler, which is not necessarily the one
            // where the throwable arose.
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
        }
    }
}
