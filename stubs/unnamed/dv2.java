// Stand-in: androidx.navigation.NavArgumentBuilder under the renamed name the code calls (unnamed.dv2); hands on
// to the real NavArgument.Builder.
package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class dv2 {
    public final Builder a = new Builder();

    /** The argument's type: a string. */
    public final void b() {
        a.builder.setType(NavType.StringType);
    }

    /** The argument's default value. */
    public final void a(Object defaultValue) {
        a.builder.setDefaultValue(defaultValue);
    }

    /** The builder's state: a is the nullable flag, b() builds the argument. */
    public static final class Builder {
        final NavArgument.Builder builder = new NavArgument.Builder();
        public boolean a;

        public final NavArgument b() {
            return builder.setIsNullable(a).build();
        }
    }
}
