// Stand-in, Compose (renamed, nothing drawn): k1.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// As the paged list's load state it is the k1.CommandFlowWrapper that LambdaAction kind 10 hands on to ItemContentLambda.
package k1;

public class h_2 extends CommandFlowWrapper {
    public h_2() {}
    /** As retrofit's kotlinx-serialization Serializer (the same renamed name; kind 11 is FromString): B is its format,
     * a go.s_2 over the real string format. */
    public h_2(int a0, Object a1) {
        this.B = a1 instanceof kotlinx.serialization.StringFormat ? new go.s_2((kotlinx.serialization.StringFormat) a1) : a1;
    }
    public Object B;
    public static <T> T n(float a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T m(float a0, float a1, long a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
