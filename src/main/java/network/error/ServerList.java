/*
 * Serializable record of an integer id, a mutable integer index and a list of servers. It is
 * encoded and decoded by ServerListSerializer and reached through the static Companion. The
 * constructor that takes a mask is the decoding path and rejects input missing any field. The
 * two-argument constructor builds an instance directly, with index starting at 0.
 */
package network.error;

import fo.u0_2;
import serial.SerializerProvider;
import text.StringConcat;

import java.util.List;

import ao.e_2;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class ServerList {
    public static final ServerListCompanion Companion = new ServerListCompanion();
    /**
     * Per-field serializer slots in declaration order. Only servers, at slot 2, has an entry, and
     * the serializer reads it through getValue().
     */
    public static final jm.h_2[] childSerializers = {null, null, bn.a.E(jm.i_2.PUBLICATION, new SerializerProvider(13))};
    public final int id;
    /**
     * Not final, so index can change after construction; equals and hashCode include it, so a
     * change alters both results.
     */
    public int index;
    public final List servers;

    public ServerList(int seen0, int id, int index, List servers) {
        // all three fields are required
        if (7 != (seen0 & 7)) {
            // seen0 holds one bit per field: 1 for id, 2 for index, 4 for servers. A mask of 5
            // (index absent) gives 5 & 7 = 5, not 7, so construction stops here.
            u0_2.i(seen0, 7, ServerListSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.index = index;
        this.servers = servers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerList)) {
            return false;
        }
        ServerList serverList = (ServerList) other;
        return this.id == serverList.id && this.index == serverList.index && Intrinsics.areEqual(this.servers, serverList.servers);
    }

    public final int hashCode() {
        // servers must be non-null, since its hashCode is called directly.
        return this.servers.hashCode() + (((this.id * 31) + this.index) * 31);
    }

    public final String toString() {
        int index = this.index;
        return StringConcat.ofTwoInts(this.id, index, "ServerList(id=", ", index=", ", servers=").append(this.servers).append(")").toString();
    }

    public ServerList(int id, List servers) {
        this.id = id;
        this.index = 0;
        this.servers = servers;
    }
}
