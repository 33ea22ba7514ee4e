// Stand-in: a library media source type under the renamed name the code returns; the code calls none of its members.
package unnamed;

public interface SourceHandle {
}
