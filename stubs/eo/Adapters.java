// Stand-in helper: adapters that hand the real kotlinx.serialization encoders and decoders on under the renamed names
// the code's serializers take (eo.d_2/eo.Encoder, eo.c_2/eo.Decoder, eo.b_2/eo.CompositeEncoder, eo.a/eo.CompositeDecoder).
package eo;

/**
 * Puts real kotlinx.serialization encoders and decoders under the renamed interfaces: encoder and
 * decoder wrap one, unwrap takes it back out, and every adapter method hands the call to its
 * delegate unchanged. Results that are themselves encoders or decoders (inline, structure,
 * collection and inline element) come back freshly wrapped, so a caller that starts from an
 * adapter keeps the renamed types all the way down.
 */
public final class Adapters {
    private Adapters() {
    }

    /**
     * Null comes back as null and an object already of the renamed type as itself, so wrapping
     * twice never stacks adapters; anything else gets a new EncoderAdapter.
     */
    public static d_2 encoder(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder == null || encoder instanceof d_2 ? (d_2) encoder : new EncoderAdapter(encoder);
    }

    public static c_2 decoder(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder == null || decoder instanceof c_2 ? (c_2) decoder : new DecoderAdapter(decoder);
    }

    /**
     * Takes back the delegate of an EncoderAdapter, one layer only; any other encoder, including
     * another d_2 implementation, is returned as it is.
     */
    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).delegate : encoder;
    }

    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderAdapter ? ((DecoderAdapter) decoder).delegate : decoder;
    }

    /** A real Encoder under the code's names. */
    public static final class EncoderAdapter implements d_2 {
        public final kotlinx.serialization.encoding.Encoder delegate;

        EncoderAdapter(kotlinx.serialization.encoding.Encoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            delegate.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            delegate.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean p0) {
            delegate.encodeBoolean(p0);
        }

        @Override
        public void encodeByte(byte p0) {
            delegate.encodeByte(p0);
        }

        @Override
        public void encodeShort(short p0) {
            delegate.encodeShort(p0);
        }

        @Override
        public void encodeChar(char p0) {
            delegate.encodeChar(p0);
        }

        @Override
        public void encodeInt(int p0) {
            delegate.encodeInt(p0);
        }

        @Override
        public void encodeLong(long p0) {
            delegate.encodeLong(p0);
        }

        @Override
        public void encodeFloat(float p0) {
            delegate.encodeFloat(p0);
        }

        @Override
        public void encodeDouble(double p0) {
            delegate.encodeDouble(p0);
        }

        @Override
        public void encodeString(java.lang.String p0) {
            delegate.encodeString(p0);
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            delegate.encodeEnum(p0, p1);
        }

        @Override
        public d_2 encodeInline(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return new EncoderAdapter(delegate.encodeInline(p0));
        }

        @Override
        public b_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            // A fresh CompositeEncoderAdapter on each call; endStructure on it reaches the same
            // real composite encoder that began the structure.
            return new CompositeEncoderAdapter(delegate.beginStructure(p0));
        }

        @Override
        public b_2 beginCollection(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return new CompositeEncoderAdapter(delegate.beginCollection(p0, p1));
        }

        /**
         * The real encoder runs the strategy, and kotlinx.serialization's default implementation
         * passes itself as the encoder, so a serializer reached this way sees the real encoder
         * rather than this adapter and goes through Adapters.encoder again to get the renamed
         * type.
         */
        @Override
        public <T> void encodeSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> p0, T p1) {
            delegate.encodeSerializableValue(p0, p1);
        }

        @Override
        public <T> void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> p0, T p1) {
            delegate.encodeNullableSerializableValue(p0, p1);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
    /** A real Decoder under the code's names. */
    public static final class DecoderAdapter implements c_2 {
        public final kotlinx.serialization.encoding.Decoder delegate;

        DecoderAdapter(kotlinx.serialization.encoding.Decoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return delegate.decodeNotNullMark();
        }

        @Override
        public java.lang.Void decodeNull() {
            return delegate.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return delegate.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return delegate.decodeByte();
        }

        @Override
        public short decodeShort() {
            return delegate.decodeShort();
        }

        @Override
        public char decodeChar() {
            return delegate.decodeChar();
        }

        @Override
        public int decodeInt() {
            return delegate.decodeInt();
        }

        @Override
        public long decodeLong() {
            return delegate.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return delegate.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return delegate.decodeDouble();
        }

        @Override
        public java.lang.String decodeString() {
            return delegate.decodeString();
        }

        @Override
        public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return delegate.decodeEnum(p0);
        }

        @Override
        public c_2 decodeInline(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return new DecoderAdapter(delegate.decodeInline(p0));
        }

        @Override
        public a beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return new CompositeDecoderAdapter(delegate.beginStructure(p0));
        }

        /**
         * As with encodeSerializableValue, the strategy is given the real decoder, not this
         * adapter, so a nested serializer wraps it again through Adapters.decoder.
         */
        @Override
        public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> p0) {
            return delegate.decodeSerializableValue(p0);
        }

        @Override
        public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> p0) {
            return delegate.decodeNullableSerializableValue(p0);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
    /** A real CompositeEncoder under the code's names. */
    public static final class CompositeEncoderAdapter implements b_2 {
        public final kotlinx.serialization.encoding.CompositeEncoder delegate;

        CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            delegate.endStructure(p0);
        }

        @Override
        public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.shouldEncodeElementDefault(p0, p1);
        }

        @Override
        public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) {
            delegate.encodeBooleanElement(p0, p1, p2);
        }

        @Override
        public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, byte p2) {
            delegate.encodeByteElement(p0, p1, p2);
        }

        @Override
        public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, short p2) {
            delegate.encodeShortElement(p0, p1, p2);
        }

        @Override
        public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, char p2) {
            delegate.encodeCharElement(p0, p1, p2);
        }

        @Override
        public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, int p2) {
            delegate.encodeIntElement(p0, p1, p2);
        }

        @Override
        public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, long p2) {
            delegate.encodeLongElement(p0, p1, p2);
        }

        @Override
        public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, float p2) {
            delegate.encodeFloatElement(p0, p1, p2);
        }

        @Override
        public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, double p2) {
            delegate.encodeDoubleElement(p0, p1, p2);
        }

        @Override
        public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
            delegate.encodeStringElement(p0, p1, p2);
        }

        @Override
        public d_2 encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return new EncoderAdapter(delegate.encodeInlineElement(p0, p1));
        }

        @Override
        public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.SerializationStrategy<? super T> p2, T p3) {
            delegate.encodeSerializableElement(p0, p1, p2, p3);
        }

        @Override
        public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.SerializationStrategy<? super T> p2, T p3) {
            delegate.encodeNullableSerializableElement(p0, p1, p2, p3);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
    /** A real CompositeDecoder under the code's names. */
    public static final class CompositeDecoderAdapter implements a {
        public final kotlinx.serialization.encoding.CompositeDecoder delegate;

        CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            delegate.endStructure(p0);
        }

        @Override
        public boolean decodeSequentially() {
            return delegate.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return delegate.decodeElementIndex(p0);
        }

        @Override
        public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return delegate.decodeCollectionSize(p0);
        }

        @Override
        public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeBooleanElement(p0, p1);
        }

        @Override
        public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeByteElement(p0, p1);
        }

        @Override
        public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeCharElement(p0, p1);
        }

        @Override
        public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeShortElement(p0, p1);
        }

        @Override
        public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeIntElement(p0, p1);
        }

        @Override
        public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeLongElement(p0, p1);
        }

        @Override
        public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeFloatElement(p0, p1);
        }

        @Override
        public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeDoubleElement(p0, p1);
        }

        @Override
        public java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return delegate.decodeStringElement(p0, p1);
        }

        @Override
        public c_2 decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return new DecoderAdapter(delegate.decodeInlineElement(p0, p1));
        }

        @Override
        public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.DeserializationStrategy<? extends T> p2, T p3) {
            return delegate.decodeSerializableElement(p0, p1, p2, p3);
        }

        @Override
        public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.DeserializationStrategy<? extends T> p2, T p3) {
            return delegate.decodeNullableSerializableElement(p0, p1, p2, p3);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
