// Stand-in: the renamed library lambda class a8.l_2, a Function0 (ym.a, whose invoke is b()). Kind 7 hands the back
// handler (f.f_2) its current onBack; kind 24 is a recommendation card's click: it hands the item (first) to the click
// function (second); kind 25 is the update screen's dismiss request: app.dispatch.DispatchLambda kind 25 over the
// handler (first) and the update (second, dl.UpdateOffer), which it hands on to.
package a8;

public final class l_2 implements ym.a {
    private final Object first;
    private final Object second;
    private final int kind;

    public l_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((f.f_2) first).onBack = (kotlin.jvm.functions.Function0<?>) second;
                return kotlin.Unit.INSTANCE;
            case 24:
                ((kotlin.jvm.functions.Function1<Object, ?>) second).invoke(first);
                return kotlin.Unit.INSTANCE;
            case 25:
                return new app.dispatch.DispatchLambda(first, ((dl.UpdateOffer) second).data, 25).b();
            default:
                throw new IllegalStateException("a8.l_2 kind " + kind + " is not written");
        }
    }
}
