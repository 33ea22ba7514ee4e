// Stand-in, Compose (renamed, nothing drawn): t2.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class l_2 {
    public l_2() {}
    public l_2(Object a0) {}
}
