/*
 * Holder of five strings, accountId, uuid, device, manufacturer and androidApi, with equals,
 * hashCode and toString over all five in that order. The masked constructor follows
 * SpixUserRequestDtoSerializer's decoding and needs all five bits, while the direct constructor
 * checks only androidApi for null. The class itself is not final, but its equals, hashCode and
 * toString are.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public class SpixUserRequestDto {

    public static final SpixUserRequestDtoCompanion Companion = new SpixUserRequestDtoCompanion();
    public final String accountId;
    public final String androidApi;
    public final String device;
    public final String manufacturer;
    public final String uuid;

    public SpixUserRequestDto(int seenMask, String accountId, String uuid, String device, String manufacturer, String androidApi) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            // The bits run from accountId at bit 0 to androidApi at bit 4, as in the serializer,
            // so 31 = 0b11111 means all five were read; with only device missing the mask is 27
            // and the check fails.
            fo.u0_2.i(seenMask, 31, SpixUserRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.accountId = accountId;
        this.uuid = uuid;
        this.device = device;
        this.manufacturer = manufacturer;
        this.androidApi = androidApi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the check uses instanceof on a non-final class, a subclass instance with the
        // same five strings also compares equal.
        if (!(obj instanceof SpixUserRequestDto)) {
            return false;
        }
        SpixUserRequestDto spixUserRequestDto = (SpixUserRequestDto) obj;
        if (!Intrinsics.areEqual(this.accountId, spixUserRequestDto.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, spixUserRequestDto.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, spixUserRequestDto.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, spixUserRequestDto.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidApi, spixUserRequestDto.androidApi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountId and androidApi are dereferenced directly, so they must be non-null here. The
        // chain multiplies by 31 between fields and adds androidApi's hash last.
        int hashCode = this.accountId.hashCode() * 31;
        int withUuid = h0.s_2.i(this.uuid, hashCode, 31);
        int withDevice = h0.s_2.i(this.device, withUuid, 31);
        int withManufacturer = h0.s_2.i(this.manufacturer, withDevice, 31);
        return this.androidApi.hashCode() + withManufacturer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = h0.s_2.o("SpixUserRequestDto(accountId=", this.accountId, ", uuid=", this.uuid, ", device=");
        n1.e0_2.D(builder, this.device, ", manufacturer=", this.manufacturer, ", androidApi=");
        return l8.a.D(builder, this.androidApi, ")");
    }

    public SpixUserRequestDto(String accountId, String uuid, String device, String manufacturer, String androidApi) {
        Intrinsics.checkNotNullParameter(androidApi, "androidApi");
        this.accountId = accountId;
        this.uuid = uuid;
        this.device = device;
        this.manufacturer = manufacturer;
        this.androidApi = androidApi;
    }
}
