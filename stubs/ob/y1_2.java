// Stand-in: a renamed library interface the code implements (ob.y1_2).
package ob;

public interface y1_2 {
    x0_2 a();

    o1_2 b();

    bd.b_2 c();

    android.content.Context e();

    eb.a f();
}
