// Stand-in, Compose (renamed, nothing drawn): layout.HorizontalArrangement, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
