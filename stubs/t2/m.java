// Stand-in, Compose (renamed): t2.m, FontListFontFamilyTypefaceAdapter: a_2 its async typeface cache (an ob.q2_2 in
// its font meaning), b the scope async font loads run in.
package t2;

public class m {
    public ob.q2_2 a_2;
    public kotlinx.coroutines.CoroutineScope b;

    public m() {}

    public m(ob.q2_2 asyncTypefaceCache, kotlinx.coroutines.CoroutineScope scope) {
        this.a_2 = asyncTypefaceCache;
        this.b = scope;
    }
}
