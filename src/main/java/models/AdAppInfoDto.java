/*
 * Holds an optional collapse delay and a required AdApplicationDto, and checks a bitmask of
 * decoded fields before storing them. The constructor reads its descriptor from
 * AdAppInfoDtoSerializer.INSTANCE, and equals, hashCode and toString compare, hash and print both
 * fields in declaration order.
 */
package models;

import fo.u0_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class AdAppInfoDto {
    public static final AdAppInfoDtoCompanion Companion = new AdAppInfoDtoCompanion();
    public final Integer collapseDelay;
    public final AdApplicationDto application;

    /**
     * Bit 1 of seenMask stands for collapseDelay and bit 2 for application; e.g. a mask of 1 gives
     * 1 & 3 = 1, not 3, so control goes to u0_2.i and never reaches the assignments.
     */
    public AdAppInfoDto(int seenMask, Integer collapseDelay, AdApplicationDto application) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            u0_2.i(seenMask, 3, AdAppInfoDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.collapseDelay = collapseDelay;
        this.application = application;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdAppInfoDto)) {
            return false;
        }
        AdAppInfoDto adAppInfoDto = (AdAppInfoDto) obj;
        if (!Intrinsics.areEqual(this.collapseDelay, adAppInfoDto.collapseDelay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.application, adAppInfoDto.application)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null collapseDelay hashes as 0, while application is dereferenced and so must be
        // non-null; e.g. a delay of 5 gives 5 * 31 = 155 plus the application's hash.
        int collapseHash;
        Integer collapseDelay = this.collapseDelay;
        if (collapseDelay == null) {
            collapseHash = 0;
        } else {
            collapseHash = collapseDelay.hashCode();
        }
        int partial = collapseHash * 31;
        return this.application.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "AdAppInfoDto(collapseDelay=" + this.collapseDelay + ", application=" + this.application + ")";
    }
}
