/*
 * Carries update information: whether an update is forced, the latest version number, a version
 * name, titles and a list of version texts. UpdateDataDtoSerializer.b builds instances and passes
 * a bitmask of the fields it saw. The constructor uses that mask to reject input that lacks a
 * required field and to default versionName to the empty string. The static childSerializers array
 * is shared with that serializer, which reads element serializers from it when encoding and
 * decoding.
 */
package app.model.dto;

import ao.e_2;

import fo.u0_2;

import go.n_2;

import h0.s_2;

import java.util.List;

import jm.h_2;
import jm.i_2;

import kotlin.jvm.internal.Intrinsics;

@e_2
public final class UpdateDataDto {
    public static final UpdateDataDtoCompanion Companion;
    /**
     * Indexed by field position; only slot 6, for versionText, has an entry, and the serializer
     * calls getValue() on it.
     */
    public static final h_2[] childSerializers;
    public final Boolean forceUpdate;
    public final int lastVersion;
    public final String versionName;
    public final String title;
    public final String subtitle;
    public final String versionTitle;
    public final List versionText;

    private static h_2[] createChildSerializers() {
        return new h_2[] { null, null, null, null, null, null, bn.a.E(i_2.PUBLICATION, new n_2(3)) };
    }

    static {
        Companion = new UpdateDataDtoCompanion();
        childSerializers = createChildSerializers();
    }

    // seenFields has one bit per decoded field; all but versionName are required.
    public UpdateDataDto(final int seenFields, final Boolean forceUpdate, final int lastVersion, final String versionName, final String title, final String subtitle, final String versionTitle, final List versionText) {
        // 0x7B (123, the same mask passed to u0_2.i) has bits 0, 1, 3, 4, 5 and 6 set. For
        // example, seenFields 0x7B passes, while 0x73, which lacks title's 0x08, fails.
        if ((seenFields & 0x7B) != 0x7B) {
            u0_2.i(seenFields, 123, UpdateDataDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.forceUpdate = forceUpdate;
        this.lastVersion = lastVersion;
        // 0x4 is versionName's bit; when it is clear the decoded argument is ignored and "" is
        // stored.
        if ((seenFields & 0x4) == 0x0) {
            this.versionName = "";
        }
        else {
            this.versionName = versionName;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.versionTitle = versionTitle;
        this.versionText = versionText;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateDataDto)) {
            return false;
        }
        final UpdateDataDto updateDataDto = (UpdateDataDto)o;
        // Compares all seven fields; Intrinsics.areEqual tolerates nulls on either side.
        return Intrinsics.areEqual(this.forceUpdate, updateDataDto.forceUpdate) && this.lastVersion == updateDataDto.lastVersion && Intrinsics.areEqual(this.versionName, updateDataDto.versionName) && Intrinsics.areEqual(this.title, updateDataDto.title) && Intrinsics.areEqual(this.subtitle, updateDataDto.subtitle) && Intrinsics.areEqual(this.versionTitle, updateDataDto.versionTitle) && Intrinsics.areEqual(this.versionText, updateDataDto.versionText);
    }

    @Override
    public int hashCode() {
        // forceUpdate and subtitle are the only fields null-checked here, each adding 0 when null,
        // while versionText.hashCode() is called directly.
        final Boolean forceUpdate = this.forceUpdate;
        int hashCode;
        if (forceUpdate == null) {
            hashCode = 0;
        }
        else {
            hashCode = forceUpdate.hashCode();
        }
        final int lastVersion = this.lastVersion;
        final String versionName = this.versionName;
        final String title = this.title;
        final String subtitle = this.subtitle;
        int hashCode2;
        if (subtitle == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = subtitle.hashCode();
        }
        return this.versionText.hashCode() + s_2.i(this.versionTitle, s_2.i(title, s_2.i(versionName, (hashCode * 31 + lastVersion) * 31, 31), 31) * 31 + hashCode2 * 31, 31);
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as null.
        final StringBuilder sb = new StringBuilder();
        sb.append("UpdateDataDto(forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", lastVersion=");
        sb.append(this.lastVersion);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", versionTitle=");
        sb.append(this.versionTitle);
        sb.append(", versionText=");
        sb.append(this.versionText);
        sb.append(")");
        return sb.toString();
    }
}
