/*
 * Adds no behavior; both constructor arguments pass unchanged to BaseNavEntry.
 */
package app.navigation.state;

import a1.h_2;

import app.entry.BaseNavEntry;

import app.navigation.NavigationHandler;

public final class SavedStateNavEntry extends BaseNavEntry {

    public SavedStateNavEntry(NavigationHandler navigationHandler, h_2 content) {
        super(navigationHandler, content);
    }
}
