// Stand-in: Compose's Alignment under the renamed name layout.Alignment; see ui.Alignment.
package layout;

public interface Alignment extends modifier.Alignment {
}
