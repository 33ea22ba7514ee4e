// Stand-in, Compose (renamed, nothing drawn): navigation3's NavEntryDecorator under the renamed name the code calls
// (d8.g_2): what NavDisplay wraps each entry's content with; the plain one adds nothing.
package d8;

public class g_2 {
    /** The decorating content as a three-argument function (entry, composer, changed) that hands on to decorate. */
    public final ym.e_2 b;

    public g_2(Object onPop, Object decorate) {
        this.b = (entry, composer, changed) -> androidx.compose.runtime.ComposeCalls.invoke(decorate, entry, composer, changed);
    }
}
