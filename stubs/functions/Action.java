// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (functions.Action); the code's
// actions write it as invoke() or as run(), and each hands on to the other. It is ym.a (b()) and functions.Lambda0 too.
package functions;

public interface Action extends ym.Function0, functions.Lambda0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
