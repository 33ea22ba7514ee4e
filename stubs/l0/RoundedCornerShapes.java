// Stand-in: Compose's l0.RoundedCornerShapes under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l0;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {}
}
