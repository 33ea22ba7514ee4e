/*
 * Keeps the ServiceLocator passed to its constructor in a public final field and declares no
 * methods of its own.
 */
package app.movie;

import app.ui.compose2.ComposeUtilsKt;

import repository.ServiceLocator;

public final class LoadEpisodeAction extends ComposeUtilsKt {
    public final ServiceLocator source;

    public LoadEpisodeAction(ServiceLocator serviceLocator) {
        this.source = serviceLocator;
    }
}
