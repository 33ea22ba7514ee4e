/*
 * Stores the ServiceLocator handed to its constructor in a public final field and adds no methods
 * of its own.
 */
package app.movie;

import app.ui.compose2.ComposeUtilsKt;

import repository.ServiceLocator;

public final class LoadMovieAction extends ComposeUtilsKt {
    public final ServiceLocator source;

    public LoadMovieAction(ServiceLocator serviceLocator) {
        this.source = serviceLocator;
    }
}
