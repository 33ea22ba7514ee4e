/*
 * A BaseAction that stores the RequestBuilder passed to its constructor and declares no methods.
 */
package app.movie;

import app.ui.compose2.BaseAction;

import repository.RequestBuilder;

public final class SaveProgressAction extends BaseAction {
    public final RequestBuilder progressStore;

    public SaveProgressAction(RequestBuilder progressStore) {
        this.progressStore = progressStore;
    }
}
