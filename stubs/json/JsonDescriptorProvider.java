// Stand-in: kotlinx.serialization.json's JsonArray descriptor provider (kind 0) under the renamed name the code
// calls; it hands on to the real serializer.
package json;

public final class JsonDescriptorProvider implements functions.Action {
    public final int kind;

    public JsonDescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
