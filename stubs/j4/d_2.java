// Stand-in: androidx.datastore's Data state under the renamed name the code reads (j4.d_2): a the data an update
// starts from, b the value the data flow emits (the same value; the code reads it under both names).
package j4;

public final class d_2 extends t0_2 {
    public final Object a;
    public final Object b;

    public d_2(Object value) {
        this.a = value;
        this.b = value;
    }
}
