package reports;

import rg.ViewAction;

/** An action that sends a report about the item being played (a playback error report among them). */
public interface Reportable extends ViewAction {
}
