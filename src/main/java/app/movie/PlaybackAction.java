/*
 * A BaseAction that holds the DtoMapper it was constructed with and defines no methods.
 */
package app.movie;

import app.ui.compose2.BaseAction;

import repository.DtoMapper;

public final class PlaybackAction extends BaseAction {
    public final DtoMapper mapper;

    public PlaybackAction(DtoMapper media) {
        this.mapper = media;
    }
}
