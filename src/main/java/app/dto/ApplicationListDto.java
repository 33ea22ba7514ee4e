/*
 * Holds one list of applications as an immutable value decoded by ApplicationListDtoSerializer:
 * the apps, a title, a packageKey, optional ignore conditions and an eol flag. It implements
 * paging.Readiness and reports eol as its readiness. Construction requires all five properties to
 * have been seen, which a bit mask checks before any field is set. The static childSerializers
 * array supplies lazily built serializers for the two list properties at slots 1 and 4.
 */
package app.dto;

import app.movie.dto.SerializerLambda;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import paging.Readiness;

@Serializable
public final class ApplicationListDto implements Readiness {
    public static final ApplicationListDtoCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List apps;
    public final boolean eol;

    public final List ignoreConditions;

    public final String packageKey;

    public final String title;

    /**
     * Bits are 1 for eol, 2 for apps, 4 for title, 8 for packageKey and 16 for ignoreConditions;
     * 31 is all five. Example: a mask of 29 lacks apps (bit 2). Since 29 & 31 = 29 differs from
     * 31, a missing-field exception follows.
     */
    public ApplicationListDto(int seenMask, boolean eol, List apps, String title, String packageKey, List ignoreConditions) {
        // all five properties are required
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ApplicationListDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eol = eol;
        this.apps = apps;
        this.title = title;
        this.packageKey = packageKey;
        this.ignoreConditions = ignoreConditions;
    }

    @Override // paging.Readiness
    public final boolean isReady() {
        return this.eol;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationListDto)) {
            return false;
        }
        ApplicationListDto other = (ApplicationListDto) obj;
        if (this.eol != other.eol || !Intrinsics.areEqual(this.apps, other.apps) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.packageKey, other.packageKey) || !Intrinsics.areEqual(this.ignoreConditions, other.ignoreConditions)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines eol, apps, title, packageKey and ignoreConditions, in that order, with the
        // multiply-by-31 scheme. title and ignoreConditions add 0 when null, while apps is
        // dereferenced directly and must be non-null.
        int appsHash = ((Boolean.hashCode(this.eol) * 31) + this.apps.hashCode()) * 31;
        String title = this.title;
        int nullHash = 0;
        int packageKeyHash = h0.s_2.i(this.packageKey, (appsHash + (title == null ? 0 : title.hashCode())) * 31, 31);
        List ignoreConditions = this.ignoreConditions;
        if (ignoreConditions != null) {
            nullHash = ignoreConditions.hashCode();
        }
        return packageKeyHash + nullHash;
    }

    public final String toString() {
        boolean eol = this.eol;
        List apps = this.apps;
        String title = this.title;
        String packageKey = this.packageKey;
        List ignoreConditions = this.ignoreConditions;
        // Lists every property in declaration order with its label, for example
        // ApplicationListDto(eol=true, apps=[...], title=..., ...).
        StringBuilder sb = new StringBuilder("ApplicationListDto(eol=");
        sb.append(eol);
        sb.append(", apps=");
        sb.append(apps);
        sb.append(", title=");
        n1.e0_2.D(sb, title, ", packageKey=", packageKey, ", ignoreConditions=");
        sb.append(ignoreConditions);
        sb.append(")");
        return sb.toString();
    }

    static {
        ApplicationListDtoCompanion applicationListDtoCompanion = new ApplicationListDtoCompanion();
        Companion = applicationListDtoCompanion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow element indexes. Slot 1 (apps) and slot 4 (ignoreConditions) hold
        // serializers created on first getValue in PUBLICATION mode. The other slots stay null
        // because the serializer uses boolean and string serializers directly.
        childSerializers = new Lazy[]{null, bn.a.E(mode, new SerializerLambda(11)), null, null, bn.a.E(mode, new SerializerLambda(12))};
    }
}
