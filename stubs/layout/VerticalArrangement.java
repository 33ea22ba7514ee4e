// Stand-in, Compose (renamed, nothing drawn): layout.VerticalArrangement, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
