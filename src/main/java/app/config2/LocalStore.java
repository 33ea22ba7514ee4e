package app.config2;

import ob.DefinitionList;

/** The storage module's holder of the database's movie watch progress DAO (a ConfigHolder), read off its list. */
public final class LocalStore {
    public final DefinitionList definitionList;

    public LocalStore(DefinitionList definitionList) {
        this.definitionList = definitionList;
    }

    public ConfigHolder dao() {
        return definitionList.database.movieWatchProgressDao();
    }
}
