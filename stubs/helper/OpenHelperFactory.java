// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (final in the library) under the renamed name
// the inlined Room builder builds; it hands on to a real one.
package helper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory real = new FrameworkSQLiteOpenHelperFactory();

    /** The builder passes a number the factory does not keep. */
    public OpenHelperFactory(int unused) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return real.create(configuration);
    }
}
