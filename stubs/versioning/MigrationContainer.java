// Stand-in: androidx.room.RoomDatabase.MigrationContainer under the renamed name the inlined builder builds; it is the
// real container, whose migrations map (start version to end version to migration) the builder fills.
package versioning;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MigrationContainer extends androidx.room.RoomDatabase.MigrationContainer {
    /** The builder passes a number the container does not keep. */
    public MigrationContainer(int unused) {
    }

    /** The container's own (mutable) map. */
    @Override
    public Map getMigrations() {
        return super.getMigrations();
    }
}
