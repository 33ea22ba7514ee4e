// Stand-in, Compose (renamed, nothing drawn): t2.t_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class t_2 {
    public t_2() {}
}
