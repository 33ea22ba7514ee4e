// Stand-in, Compose (renamed): t2.a0_2, TypefaceResult.Immutable: the typeface resolved and whether it may be cached.
package t2;

public class a0_2 extends b0 {
    public final Object value;
    public final boolean cacheable;
    /** The typeface as the app's span code reads it (= value). */
    public final Object A;

    public a0_2() {
        this(null, true);
    }

    public a0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
        this.A = value;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
