// Stand-in: kotlin.KotlinNullPointerException under the renamed name the code catches (jm.f_2).
package jm;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2() {
    }

    public f_2(String message) {
        super(message);
    }
}
