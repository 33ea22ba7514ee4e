// Stand-in, Compose (renamed, nothing drawn): d1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class d_2 {
    public d_2() {}
    /** SaveableStateProvider(key, content, composer, changed): runs the content (nothing is saved here). */
    public void a(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.invoke(content, composer, 0);
    }
}
