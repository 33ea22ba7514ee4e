// Stand-in: a library class under the renamed name the code instantiates once; the code calls none of its members.
package unnamed;

public class jh2 {
}
