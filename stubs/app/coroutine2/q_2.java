// Stand-in: androidx.room.RoomDatabase under the renamed name the code's database extends (app.coroutine2.q_2): the
// real RoomDatabase (through BaseDatabase, its name for the inlined builder), whose generated members the subclass writes under their renamed names and the real ones hand on
// to: a() createAutoMigrations, b() createInvalidationTracker, c() createOpenDelegate, d()
// getRequiredAutoMigrationSpecClasses, e() getRequiredTypeConverterClasses. The code hands the database to its DAOs
// where they take a datasource.ConfigSource, so it is one too. clearAllTables clears the tracker's tables, as the
// generated one does.
package app.coroutine2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class q_2 extends BaseDatabase implements datasource.ConfigSource {

    /** createAutoMigrations */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract g_2 b();

    /** createOpenDelegate */
    public abstract p4.f_2 c();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set d();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap e();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return a(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    public RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return d();
    }

    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return e();
    }

    @Override
    public void clearAllTables() {
        performClear(false, ((g_2) getInvalidationTracker()).tableNames);
    }

    /** internalInitInvalidationTracker(connection), for the database's open delegate. */
    public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
