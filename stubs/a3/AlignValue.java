// Stand-in: Compose's a3.AlignValue under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a3;

public class AlignValue {
    public AlignValue() {}
    public AlignValue(int a0) {}
}
