// Stand-in: emoji2's EmojiCompatInitializer.BackgroundDefaultLoader under the renamed name the code reads: the
// application context the default font config is made for.
package app.support;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
