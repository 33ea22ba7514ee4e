// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (functions.Action); the code's
// actions write it as invoke() or as run(), and each hands on to the other. It is ym.a (b()) too.
package functions;

public interface Action<R> extends ym.Function0<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
