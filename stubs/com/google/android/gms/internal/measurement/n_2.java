// Stand-in: a value of the measurement library's script interpreter under the renamed name the code calls; j() is
// its string form; g and h are true and false.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 g = new Bool(true);
    n_2 h = new Bool(false);

    String j();

    final class Bool implements n_2 {
        public final boolean value;

        Bool(boolean value) {
            this.value = value;
        }

        @Override
        public String j() {
            return Boolean.toString(value);
        }
    }
}
