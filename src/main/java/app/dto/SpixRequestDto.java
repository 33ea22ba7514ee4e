/*
 * Immutable pair of a SpixUserRequestDto and a SpixInstallRequestDto with value-based equals,
 * hashCode and toString. The masked constructor takes the values after both fields were read. The
 * two-argument constructor is for direct use and checks only the user part for null, leaving the
 * install part unchecked.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class SpixRequestDto {

    public static final SpixRequestDtoCompanion Companion = new SpixRequestDtoCompanion();
    public final SpixInstallRequestDto spixInstallRequest;
    public final SpixUserRequestDto spixUserRequest;

    public SpixRequestDto(int seenMask, SpixUserRequestDto spixUserRequestDto, SpixInstallRequestDto spixInstallRequestDto) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Both of the two low bits must be set; a mask of 2 fails because 2 & 3 = 2.
            fo.u0_2.i(seenMask, 3, SpixRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spixUserRequest = spixUserRequestDto;
        this.spixInstallRequest = spixInstallRequestDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpixRequestDto)) {
            return false;
        }
        SpixRequestDto spixRequestDto = (SpixRequestDto) obj;
        if (!Intrinsics.areEqual(this.spixUserRequest, spixRequestDto.spixUserRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spixInstallRequest, spixRequestDto.spixInstallRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 * user hash + install hash, calling hashCode on each field
        // directly.
        int hashCode = this.spixUserRequest.hashCode() * 31;
        return this.spixInstallRequest.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The printed labels end in Dto and differ from the field names spixUserRequest and
        // spixInstallRequest.
        return "SpixRequestDto(spixUserRequestDto=" + this.spixUserRequest + ", spixInstallRequestDto=" + this.spixInstallRequest + ")";
    }

    public SpixRequestDto(SpixUserRequestDto spixUserRequestDto, SpixInstallRequestDto spixInstallRequestDto) {
        Intrinsics.checkNotNullParameter(spixUserRequestDto, "spixUserRequestDto");
        this.spixUserRequest = spixUserRequestDto;
        this.spixInstallRequest = spixInstallRequestDto;
    }
}
