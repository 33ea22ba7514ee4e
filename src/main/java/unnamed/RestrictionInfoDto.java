/*
 * Serializable description of a restriction: a text, a list of string items and two optional
 * buttons. Its constructor takes a bitmask of which fields deserialization saw, and refuses to
 * build unless all four were present. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RestrictionInfoDto {
    public static final RestrictionInfoDtoCompanion Companion = new RestrictionInfoDtoCompanion();
    /**
     * One slot per field in declaration order. Only items, at index 1, carries an explicit
     * list-of-strings serializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, new ListSerializer(StringSerializers.stringSerializer, 0), null, null};
    public final String description;
    public final List items;
    public final ButtonDto primaryButton;
    public final ButtonDto secondaryButton;

    public RestrictionInfoDto(int seenFields, String description, List items, ButtonDto primaryButton, ButtonDto secondaryButton) {
        // Each field owns one bit: 1, 2, 4 and 8. Example: seenFields 7 lacks bit 8 for
        // secondaryButton, and 7 & 15 = 7, so throwMissingField reports it. Even the nullable
        // buttons must be present.
        if (15 != (seenFields & 15)) {
            PluginExceptions.throwMissingField(seenFields, 15, RestrictionInfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        this.items = items;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictionInfoDto)) {
            return false;
        }
        RestrictionInfoDto restrictionInfoDto = (RestrictionInfoDto) obj;
        if (!Intrinsics.areEqual(this.description, restrictionInfoDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, restrictionInfoDto.items)) {
            return false;
        }
        if (Intrinsics.areEqual(this.primaryButton, restrictionInfoDto.primaryButton)) {
            return Intrinsics.areEqual(this.secondaryButton, restrictionInfoDto.secondaryButton);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // description and items are hashed without null checks, while a null button contributes 0.
        int itemsHash = (this.items.hashCode() + this.description.hashCode() * 31) * 31;
        ButtonDto buttonDto = this.primaryButton;
        int hashCode = (itemsHash + (buttonDto == null ? 0 : buttonDto.hashCode())) * 31;
        ButtonDto buttonDto2 = this.secondaryButton;
        return hashCode + (buttonDto2 != null ? buttonDto2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RestrictionInfoDto(description=" + this.description + ", items=" + this.items + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ")";
    }
}
