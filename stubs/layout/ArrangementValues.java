// Stand-in, Compose (renamed, nothing drawn): layout.ArrangementValues, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class ArrangementValues {
    public ArrangementValues() {}
    public ArrangementValues(float a0, float a1, float a2, float a3) {}
}
