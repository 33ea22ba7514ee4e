// Stand-in: the type of Compose's Composer.Empty marker under the renamed name app.ui.support.EmptyMarker.
package app.ui.support;

public class EmptyMarker extends CompositionKey implements runtime.EmptyMarker, EmptySlot {
    protected EmptyMarker() {}
}
