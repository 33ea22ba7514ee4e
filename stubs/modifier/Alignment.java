// Stand-in: Compose's Alignment under the renamed name modifier.Alignment; see ui.Alignment.
package modifier;

public interface Alignment extends ui.Alignment {
}
