/*
 * Returns the shared DataSerializer instance on every call and holds no state.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
