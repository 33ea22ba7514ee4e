/*
 * Serializable tag made of an action, a label and an analytics name. The constructor requires all
 * three fields in the seen-field bitmask, which comes second in its parameter list. equals,
 * hashCode and toString each cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableDto
public final class TagDto {
    public static final TagDtoCompanion Companion = new TagDtoCompanion();
    public final String action;
    public final String analyticsName;
    public final String label;

    public TagDto(String action, int seenFields, String label, String analyticsName) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            // 7 is binary 111, one bit per field. For example, seenFields 3 (binary 011) is
            // missing one bit, so the helper is called.
            PluginExceptions.throwMissingFieldException(seenFields, 7, TagDtoSerializer.INSTANCE.getDescriptor());
            // Marks the branch as never continuing; it would raise NullPointerException if the
            // helper returned.
            throw null;
        }
        this.action = action;
        this.label = label;
        this.analyticsName = analyticsName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDto)) {
            return false;
        }
        TagDto tagDto = (TagDto) obj;
        return Intrinsics.areEqual(this.action, tagDto.action) && Intrinsics.areEqual(this.label, tagDto.label) && Intrinsics.areEqual(this.analyticsName, tagDto.analyticsName);
    }

    @Override
    public final int hashCode() {
        String action = this.action;
        // A null action or analyticsName contributes 0. The label is folded in through
        // HashUtils.mix with a multiplier of 31.
        int hashCode = action == null ? 0 : action.hashCode();
        int labelHash = HashUtils.mix(this.label, hashCode * 31, 31);
        String analyticsName = this.analyticsName;
        return labelHash + (analyticsName != null ? analyticsName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DefinitionUtils.appendAndBuild(new StringBuilder("TagDto(action=").append(this.action).append(", label=").append(this.label)
                .append(", analyticsName="), this.analyticsName, ")");
    }
}
