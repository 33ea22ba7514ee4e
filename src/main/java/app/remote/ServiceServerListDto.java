/*
 * Serializable holder for two lists, serviceList and serverList, with equals, hashCode and
 * toString that compare and print both fields. The constructor receives a bitmask of the fields
 * that were seen and requires both low bits (0x3). If either is missing, u0_2.i reports the
 * bitmask against the serializer's descriptor. childSerializers builds the two element serializers
 * on first use from DependencyProvider ids 0 and 1, and each of those returns an fo.c_2 wrapping
 * j1_2.a.
 */
package app.remote;

import fo.u0_2;

import java.util.List;

import jm.h_2;
import jm.i_2;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class ServiceServerListDto {
    public final List serviceList;
    public final List serverList;

    public static final ServiceServerListDtoCompanion Companion = new ServiceServerListDtoCompanion();

    public static final h_2[] childSerializers = {
            bn.a.E(i_2.PUBLICATION,
                    new DependencyProvider(0)),
            bn.a.E(i_2.PUBLICATION,
                    new DependencyProvider(1))
    };

    public ServiceServerListDto(int seen, List serviceList, List serverList) {
        // For example, seen = 2 fails because 2 & 3 = 2, while 3 passes. Bits above the low two
        // are ignored.
        if ((seen & 0x3) != 0x3) {
            u0_2.i(seen, 0x3, ServiceServerListDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.serviceList = serviceList;
            this.serverList = serverList;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceServerListDto)) {
            return false;
        }
        ServiceServerListDto that = (ServiceServerListDto) other;
        // Two null lists count as equal. Otherwise the lists are compared by their own equals.
        if (!Intrinsics.areEqual(this.serviceList, that.serviceList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverList, that.serverList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null lists add 0. For example, a serviceList that hashes to 2 and a serverList that
        // hashes to 4 give 2 * 31 + 4 = 66.
        int result = this.serviceList == null ? 0 : this.serviceList.hashCode();
        result = (result * 31);
        List list = this.serverList;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "ServiceServerListDto(serviceList=" + this.serviceList + ", serverList=" + this.serverList + ")";
    }
}
