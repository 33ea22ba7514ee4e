/*
 * Keeps the DataSource given at construction in a public final field and declares no methods.
 */
package app.movie;

import app.ui.compose2.ComposeUtilsKt;

import repository.DataSource;

public final class FetchMovieAction extends ComposeUtilsKt {
    public final DataSource repository;

    public FetchMovieAction(DataSource repository) {
        this.repository = repository;
    }
}
