// Stand-in: Compose's span of a resolved typeface (TypefaceSpan) under the renamed name the code builds (s2.b_2):
// kind 1 applies the typeface, as android.text.style.TypefaceSpan does.
package s2;

import android.graphics.Typeface;

public class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
