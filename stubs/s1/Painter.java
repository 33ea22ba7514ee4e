// Stand-in: Compose's s1.Painter under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s1;

public class Painter {
    public Painter() {}
}
