// Stand-in: Compose's SpanStyle under the renamed name unnamed.ka4 (color, b: fontSize, c: fontWeight, f: fontFamily;
// the last argument is the compiled defaults mask). Plain held values: nothing is drawn.
package unnamed;

public final class ka4 {
    public final long a;
    public final long b;
    public final Object c;
    public final ya1 f;

    public ka4(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, ya1 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
    }
}
