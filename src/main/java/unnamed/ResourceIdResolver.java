/*
 * Resolves an integer resource id for a string in a given context; a second variant takes an extra
 * boolean flag.
 */
package unnamed;

import android.content.Context;

public interface ResourceIdResolver {
    public int getResourceId(final Context context, final String string);

    public int getResourceIdFlagged(final Context context, final String string, final boolean b);
}
