// Stand-in, Compose (renamed, nothing drawn): t2.m, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class m {
    public m() {}
    public Object a_2;
    public Object b;
}
