/*
 * Checks, under Robolectric, that the storage module's database factory returns the _Impl
 * subclass, returns the same movie-watch-progress DAO on repeated calls, and gives its
 * install-referrer DAO a back reference to the database itself.
 */
package ir.melderel.persistent.db;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MelderelDatabaseTest {
    @Test
    public void theStorageModulesDatabaseHandsEachDaoOnceOverItself() {
        MelderelDatabase database = new ob.DefinitionList(10).createDatabase(RuntimeEnvironment.getApplication());
        assertTrue(database instanceof MelderelDatabase_Impl);
        assertSame(database.movieWatchProgressDao(), database.movieWatchProgressDao());
        assertSame(database, database.installReferrerDao().database);
    }
}
