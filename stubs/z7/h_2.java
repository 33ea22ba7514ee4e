// Stand-in: navigation's NavArgumentBuilder under the renamed name the code calls (z7.h_2); hands on to the real
// androidx.navigation.NavArgumentBuilder.
package z7;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Each getter, setter and build() passes straight to one private NavArgumentBuilder this holder
 * makes and owns, so values and checks are the library's own.
 */
public final class h_2 {
    private final NavArgumentBuilder builder = new NavArgumentBuilder();

    public final NavType<?> getType() {
        return builder.getType();
    }

    public final void setType(NavType<?> type) {
        builder.setType(type);
    }

    public final boolean getNullable() {
        return builder.getNullable();
    }

    public final void setNullable(boolean nullable) {
        builder.setNullable(nullable);
    }

    public final Object getDefaultValue() {
        return builder.getDefaultValue();
    }

    public final void setDefaultValue(Object defaultValue) {
        builder.setDefaultValue(defaultValue);
    }

    public final NavArgument build() {
        return builder.build();
    }
}
