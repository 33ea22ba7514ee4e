package ob;

import android.content.Context;

import ir.melderel.persistent.db.MelderelDatabase;

/**
 * The value DependencyModule's storageModule builds once and hands to its singles: the DAO holders read their DAO
 * off the database this list holds, which createDatabase builds (the Room database "melderel_database").
 */
public final class DefinitionList {
    public final int kind;
    public MelderelDatabase database;

    public DefinitionList(int kind) {
        this.kind = kind;
    }

    public MelderelDatabase createDatabase(Context context) {
        database = androidx.room.Room.databaseBuilder(context.getApplicationContext(), MelderelDatabase.class,
                "melderel_database").build();
        return database;
    }
}
