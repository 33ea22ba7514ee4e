// Stand-in: a library task observer under the renamed name the code holds; the code calls none of its members.
package unnamed;

public interface TaskObserver {
}
