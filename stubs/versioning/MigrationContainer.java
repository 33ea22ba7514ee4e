// Stand-in: androidx.room.RoomDatabase.MigrationContainer under the renamed name the inlined Room builder builds and
// fills: migrations maps a start version to its end versions' migrations, as the builder writes it; real() is the real
// container holding the same migrations.
package versioning;

import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MigrationContainer {
    public final Map migrations = new LinkedHashMap();

    /** The builder passes a number the container does not keep. */
    public MigrationContainer(int unused) {
    }

    public androidx.room.RoomDatabase.MigrationContainer real() {
        androidx.room.RoomDatabase.MigrationContainer container = new androidx.room.RoomDatabase.MigrationContainer();
        for (Object byEnd : migrations.values()) {
            for (Object migration : ((Map) byEnd).values()) {
                container.addMigration((Migration) migration);
            }
        }
        return container;
    }
}
