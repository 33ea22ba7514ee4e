/*
 * Hands out the shared SecondarySerializer.INSTANCE as a TypeSerializer.
 */
package unnamed;

public final class SecondarySerializerHolder {
    public final TypeSerializer serializer() {
        return SecondarySerializer.INSTANCE;
    }
}
