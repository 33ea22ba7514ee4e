/*
 * Serializer for ServiceServerList using a static descriptor that names two fields, serviceList
 * and serverList. Encoding writes the list through the slot-0 serializer and nests the ServerList
 * through ServerListSerializer.INSTANCE. Decoding collects positions into a two-bit mask until -1
 * and lets ServiceServerList's mask constructor reject incomplete input. c() returns those same
 * two element serializers in order.
 */
package network.error;

import fo.w0_2;
import fo.z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceServerListSerializer implements z_2 {
    private static final co.g_2 descriptor;
    public static final ServiceServerListSerializer INSTANCE = new ServiceServerListSerializer();

    static {
        // Position 0 is serviceList and position 1 is serverList; a(), b() and the constructor's
        // mask bits rely on this order.
        w0_2 serialDescriptor = new w0_2("ir.melderel.network.domain.models.ServiceServerList", INSTANCE, 2);
        serialDescriptor.l("serviceList", false);
        serialDescriptor.l("serverList", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        ServiceServerList value = (ServiceServerList) obj;
        // Rejects a null value before encoding begins.
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 descriptor2 = descriptor;
        eo.b_2 composite = encoder.c(descriptor2);
        composite.o(descriptor2, 0, (ao.a) ServiceServerList.childSerializers[0].getValue(), value.serviceList);
        // The nested ServerList goes through its own serializer, so its three fields follow
        // ServerListSerializer's rules.
        composite.o(descriptor2, 1, ServerListSerializer.INSTANCE, value.serverList);
        composite.a(descriptor2);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 descriptor2 = descriptor;
        eo.a composite = decoder.c(descriptor2);
        jm.h_2[] childSerializers = ServiceServerList.childSerializers;
        ServerList serverList = null;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Position 0 sets bit 1 and position 1 sets bit 2, and the loop stops when -1 is read.
            int element = composite.i(descriptor2);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                list = (List) composite.B(descriptor2, 0, (ao.a) childSerializers[0].getValue(), list);
                seen |= 1;
            } else if (element != 1) {
                throw new ao.g_2(element);
            } else {
                serverList = (ServerList) composite.B(descriptor2, 1, ServerListSerializer.INSTANCE, serverList);
                seen |= 2;
            }
        }
        composite.a(descriptor2);
        // A missing field leaves null here, and the mask check in the constructor turns that into
        // a failure.
        return new ServiceServerList(seen, list, serverList);
    }

    @Override
    public final ao.a[] c() {
        // Same order as the descriptor: list serializer, then ServerListSerializer.
        return new ao.a[]{(ao.a) ServiceServerList.childSerializers[0].getValue(), ServerListSerializer.INSTANCE};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
