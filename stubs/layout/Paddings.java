// Stand-in, Compose (renamed, nothing drawn): layout.Paddings, Compose's padding(all) modifier (the modifier stays as it is).
package layout;

public final class Paddings {
    private Paddings() {}

    /** padding(all) */
    public static <T> T padding(Object modifier, float all) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, all}); }
}
