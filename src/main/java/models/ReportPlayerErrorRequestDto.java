/*
 * Pairs an integer id with a text message as an immutable value for kotlinx serialization. Direct
 * callers use the two-argument constructor, which rejects a null text, while
 * ReportPlayerErrorRequestSerializer uses the mask constructor, which rejects input missing either
 * field.
 */
package models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportPlayerErrorRequestDto {
    public static final ReportPlayerErrorRequestDtoCompanion Companion = new ReportPlayerErrorRequestDtoCompanion();

    public final int id;

    public final String text;

    public ReportPlayerErrorRequestDto(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.id = i;
        this.text = str;
    }

    /**
     * Arguments are text, presence mask and id, in that order; the serializer sets bit 1 for id
     * and bit 2 for text.
     */
    public ReportPlayerErrorRequestDto(String str, int i, int i2) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ReportPlayerErrorRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPlayerErrorRequestDto)) {
            return false;
        }
        ReportPlayerErrorRequestDto reportPlayerErrorRequestDto = (ReportPlayerErrorRequestDto) obj;
        if (this.id != reportPlayerErrorRequestDto.id || !Intrinsics.areEqual(this.text, reportPlayerErrorRequestDto.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: id 2 and text "a" give 2 * 31 + 97 = 159.
        return (this.id * 31) + this.text.hashCode();
    }

    public String toString() {
        return "ReportPlayerErrorRequestDto(id=" + this.id + ", text=" + this.text + ")";
    }
}
