package app.request2;

import requestconfig.Config;

import ui.SharedBase;

public final class ConfigHolder extends SharedBase {

    public final Config config;

    /** The database connection PlayerSelectionLambda kind 0 reads; no builder sets one, so it stays null. */
    public Object connection;

    /**
     * The config reference is final, set only here, and not checked for null.
     */
    public ConfigHolder(Config config) {
        this.config = config;
    }
}
