// Stand-in, Compose (renamed, nothing drawn): layout.BaseArrangement, Compose's Arrangement.Vertical.
package layout;

public interface BaseArrangement {
}
