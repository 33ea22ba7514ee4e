/*
 * Holds a list of applications with a title, a package key and a list of ignore conditions. All
 * four fields are required when the object is built from decoded input. The two list fields get
 * their element serializers from a shared Lazy array, and equality, hashing and text form cover
 * all four fields in declaration order.
 */
package app.dto;

import app.common.ObjectHelpers;
import app.movie.dto.ChildSerializerFactory;
import app.ui.util.UtilsKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HomeApplicationListDto {
    public static final HomeApplicationListDtoCompanion Companion = new HomeApplicationListDtoCompanion();
    /**
     * There are four slots, one per field in declaration order. Slots 0 and 3 serve applications
     * and ignoreConditions, while slots 1 and 2, the string fields, are null.
     */
    public static final Lazy[] $childSerializers;
    public final List applications;
    public final String title;
    public final String packageKey;
    public final List ignoreConditions;

    static {
        // PUBLICATION mode is passed for both lazies, and each list serializer is obtained through
        // its getValue() call.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{UtilsKt.lazy(mode, new ChildSerializerFactory(18)), null, null,
                UtilsKt.lazy(mode, new ChildSerializerFactory(19))};
    }

    public HomeApplicationListDto(int seen, List applications, String title, String packageKey, List ignoreConditions) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, HomeApplicationListDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applications = applications;
        this.title = title;
        this.packageKey = packageKey;
        this.ignoreConditions = ignoreConditions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeApplicationListDto)) {
            return false;
        }
        HomeApplicationListDto that = (HomeApplicationListDto) other;
        if (!Intrinsics.areEqual(applications, that.applications)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageKey, that.packageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(ignoreConditions, that.ignoreConditions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and packageKey are folded in with ObjectHelpers.hashAppend, and ignoreConditions
        // is added last without a further multiply.
        int result = applications.hashCode() * 31;
        int withTitle = ObjectHelpers.hashAppend(title, result, 31);
        int withPackageKey = ObjectHelpers.hashAppend(packageKey, withTitle, 31);
        return ignoreConditions.hashCode() + withPackageKey;
    }

    @Override
    public final String toString() {
        return "HomeApplicationListDto(applications=" + applications + ", title=" + title + ", packageKey=" + packageKey
                + ", ignoreConditions=" + ignoreConditions + ")";
    }
}
