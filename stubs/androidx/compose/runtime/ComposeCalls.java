// Stand-in helper of the Compose stand-in: calls a function object of any of the names the code gives function
// types (kotlin.jvm.functions.FunctionN or a renamed interface with one method of that many arguments).
package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ComposeCalls {
    private ComposeCalls() {}

    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        return coroutines.Bridge.invoke(m, fn, args);
    }

    /**
     * The body of a library composable that draws nothing: when called in composition (a composer among the
     * arguments), it runs the content lambdas it is given, handing a scope to those that take one.
     */
    @SuppressWarnings("unchecked")
    public static <T> T stub(Object[] args) {
        run(args);
        // A modifier function hands back the modifier it is given (nothing is drawn, so none adds to it).
        for (Object a : args) if (a instanceof androidx.compose.ui.Modifier) return (T) a;
        return null;
    }

    /**
     * stub, for a modifier function typed as every renamed modifier name at once: the modifier it is given, as one
     * (a modifier of fewer names is held in a chain that is one), or null when it is given none.
     */
    public static androidx.compose.ui.ModifierAll modifierAll(Object[] args) {
        run(args);
        for (Object a : args) {
            if (a instanceof androidx.compose.ui.ModifierAll) return (androidx.compose.ui.ModifierAll) a;
            if (a instanceof androidx.compose.ui.Modifier)
                return new androidx.compose.ui.CombinedModifier((androidx.compose.ui.Modifier) a, androidx.compose.ui.Modifier.Companion);
        }
        return null;
    }

    /** stub, for a body whose result has that type: the first argument of that type, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T stubAs(Class<T> type, Object[] args) {
        run(args);
        for (Object a : args) if (type.isInstance(a)) return (T) a;
        return null;
    }

    /** The group a clickable stand-in keeps its clicks in. */
    private static final int CLICK_KEY = 0x636c6b;

    /**
     * What a clickable stand-in does with the clicks it is handed (onClick, onLongClick, an item click): nothing is
     * drawn, so it keeps them in the composition, remembered in a slot of its own group (the ones of the last pass),
     * so that a user's click taken from what the composition holds reaches the object the program composed.
     */
    public static void keepClick(Object composer, Object... clicks) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        if (c == null) return;
        c.startReplaceableGroup(CLICK_KEY);
        for (Object click : clicks) {
            c.rememberedValue();
            c.updateRememberedValue(click);
        }
        c.endReplaceableGroup();
    }

    /** What a text stand-in does with its text: it goes on the composer's texts (as androidx.tv.material3.j.b does). */
    public static void keepText(Object composer, Object text) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        if (c != null && text != null) c.texts.add(String.valueOf(text));
    }

    private static void run(Object[] args) {
        ComposerImpl composer = null;
        for (Object a : args) if (a instanceof ComposerImpl) composer = (ComposerImpl) a;
        if (composer == null) return;
        for (Object a : args) {
            if (!(a instanceof androidx.compose.runtime.internal.ComposableLambdaImpl)) continue;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) a;
            int arity = content.arity();
            composer.startGroup(content.getKey());
            try {
                if (arity == 2) content.invoke(composer, 0);
                else if (arity == 3) content.invoke(ContentScope.INSTANCE, composer, 0);
            } finally {
                composer.endGroup();
            }
        }
    }

    /** The Android context of the composition that composer runs (its LocalContext). */
    public static android.content.Context context(Object composer) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        return c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** Whether fn takes that many arguments. */
    public static boolean takes(Object fn, int arity) {
        return fn != null && find(fn.getClass(), arity) != null;
    }

    private static Method find(Class<?> c, int arity) {
        Method byName = null;
        Method any = null;
        for (Class<?> i : allInterfaces(c)) {
            for (Method m : i.getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity || m.isDefault()) continue;
                boolean objects = true;
                for (Class<?> p : m.getParameterTypes()) objects &= p == Object.class;
                if (!objects) continue;
                if (m.getName().equals("invoke")) byName = m;
                else if (any == null) any = m;
            }
        }
        Method pick = byName != null ? byName : any;
        if (pick == null) return null;
        try {
            return c.getMethod(pick.getName(), pick.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return pick;
        }
    }

    private static java.util.Set<Class<?>> allInterfaces(Class<?> c) {
        java.util.Set<Class<?>> out = new java.util.LinkedHashSet<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            java.util.ArrayDeque<Class<?>> q = new java.util.ArrayDeque<>(java.util.Arrays.asList(k.getInterfaces()));
            while (!q.isEmpty()) {
                Class<?> i = q.poll();
                if (out.add(i)) q.addAll(java.util.Arrays.asList(i.getInterfaces()));
            }
        }
        return out;
    }
}
