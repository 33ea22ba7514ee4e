/*
 * JSON object node that keeps its members in a Gson LinkedTreeMap and bases equals and hashCode
 * only on that map, so two objects with equal members compare equal.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public final class JsonTreeObject extends JsonTreeElement {
    public final LinkedTreeMap members = new LinkedTreeMap();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonTreeObject) && ((JsonTreeObject) obj).members.equals(this.members));
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }
}
