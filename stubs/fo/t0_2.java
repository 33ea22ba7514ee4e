// Stand-in: the immutable-list serializer under the renamed name the code calls (fo.t0_2): the real list serializer of
// the given element serializer, whose decoded list is the code's immutable list (ln.b_2).
package fo;

import java.util.List;

public class t0_2 extends ao.Wrapped<Object> {
    public t0_2(kotlinx.serialization.KSerializer<?> element) {
        super(new Immutable(element));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Immutable implements kotlinx.serialization.KSerializer<Object> {
        private final kotlinx.serialization.KSerializer<List<Object>> list;

        Immutable(kotlinx.serialization.KSerializer<?> element) {
            this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) element);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return list.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            list.serialize(encoder, (List<Object>) value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return ln.b_2.of(list.deserialize(decoder));
        }
    }
}
