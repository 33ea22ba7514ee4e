// Stand-in, Compose (renamed): t2.t_2, a generic font family (a t2.i_2), resolved by the platform.
package t2;

public class t_2 extends i_2 {
    public t_2() {}
}
