/*
 * Describes one split file of a download as the serializer decodes it: an optional checksum, its
 * length, file name, diff flag, type, path and list of servers. SplitDtoSerializer builds
 * instances through the constructor that takes its seen bit mask, which throws unless all seven
 * properties were read. The serializer also reads childSerializers for the server list. equals and
 * hashCode go over the properties in the serializer's index order.
 */
package download.group;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.ModuleExtensions;

import app.background.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class SplitDto {

    public static final Lazy[] childSerializers;
    public static final SplitDtoCompanion Companion = new SplitDtoCompanion();
    public final String checkSum;
    public final long contentLength;
    public final String fileName;
    public final boolean isDiff;
    public final String type;
    public final String uriPath;
    public final List uriServers;


    // Used by the serializer; all 7 properties are required.
    public SplitDto(int seen0, String checkSum, long contentLength, String fileName, boolean isDiff, String type, String uriPath, List uriServers) {
        // 0x7F has the low seven bits set, one per property at its serializer index. If uriServers
        // (bit 64) never arrived, seen0 is 63, the test fails and the missing-field exception is
        // raised.
        if (127 != (seen0 & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x7F, SplitDtoSerializer.INSTANCE.getDescriptor());
            // Unreachable, since the call above always throws.
            throw null;
        } else {
            this.checkSum = checkSum;
            this.contentLength = contentLength;
            this.fileName = fileName;
            this.isDiff = isDiff;
            this.type = type;
            this.uriPath = uriPath;
            this.uriServers = uriServers;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitDto)) {
            return false;
        }
        SplitDto that = (SplitDto) other;
        if (!Intrinsics.areEqual(this.checkSum, that.checkSum)) {
            return false;
        }
        if (this.contentLength != that.contentLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        if (this.isDiff != that.isDiff) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uriPath, that.uriPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uriServers, that.uriServers)) {
            return false;
        }
        return true;
    }


    /**
     * checkSum is the only property checked for null; uriServers is dereferenced directly and must
     * be non-null. The long length is folded to an int by XOR of its high and low halves:
     * 4294967301 (2^32 + 5) gives 1 ^ 5 = 4.
     */
    public int hashCode() {
        String checkSum = this.checkSum;
        int hash = (checkSum == null ? 0 : checkSum.hashCode()) * 31;
        long length = this.contentLength;
        return this.uriServers.hashCode() + ModuleExtensions.mixHash(this.uriPath, ModuleExtensions.mixHash(this.type, (ModuleExtensions.mixHash(this.fileName, (hash + ((int) (length ^ (length >>> 32)))) * 31, 31) + (this.isDiff ? 1231 : 1237)) * 31, 31), 31);
    }


    public String toString() {
        StringBuilder sb = new StringBuilder("SplitDto(checkSum=");
        sb.append(this.checkSum);
        sb.append(", contentLength=");
        sb.append(this.contentLength);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", isDiff=");
        sb.append(this.isDiff);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", uriPath=");
        sb.append(this.uriPath);
        sb.append(", uriServers=");
        return sb.append(this.uriServers).append(")").toString();
    }

    static {
        // Only index 6, uriServers, needs a serializer built at runtime, made on first use by
        // SerializerLambda(25). The other slots stay null because SplitDtoSerializer names their
        // serializers directly.
        Lazy[] serializers = new Lazy[7];
        serializers[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25));
        childSerializers = serializers;
    }
}
