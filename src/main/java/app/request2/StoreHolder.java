/*
 * Wraps one Store in a SharedBase subclass, held in a final field.
 */
package app.request2;

import requestconfig.Store;

import ui.SharedBase;

public final class StoreHolder extends SharedBase {

    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }
}
