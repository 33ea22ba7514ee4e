// Stand-in: a string value of the measurement library's script interpreter under the renamed name the code calls.
package com.google.android.gms.internal.measurement;

public class q_2 implements n_2 {
    public final String A;

    public q_2(String value) {
        this.A = value == null ? "" : value;
    }

    @Override
    public String j() {
        return A;
    }
}
