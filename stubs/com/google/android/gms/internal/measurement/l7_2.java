// Stand-in: a Play services measurement flag set holder under the renamed name the code reads (l7_2): B.A.A is the
// set (m7_2); its flag is n7_2.b.
package com.google.android.gms.internal.measurement;

public final class l7_2 {
    public static final l7_2 B = new l7_2(new m7_2());
    public final Instance A;

    public l7_2(Object set) {
        this.A = new Instance(set);
    }

    /** The supplied instance: A is the set. */
    public static final class Instance {
        public final Object A;

        public Instance(Object value) {
            this.A = value;
        }
    }
}
