// Stand-in: kotlinx.serialization's Encoder under the renamed name the code calls; it is the real one, encode is
// encodeSerializableValue.
package app.encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    default void encode(kotlinx.serialization.SerializationStrategy<Object> serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
