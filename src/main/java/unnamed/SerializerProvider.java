/*
 * Returns the shared DtoSerializer instance to callers that ask for a serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final t12 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
