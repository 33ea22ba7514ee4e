// Stand-in: Play services measurement's list of config flag fields under the renamed name the code reads before each
// flag; no flags are loaded here, so it is empty.
package measurement;

import java.util.Collections;
import java.util.List;

public final class ConfigFields {
    public static final List<Object> ALL = Collections.emptyList();

    private ConfigFields() {
    }
}
