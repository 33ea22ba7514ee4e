// Stand-in: the common type of Compose's layout lengths and specs under the renamed name the code casts to
// (layout.LayoutSpec); app.sizing.Length is one.
package layout;

public interface LayoutSpec {
}
