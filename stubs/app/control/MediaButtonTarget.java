// Stand-in: media3's ControllerInfo as the target of a media button event, under the renamed name the code reads:
// the route its listeners are reached on.
package app.control;

import app.session.Route;

public class MediaButtonTarget {
    public final Route route;

    public MediaButtonTarget(Route route) {
        this.route = route;
    }
}
