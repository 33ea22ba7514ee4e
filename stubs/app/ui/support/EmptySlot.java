// Stand-in: the type of Compose's Composer.Empty marker under another renamed name the code holds it as
// (app.ui.support.EmptySlot); app.ui.support.EmptyMarker, the fullest, is one.
package app.ui.support;

public interface EmptySlot {
}
