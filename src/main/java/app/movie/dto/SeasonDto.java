/*
 * Holds an immutable season record with an id, a title, an episode list and a nullable analytics
 * name, built from a presence mask plus the four values. Equality compares all four fields.
 * Hashing combines them with a factor of 31 and counts a null analyticsName as 0.
 */
package app.movie.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class SeasonDto {
    public static final SeasonDtoCompanion Companion = new SeasonDtoCompanion();
    /**
     * Only slot 2, the episode list, has an entry: bn.a.E called with jm.i_2.PUBLICATION and a
     * ChildSerializerFactory built with 5. The other three slots are null.
     */
    public static final jm.h_2[] childSerializers = {null, null, bn.a.E(jm.i_2.PUBLICATION, new ChildSerializerFactory(5)), null};
    public final String id;
    public final String title;
    public final List episodes;
    public final String analyticsName;

    public SeasonDto(int i, String id, String title, List episodes, String analyticsName) {
        // All four bits (value 15) must be set. A mask of 7, missing analyticsName, fails because
        // 7 & 15 is 7, and the constructor then ends by throwing instead of returning.
        if (15 != (i & 15)) {
            fo.u0_2.i(i, 15, SeasonDtoSerializer.serializerInstance.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.episodes = episodes;
        this.analyticsName = analyticsName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDto)) {
            return false;
        }
        SeasonDto seasonDto = (SeasonDto) obj;
        if (!Intrinsics.areEqual(this.id, seasonDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seasonDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, seasonDto.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsName, seasonDto.analyticsName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int titleHash = h0.s_2.i(this.title, idHash, 31);
        int episodesHash = (this.episodes.hashCode() + titleHash) * 31;
        String analyticsName = this.analyticsName;
        return episodesHash + (analyticsName == null ? 0 : analyticsName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = h0.s_2.o("SeasonDto(id=", this.id, ", title=", this.title, ", episodes=");
        sb.append(this.episodes);
        sb.append(", analyticsName=");
        sb.append(this.analyticsName);
        sb.append(")");
        return sb.toString();
    }
}
