// Stand-in, Compose (renamed, nothing drawn): e0.g_2, foundation's Arrangement.Vertical under the name the code calls.
package e0;

public interface g_2 {
}
