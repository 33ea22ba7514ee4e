/*
 * Serializable holder for a list of EpisodeDto. Both the constructor and the setter reject a null
 * list. The list is stored by reference, so later changes the caller makes to it show through the
 * getter, and its elements are not checked.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeList implements Serializable {

    private List<EpisodeDto> episodeList;

    public final List<EpisodeDto> getEpisodeList() {
        return this.episodeList;
    }

    public final void setEpisodeList(List<EpisodeDto> episodeList) {
        Intrinsics.checkNotNullParameter(episodeList, "<set-?>");
        this.episodeList = episodeList;
    }

    public EpisodeList(List<EpisodeDto> episodeList) {
        Intrinsics.checkNotNullParameter(episodeList, "episodeList");
        this.episodeList = episodeList;
    }

}
