// Stand-in, Compose (renamed, nothing drawn): Arrangement.Vertical under the renamed name the code calls (layout.ArrangementSpec).
package layout;

public interface ArrangementSpec {
}
