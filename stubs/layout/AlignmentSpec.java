// Stand-in, Compose (renamed, nothing drawn): Alignment.Horizontal under the renamed name the code calls (layout.AlignmentSpec).
package layout;

public interface AlignmentSpec {
}
