/*
 * Returns the shared DataSerializer instance each time serializer is called.
 */
package unnamed;

public final class TypeSerializerHolder {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
