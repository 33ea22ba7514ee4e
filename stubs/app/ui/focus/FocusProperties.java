// Stand-in, Compose (renamed, nothing drawn): FocusProperties under the renamed name the code reads
// (app.ui.focus.FocusProperties): the focus targets a focusProperties block sets.
package app.ui.focus;

public interface FocusProperties {
    focus.FocusRequesterHolder getNext();

    void setNext(focus.FocusRequesterHolder next);
}
