/*
 * Represents a titled group of episodes as a list item, serialized through SeasonSerializer. The
 * direct constructor builds a season from its fields. The mask constructor takes a bitmask of
 * which fields were present: it requires the first four and falls back to ListDataType.EPISODE
 * when the fifth, type, is missing. Equality and hashing use id, title and episodes only.
 */
package app.media2;

import app.text.StringHelper;
import app.ui.model.ListDataType;
import app.ui.model.Title;
import app.ui.model.TitledItem;
import fo.u0_2;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class Season implements TitledItem {
    public static final SeasonCompanion Companion = new SeasonCompanion();
    /**
     * There is one slot per field in the mask constructor's order. Only positions 2 and 4,
     * episodes and type, hold entries, and the rest are null.
     */
    public static final jm.h_2[] serializers = {null, null, bn.a.E(jm.i_2.PUBLICATION, new go.n_2(8)), null, bn.a.E(jm.i_2.PUBLICATION, new go.n_2(9))};
    public final String analyticsName;
    public final ln.b_2<Episode> episodes;
    public final String id;
    public final String title;
    public final ListDataType type;

    public Season(String id, String title, String analyticsName, ln.b_2 episodes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.id = id;
        this.title = title;
        this.episodes = episodes;
        this.analyticsName = analyticsName;
        // The direct constructor always sets EPISODE as the badge type.
        this.type = ListDataType.EPISODE;
    }

    public Season(int i, String id, String title, ln.b_2 episodes, String analyticsName, ListDataType type2) {
        // Bits 1, 2, 4 and 8 (id, title, episodes, analyticsName) must all be set. For example, i
        // = 15 or 31 passes, but i = 7 fails because bit 8 is clear.
        if (15 != (i & 15)) {
            u0_2.i(i, 15, SeasonSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.episodes = episodes;
        this.analyticsName = analyticsName;
        // Bit 16 marks type as present. For example, i = 31 keeps type2, while i = 15 falls back
        // to EPISODE.
        if ((i & 16) == 0) {
            this.type = ListDataType.EPISODE;
        } else {
            this.type = type2;
        }
    }

    @Override
    public final ListDataType getBadge() {
        return this.type;
    }

    @Override
    public final ln.b_2 getSource() {
        return this.episodes;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Season)) {
            return false;
        }
        Season other = (Season) o;
        // analyticsName and type are left out, so seasons that differ only there compare equal.
        if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.episodes, other.episodes)) {
            return result;
        }
        result = false;
        return result;
    }

    @Override
    public final Title getTitle() {
        return new Title(this.title, 2);
    }

    @Override
    public final int hashCode() {
        // Combines id, title and episodes, the same fields that equals checks.
        return this.episodes.hashCode() + StringHelper.i(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // analyticsName is printed, but type is not.
        StringBuilder builder = StringHelper.o("Season(id=", this.id, ", title=", this.title, ", episodes=");
        builder.append(this.episodes);
        builder.append(", analyticsName=");
        builder.append(this.analyticsName);
        builder.append(")");
        return builder.toString();
    }
}
