/*
 * Serializable pair of a service list and a nested ServerList, handled by
 * ServiceServerListSerializer through the static Companion. The constructor that takes a mask is
 * the decoding path and requires both fields, while the plain constructor stores its arguments
 * unchecked. equals compares both fields null-safely, but hashCode calls their hashCode directly,
 * so it needs both to be non-null.
 */
package network.error;

import fo.u0_2;
import serial.SerializerProvider;

import java.util.List;

import ao.e_2;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class ServiceServerList {
    public static final ServiceServerListCompanion Companion = new ServiceServerListCompanion();
    /**
     * Slot 0 holds the list serializer for serviceList; slot 1 is null because serverList is
     * written with ServerListSerializer directly.
     */
    public static final jm.h_2[] childSerializers = {bn.a.E(jm.i_2.PUBLICATION, new SerializerProvider(14)), null};
    public final List serviceList;
    public final ServerList serverList;

    public ServiceServerList(int seen0, List list, ServerList serverList) {
        // both fields are required
        if (3 != (seen0 & 3)) {
            // Bit 1 stands for serviceList and bit 2 for serverList, so a mask of 1 or 2 ends
            // here.
            u0_2.i(seen0, 3, ServiceServerListSerializer.INSTANCE.d());
            throw null;
        }
        this.serviceList = list;
        this.serverList = serverList;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ServiceServerList) {
                ServiceServerList serviceServerList = (ServiceServerList) other;
                if (Intrinsics.areEqual(this.serviceList, serviceServerList.serviceList) && Intrinsics.areEqual(this.serverList, serviceServerList.serverList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.serverList.hashCode() + (this.serviceList.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceServerList(serviceList=");
        sb.append(this.serviceList);
        sb.append(", serverList=");
        sb.append(this.serverList);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No presence check here, unlike the decoding constructor.
     */
    public ServiceServerList(List serviceList, ServerList serverList) {
        this.serviceList = serviceList;
        this.serverList = serverList;
    }
}
