/*
 * Wraps a single required list of ApplicationUpdateItemDto values, encoded and decoded by
 * ApplicationUpdateListDtoSerializer. The constructor accepts the list only when bit 1 of the mask
 * is set. Equality, hashing and text form all come from that list. The list serializer sits in
 * childSerializers slot 0 and is built on first use.
 */
package app.dto;

import app.movie.dto.SerializerLambda;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationUpdateListDto {
    public static final ApplicationUpdateListDtoCompanion Companion;
    /**
     * Created in PUBLICATION mode: concurrent first calls may each build a serializer, but every
     * caller gets the single value that is kept.
     */
    public static final Lazy[] childSerializers = {bn.a.E(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(15))};

    public final List<ApplicationUpdateItemDto> updateList;

    public ApplicationUpdateListDto(int seenMask, List updateList) {
        // the single property is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ApplicationUpdateListDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updateList = updateList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationUpdateListDto) || !Intrinsics.areEqual(this.updateList, ((ApplicationUpdateListDto) obj).updateList)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the list, so updateList must be non-null.
        return this.updateList.hashCode();
    }

    public final String toString() {
        return "ApplicationUpdateListDto(updateList=" + this.updateList + ")";
    }

    static {
        ApplicationUpdateListDtoCompanion applicationUpdateListDtoCompanion = new ApplicationUpdateListDtoCompanion();
        Companion = applicationUpdateListDtoCompanion;
    }
}
