// Stand-in, Compose (renamed, nothing drawn): a graphics-layer block (a Function1 of the layer scope) under the name
// the code calls; kind 27 is the chevron icon's layer, which no file gives a body: nothing is drawn, it does nothing.
package text;

public final class LayerBlockLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayerBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
