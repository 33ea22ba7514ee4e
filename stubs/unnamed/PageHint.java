// Stand-in: paging's viewport hint under the renamed name the code passes on; the code calls none of its members.
package unnamed;

public interface PageHint {
}
