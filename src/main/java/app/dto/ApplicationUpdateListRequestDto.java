/*
 * Carries one list, appList, encoded under the key apps by
 * ApplicationUpdateListRequestDtoSerializer. It has two constructors. The decoding one checks bit
 * 1 of the seen mask before storing the list, and the direct one takes an ArrayList with no check.
 * Equality, hashing and text form come from appList alone.
 */
package app.dto;

import app.movie.dto.SerializerLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationUpdateListRequestDto {
    public static final ApplicationUpdateListRequestDtoCompanion Companion;
    /**
     * Slot 0 holds the apps list serializer, created on first getValue in PUBLICATION mode and
     * kept for all later calls.
     */
    public static final Lazy[] childSerializers = {bn.a.E(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(16))};

    public final List appList;

    public ApplicationUpdateListRequestDto(int seenMask, List appList) {
        // the single property is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ApplicationUpdateListRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appList = appList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationUpdateListRequestDto) || !Intrinsics.areEqual(this.appList, ((ApplicationUpdateListRequestDto) obj).appList)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.appList.hashCode();
    }

    public final String toString() {
        return "ApplicationUpdateListRequestDto(appList=" + this.appList + ")";
    }

    static {
        ApplicationUpdateListRequestDtoCompanion applicationUpdateListRequestDtoCompanion = new ApplicationUpdateListRequestDtoCompanion();
        Companion = applicationUpdateListRequestDtoCompanion;
    }

    /**
     * Builds a request directly, with no mask involved. appList refers to the caller's list
     * itself, so later changes to that list show through this object.
     */
    public ApplicationUpdateListRequestDto(ArrayList appList) {
        this.appList = appList;
    }
}
