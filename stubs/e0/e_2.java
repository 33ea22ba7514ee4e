// Stand-in, Compose (renamed, nothing drawn): e0.e_2, foundation's Arrangement.Horizontal under the name the code calls.
package e0;

public interface e_2 {
}
