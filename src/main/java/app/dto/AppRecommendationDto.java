/*
 * Wraps one list field decoded by AppRecommendationDtoSerializer, which reports through a bitmask
 * whether the field was present. The list's element serializer sits in a shared Lazy slot that
 * serialize, deserialize and childSerializers all read. Equality, hashing and text form rely only
 * on the list, and a null list hashes to 0.
 */
package app.dto;

import app.movie.dto.ChildSerializerFactory;
import app.ui.util.UtilsKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppRecommendationDto {
    public static final AppRecommendationDtoCompanion Companion = new AppRecommendationDtoCompanion();
    /**
     * Slot 0 matches element index 0, which is list. It is wrapped in Lazy with PUBLICATION mode
     * and resolved with getValue() where it is used.
     */
    public static final Lazy[] $childSerializers = {UtilsKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(9))};
    public final List list;

    public AppRecommendationDto(int seen, List list) {
        // the list field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AppRecommendationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRecommendationDto)) {
            return false;
        }
        AppRecommendationDto that = (AppRecommendationDto) other;
        if (!Intrinsics.areEqual(list, that.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "AppRecommendationDto(list=" + list + ")";
    }
}
