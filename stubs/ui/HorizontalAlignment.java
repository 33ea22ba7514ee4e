// Stand-in, Compose (renamed, nothing drawn): ui.HorizontalAlignment, Compose's Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends Horizontal {
}
