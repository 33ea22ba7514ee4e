// Stand-in, Compose (renamed, nothing drawn): w.m0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given). An enter transition is a w.h0_2 (plus).
package w;

public class m0_2 extends h0_2 {
    public m0_2() {}
    public static Object b;
}
