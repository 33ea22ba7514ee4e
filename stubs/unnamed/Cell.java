// Stand-in: ConstraintLayout's solver variable under the renamed name the code compares: its priority and its nine
// goal strengths.
package unnamed;

public class Cell {
    public int priority;
    public final float[] neighbors = new float[9];
}
