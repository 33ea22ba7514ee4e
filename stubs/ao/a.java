// Stand-in: kotlinx.serialization.KSerializer under the renamed name the code calls (ao.a), whose serialize is a(),
// deserialize b() and descriptor d(). The fullest serializer name: it is the real KSerializer, and its renamed and
// real members hand on to each other (a serializer writes either set), so the real Json format runs the code's
// serializers and the code's serializers run the real ones.
package ao;

public interface a<T> extends kotlinx.serialization.KSerializer<T> {

    /** serialize */
    default void a(eo.d_2 encoder, T value) {
        serialize((eo.Encoder) encoder, value);
    }

    /** deserialize */
    default T b(eo.c_2 decoder) {
        return deserialize((eo.Decoder) decoder);
    }

    /** descriptor */
    default co.g_2 d() {
        return co.g_2.of(getDescriptor());
    }

    default void serialize(eo.Encoder encoder, T value) {
        a(eo.Adapters.encoder(encoder), value);
    }

    default T deserialize(eo.Decoder decoder) {
        return b(eo.Adapters.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((eo.Encoder) eo.Adapters.encoder(encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((eo.Decoder) eo.Adapters.decoder(decoder));
    }

    @Override
    default co.SerialDescriptor getDescriptor() {
        return d();
    }

    /** The given serializer under this name: itself, or one that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> KSerializer<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        return serializer == null || serializer instanceof KSerializer ? (KSerializer<T>) serializer : new Wrapped<>(serializer);
    }
}
