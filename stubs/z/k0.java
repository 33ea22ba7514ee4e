// Stand-in, Compose (renamed, nothing drawn): a node that can be brought into view (z.k0).
package z;

public interface k0 {
}
