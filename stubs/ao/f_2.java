// Stand-in: kotlinx.serialization.SerializationException under the renamed name the code catches (ao.f_2).
package ao;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2() {
    }

    public f_2(String message) {
        super(message);
    }
}
