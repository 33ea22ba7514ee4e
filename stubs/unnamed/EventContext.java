// Stand-in: a library event context under the renamed name the code passes on; the code calls none of its members.
package unnamed;

public interface EventContext {
}
