// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the renamed name the code reads.
package db;

public class OpenHelperConfig {
    public final android.content.Context context;
    public final String name;
    public final common.SwitchHandler callback;
    public boolean writeAheadLogging;

    public OpenHelperConfig(android.content.Context context, String name, common.SwitchHandler callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
