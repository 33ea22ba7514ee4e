package unnamed;

import java.util.List;

/** List checks the code makes on values of unknown type (Kotlin's `is List<*>`). */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isList(Object value) {
        return value instanceof List;
    }
}
