package ti;

import app.dao.CallbackUrlDao;

import ob.DefinitionList;

/** The storage module's holder of the database's callback URL DAO, read off its list. */
public final class TelemetryHolder {
    public final DefinitionList definitionList;

    public TelemetryHolder(DefinitionList definitionList) {
        this.definitionList = definitionList;
    }

    public CallbackUrlDao dao() {
        return definitionList.database.callbackUrlDao();
    }
}
