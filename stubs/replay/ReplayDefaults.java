// Stand-in, Compose (renamed): the default animation spec a replay effect starts with, under the name the code
// calls (replay.ReplayDefaults); the same constant as unnamed.SharedUtils.defaultHolder, a TypedHolder of kind 2.
package replay;

import app.media3.TypedHolder;

public final class ReplayDefaults {
    public static final TypedHolder defaultHolder = new TypedHolder(2);

    private ReplayDefaults() {
    }
}
