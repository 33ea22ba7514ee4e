// Stand-in, Compose (renamed, nothing drawn): a mouse-wheel scroll delta under the renamed name the code receives
// (app.flow.b1_2): a its value (packed x and y floats); no events come here (nothing is scrolled).
package app.flow;

public final class b1_2 {
    public final long a;

    public b1_2(long a) {
        this.a = a;
    }
}
