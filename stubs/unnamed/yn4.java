// Stand-in: a library view owner under the renamed name the code reads its view (b) from.
package unnamed;

public class yn4 {
    public Object b;
}
