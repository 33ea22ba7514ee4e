// Stand-in: DataStore's SharedPreferencesView under the renamed name the code's migrations read (l4.d_2): a the
// SharedPreferences migrated from, b the names to migrate (null: all); a(name) checks that a name is one of them.
package l4;

import android.content.SharedPreferences;

import java.util.Set;

public class d_2 {
    public final SharedPreferences a;
    public final Set<String> b;

    public d_2(SharedPreferences preferences, Set<String> keys) {
        this.a = preferences;
        this.b = keys;
    }

    /** checkKey */
    public String a(String name) {
        if (b != null && !b.contains(name)) {
            throw new IllegalStateException("Can't access key outside migration: " + name);
        }
        return name;
    }
}
