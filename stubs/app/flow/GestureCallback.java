// Stand-in, Compose (renamed): a gesture lambda of kinds under the renamed name app.flow.GestureCallback; the code
// only holds it.
package app.flow;

public final class GestureCallback {
    public final int kind;

    public GestureCallback(int kind) { this.kind = kind; }
}
