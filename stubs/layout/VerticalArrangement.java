// Stand-in: Compose's layout.VerticalArrangement under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
