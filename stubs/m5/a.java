// Stand-in: media3's StandaloneDatabaseProvider (final) under the renamed name the code builds (m5.a), with the
// SQLiteOpenHelper arguments the real one passes itself (exoplayer_internal.db, version 1); it hands on to the real one.
package m5;

public final class a implements androidx.media3.database.DatabaseProvider {
    public final androidx.media3.database.StandaloneDatabaseProvider real;

    public a(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        this.real = new androidx.media3.database.StandaloneDatabaseProvider(context);
    }

    @Override
    public android.database.sqlite.SQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public android.database.sqlite.SQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }
}
