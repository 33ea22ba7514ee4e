// Stand-in: a datastore state under the renamed name the code builds (j4.n0_2(data)): the data handed to an update.
package j4;

public final class n0_2 extends t0_2 {
    public final Object a;

    public n0_2(Object data) {
        this.a = data;
    }
}
