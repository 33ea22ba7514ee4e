package app.main;

import app.update.model.UpdateData;

/** Open the update screen for this update. */
public final class UpdateNavigationAction implements NavigationAction {
    public final UpdateData updateData;

    public UpdateNavigationAction(UpdateData updateData) {
        this.updateData = updateData;
    }
}
