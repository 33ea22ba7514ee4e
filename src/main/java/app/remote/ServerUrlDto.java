/*
 * Serializable holder for two lists, asl and serviceServerLists, with equals, hashCode and
 * toString that compare and print both fields. The constructor receives a bitmask of the fields
 * that were seen, and both low bits (0x3) must be set. If either is missing, u0_2.i reports the
 * bitmask against the serializer's descriptor. childSerializers creates the element serializers on
 * first use through LazyInitializer 28 and 29 with PUBLICATION mode.
 */
package app.remote;

import fo.u0_2;

import java.util.List;

import jm.h_2;
import jm.i_2;

import app.movie.dto.LazyInitializer;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class ServerUrlDto {
    public final List asl;
    public final List serviceServerLists;
    public static final ServerUrlDtoCompanion Companion = new ServerUrlDtoCompanion();

    public static final h_2[] childSerializers = {
            bn.a.E(i_2.PUBLICATION,
                    new LazyInitializer(28)),
            bn.a.E(i_2.PUBLICATION,
                    new LazyInitializer(29))
    };

    public ServerUrlDto(int seen, List asl, List serviceServerLists) {
        // A seen value of 1 or 2 fails, because 1 & 3 = 1 and 2 & 3 = 2. Values of 3 or 7 pass,
        // because any higher bits are masked off.
        if ((seen & 0x3) != 0x3) {
            u0_2.i(seen, 0x3, ServerUrlDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.asl = asl;
            this.serviceServerLists = serviceServerLists;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerUrlDto)) {
            return false;
        }
        ServerUrlDto that = (ServerUrlDto) other;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so lists with
        // the same contents compare equal.
        if (!Intrinsics.areEqual(this.asl, that.asl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceServerLists, that.serviceServerLists)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0. For example, a null asl and a serviceServerLists that hashes to
        // 5 give 0 * 31 + 5 = 5.
        int result = this.asl == null ? 0 : this.asl.hashCode();
        result = (result * 31);
        List list = this.serviceServerLists;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "ServerUrlDto(asl=" + this.asl + ", serviceServerLists=" + this.serviceServerLists + ")";
    }
}
