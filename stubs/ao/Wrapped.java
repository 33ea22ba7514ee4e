// Stand-in helper: a real kotlinx.serialization serializer under the renamed serializer names (ao.a, ao.KSerializer).
package ao;

public class Wrapped<T> implements KSerializer<T> {
    public final kotlinx.serialization.KSerializer<T> delegate;

    public Wrapped(kotlinx.serialization.KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(eo.d_2 encoder, T value) {
        delegate.serialize(eo.Adapters.unwrap(encoder), value);
    }

    @Override
    public T b(eo.c_2 decoder) {
        return delegate.deserialize(eo.Adapters.unwrap(decoder));
    }

    @Override
    public void serialize(eo.Encoder encoder, T value) {
        delegate.serialize(eo.Adapters.unwrap(encoder), value);
    }

    @Override
    public T deserialize(eo.Decoder decoder) {
        return delegate.deserialize(eo.Adapters.unwrap(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        delegate.serialize(eo.Adapters.unwrap(encoder), value);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(eo.Adapters.unwrap(decoder));
    }

    @Override
    public co.g_2 d() {
        return co.g_2.of(delegate.getDescriptor());
    }

    @Override
    public co.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapped ? delegate.equals(((Wrapped<?>) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
