/*
 * Hands out the shared PrimarySerializer.INSTANCE as a TypeSerializer.
 */
package unnamed;

public final class PrimarySerializerHolder {
    public final TypeSerializer serializer() {
        return PrimarySerializer.INSTANCE;
    }
}
