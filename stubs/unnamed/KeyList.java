// Stand-in: Lottie's JsonReader.Options under the renamed name the code builds: the names a parser looks for.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class KeyList {
    public final List<String> names;

    private KeyList(String[] names) {
        this.names = Collections.unmodifiableList(Arrays.asList(names.clone()));
    }

    public static KeyList of(String... names) {
        return new KeyList(names);
    }
}
