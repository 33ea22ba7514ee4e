// Stand-in, Compose (renamed, nothing drawn): a3.AlignValue, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a3;

public class AlignValue {
    public AlignValue() {}
    public AlignValue(int a0) {}
}
