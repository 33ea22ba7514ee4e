// Stand-in, Compose (renamed): t2.f_2, the default font family (a t2.i_2), resolved by the platform from weight and
// style alone.
package t2;

public class f_2 extends i_2 {
    public f_2() {}
}
