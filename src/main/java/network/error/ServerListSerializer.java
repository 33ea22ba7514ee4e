/*
 * Serializer for ServerList built around one static descriptor that names three fields: id, index
 * and servers, in that order. Encoding writes the fields by position. Decoding reads positions
 * until -1, records each field that arrives in a bit mask, then passes the mask to ServerList's
 * checking constructor. c() supplies the element serializers: the shared int serializer twice and
 * the list serializer from ServerList.childSerializers.
 */
package network.error;

import fo.f0_2;
import fo.w0_2;
import fo.z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListSerializer implements z_2 {
    private static final co.g_2 descriptor;
    public static final ServerListSerializer INSTANCE = new ServerListSerializer();

    static {
        // Positions 0, 1 and 2 as registered here must match the indices used in a() and b() and
        // the bit order of ServerList's mask.
        w0_2 serialDescriptor = new w0_2("ir.melderel.network.domain.models.ServerList", INSTANCE, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("index", false);
        serialDescriptor.l("servers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        ServerList value = (ServerList) obj;
        // Fails fast on a null value before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 descriptor2 = descriptor;
        eo.b_2 composite = encoder.c(descriptor2);
        jm.h_2[] childSerializers = ServerList.childSerializers;
        // Positions 0 and 1 carry the two ints; position 2 uses the list serializer from slot 2.
        composite.w(0, value.id, descriptor2);
        composite.w(1, value.index, descriptor2);
        composite.o(descriptor2, 2, (ao.a) childSerializers[2].getValue(), value.servers);
        composite.a(descriptor2);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 descriptor2 = descriptor;
        eo.a composite = decoder.c(descriptor2);
        jm.h_2[] childSerializers = ServerList.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        int index = 0;
        while (reading) {
            // Each known position sets its own bit (1, 2 or 4); any index outside 0 to 2 throws
            // ao.g_2 carrying that index.
            int element = composite.i(descriptor2);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                id = composite.l(descriptor2, 0);
                seen |= 1;
            } else if (element == 1) {
                index = composite.l(descriptor2, 1);
                seen |= 2;
            } else if (element == 2) {
                list = (List) composite.B(descriptor2, 2, (ao.a) childSerializers[2].getValue(), list);
                seen |= 4;
            } else {
                throw new ao.g_2(element);
            }
        }
        composite.a(descriptor2);
        // Fields that never arrived still hold 0 or null, and the constructor rejects any mask
        // other than all three bits rather than keeping these defaults.
        return new ServerList(seen, id, index, list);
    }

    @Override
    public final ao.a[] c() {
        jm.h_2[] childSerializers = ServerList.childSerializers;
        f0_2 intSerializer = f0_2.a;
        // Order matches the descriptor: id, index, servers.
        return new ao.a[]{intSerializer, intSerializer, (ao.a) childSerializers[2].getValue()};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
