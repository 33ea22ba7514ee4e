// Stand-in: androidx.core FileProvider's SimplePathStrategy under the renamed name the code reads (r3.a; a: the
// authority, b: the roots), the same object as unnamed.FilePathStrategy.
package r3;

import java.io.File;
import java.util.HashMap;

public final class a extends unnamed.FilePathStrategy {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b;

    public a(String authority, HashMap<String, File> roots) {
        super(authority, roots);
        this.a = authority;
        this.b = roots;
    }
}
