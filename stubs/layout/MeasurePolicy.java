// Stand-in: Compose's layout.MeasurePolicy under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
