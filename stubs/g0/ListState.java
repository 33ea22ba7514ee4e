// Stand-in: Compose's g0.ListState under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class ListState {
    public ListState() {}
}
