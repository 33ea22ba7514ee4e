// Stand-in, Compose (renamed, nothing drawn): t2.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class e_2 {
    public e_2() {}
    public e_2(Object a0) {}
}
