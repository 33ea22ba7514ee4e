// Stand-in, Compose (renamed, nothing drawn): n1.m0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class m0_2 {
    public m0_2() {}
    public Object f;
}
