/*
 * One class serving two composable callbacks, chosen by $r8$classId, which the constructor sets: 0
 * wraps content with the enabled flag through provideEnabled, and 1 draws a movie row through
 * movieRow. invoke takes the composer as its first argument and unboxes the second only as a cast
 * check, ignoring its value.
 */
package unnamed;

public final class ComposableWrapperLambda implements df1 {
    public final Object $content;
    public final boolean $enabled;
    public final int $r8$classId;
    public final int $$changed;

    public ComposableWrapperLambda(boolean enabled, androidx.compose.runtime.internal.a content, int changed) {
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    public ComposableWrapperLambda(MovieRef movieRef, boolean enabled, int changed) {
        this.$r8$classId = 1;
        this.$content = movieRef;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) obj;
                ((Number) obj2).intValue();
                // $$changed has its lowest bit set before updateChangedFlags. The result is what
                // the callee receives as its changed flags, and the movie branch does the same.
                UiHelpers.provideEnabled(this.$enabled, (androidx.compose.runtime.internal.a) this.$content, composer, PluginExceptions.updateChangedFlags(this.$$changed | 1));
                return lt4.INSTANCE;
            default:
                androidx.compose.runtime.d movieComposer = (androidx.compose.runtime.d) obj;
                ((Number) obj2).intValue();
                int changedFlags = PluginExceptions.updateChangedFlags(this.$$changed | 1);
                MovieRef movieRef = (MovieRef) this.$content;
                boolean enabled = this.$enabled;
                Counters.movieRow(movieRef, enabled, movieComposer, changedFlags);
                return lt4.INSTANCE;
        }
    }
}
