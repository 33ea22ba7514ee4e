// Stand-in: media3's Allocation under the renamed name the code pools; the code calls none of its members.
package unnamed;

public class d6 {
}
