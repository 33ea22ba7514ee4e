/*
 * Holds the DataSource it was constructed with in a public final field and declares no methods.
 */
package app.movie;

import app.ui.compose2.ComposeUtilsKt;

import repository.DataSource;

public final class LoadPlaylistAction extends ComposeUtilsKt {
    public final DataSource repository;

    public LoadPlaylistAction(DataSource dataSource) {
        this.repository = dataSource;
    }
}
