// Stand-in: kotlinx.serialization.json's JsonObject descriptor provider (kind 1) under the renamed name the code
// calls; it hands on to the real serializer.
package foundation;

public final class IndexedFunction implements functions.Action {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
    }
}
