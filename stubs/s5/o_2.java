// Stand-in: the value app.network2.MultiModeAdapter's apply makes from an app.receiver.x_2 (s5.o_2, the renamed name
// the code calls): it holds its input; no file reads a member of it.
package s5;

public class o_2 {
    public final app.receiver.x_2 a;

    public o_2(app.receiver.x_2 input) {
        this.a = input;
    }
}
