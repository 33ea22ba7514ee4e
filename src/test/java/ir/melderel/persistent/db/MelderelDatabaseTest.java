package ir.melderel.persistent.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;
import app.network.HttpInterceptor;
import app.persistent.DatabaseComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MelderelDatabaseTest {
    @Test
    public void roomBuildsTheGeneratedDatabaseWithItsTablesAndDaos() {
        MelderelDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MelderelDatabase.class)
                .allowMainThreadQueries().build();
        try {
            List<String> tables = new ArrayList<>();
            try (Cursor cursor = db.getOpenHelper().getWritableDatabase()
                    .query("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name")) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            assertTrue(tables.toString(), tables.containsAll(List.of("callback_url", "install_referrer", "movie_watch_progress")));
            assertTrue(db.callbackUrlDao() instanceof DatabaseComponent);
            HttpInterceptor installReferrerDao = db.installReferrerDao();
            assertSame(installReferrerDao, db.installReferrerDao());
            assertSame(db, installReferrerDao.database);
            assertEquals(db, db.movieWatchProgressDao().source);
        } finally {
            db.close();
        }
    }
}
