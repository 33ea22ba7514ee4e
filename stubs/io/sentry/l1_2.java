// Stand-in: io.sentry.ISpan under the renamed name the code calls (io.sentry.l1_2), handing on to the real span:
// A(op, description) = startChild, v() = its span context, whose field I is the origin; the origin set there goes to
// the real span when it finishes.
package io.sentry;

public final class l1_2 {
    public final ISpan real;
    private final Context context = new Context();

    public l1_2(ISpan real) {
        this.real = real;
    }

    public l1_2 A(String operation, String description) {
        return new l1_2(real.startChild(operation, description));
    }

    public Context v() {
        return context;
    }

    public void finish() {
        if (context.I != null) {
            real.getSpanContext().setOrigin(context.I);
        }
        real.finish();
    }

    /** The span context as the code writes it: I is the origin. */
    public static final class Context {
        public String I;
    }
}
