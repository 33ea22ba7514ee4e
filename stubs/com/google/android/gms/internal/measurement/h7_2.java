// Stand-in: a Play services measurement flag set under the renamed name the code reads (h7_2): each field is a flag
// whose b() reads its value. No flags are loaded here, so each reads its default (0, or empty for text flags).
package com.google.android.gms.internal.measurement;

public final class h7_2 {
    public static final Flag B = new Flag(0L);
    public static final Flag D = new Flag("");
    public static final Flag E = new Flag(0L);
    public static final Flag L = new Flag(0L);
    public static final Flag M = new Flag("");
    public static final Flag Q = new Flag(0L);
    public static final Flag W = new Flag(0L);
    public static final Flag g = new Flag("");
    public static final Flag g0 = new Flag(0L);
    public static final Flag o = new Flag(0L);
    public static final Flag o0 = new Flag(0L);
    public static final Flag u = new Flag(0L);
    public static final Flag x = new Flag(0L);

    /** One flag: b() reads its value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}
