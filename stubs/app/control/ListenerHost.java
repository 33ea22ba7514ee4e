// Stand-in: media3's ConnectedControllersManager / listener poster under the renamed name the code calls: post
// sends an action to the listeners on a route.
package app.control;

import app.session.Route;

public interface ListenerHost {
    void post(int what, HostAction action, Route route, boolean sessionThread);
}
