/*
 * Immutable record of an item type string and its ApplicationsDto. It is built by a serializer
 * constructor that checks a presence mask, and equality compares both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@q34
public final class HomeApplicationItemDto {
    public static final HomeApplicationItemDtoCompanion Companion = new HomeApplicationItemDtoCompanion();
    public final ApplicationsDto applications;
    public final String itemType;

    public HomeApplicationItemDto(int i, String str, ApplicationsDto applications) {
        // Bits 0 and 1 of i mark itemType and applications as present, and both are required. For
        // example, i = 1 gives 1 & 3 = 1 and goes to qw1.d0; if that returns, throw null raises a
        // NullPointerException, so no instance is made.
        if (3 != (i & 3)) {
            qw1.d0(i, 3, HomeApplicationItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemType = str;
        this.applications = applications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeApplicationItemDto)) {
            return false;
        }
        HomeApplicationItemDto homeApplicationItemDto = (HomeApplicationItemDto) obj;
        if (!Intrinsics.areEqual(this.itemType, homeApplicationItemDto.itemType)) {
            return false;
        }
        return Intrinsics.areEqual(this.applications, homeApplicationItemDto.applications);
    }

    @Override
    public final int hashCode() {
        return this.applications.hashCode() + (this.itemType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeApplicationItemDto(itemType=" + this.itemType + ", applications=" + this.applications + ")";
    }
}
