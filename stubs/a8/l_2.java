// Stand-in: the renamed library lambda class a8.l_2; kind 7 hands the back handler (f.f_2) its current onBack.
package a8;

public final class l_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object first;
    private final Object second;
    private final int kind;

    public l_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 7) {
            throw new IllegalStateException("a8.l_2 kind " + kind + " is not written");
        }
        ((f.f_2) first).onBack = (kotlin.jvm.functions.Function0<?>) second;
        return kotlin.Unit.INSTANCE;
    }
}
