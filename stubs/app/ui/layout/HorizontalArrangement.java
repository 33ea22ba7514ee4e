// Stand-in, Compose (renamed, nothing drawn): Compose's Arrangement.Horizontal under the renamed name
// app.ui.layout.HorizontalArrangement; a layout.HorizontalArrangement.
package app.ui.layout;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
