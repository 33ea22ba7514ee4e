/*
 * Keeps the DataSource supplied at construction in a public final field and adds no methods.
 */
package app.movie;

import app.ui.compose2.ComposeUtilsKt;

import repository.DataSource;

public final class LoadSeasonAction extends ComposeUtilsKt {
    public final DataSource repository;

    public LoadSeasonAction(DataSource dataSource) {
        this.repository = dataSource;
    }
}
