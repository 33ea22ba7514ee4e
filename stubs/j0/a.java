// Stand-in, Compose (renamed, nothing drawn): the bring-into-view request's rectangle provider under the renamed name
// the code builds (j0.a(node, coordinates, rect)); b() is the rectangle to show: nothing is laid out here, so none.
package j0;

public final class a {
    public final c_2 node;
    public final Object coordinates;
    public final Object rect;

    public a(c_2 node, Object coordinates, a2.d_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    public Object b() {
        return null;
    }
}
