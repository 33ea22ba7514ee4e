// Stand-in: Room's FrameworkSQLiteOpenHelper.OpenHelper under the renamed name the code builds (db.OpenHelper): the
// framework helper of the named database, with the holder that keeps its open database.
package db;

import android.database.sqlite.SQLiteDatabase;

public class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final app.flow.RefHolder dbRef;

    public OpenHelper(android.content.Context context, String name, app.flow.RefHolder dbRef, common.SwitchHandler callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.value = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.value = db;
    }
}
