// Stand-in: media3's ControllerCb (a controller's callback route) under the renamed name the code passes on.
package app.session;

public interface Route {
}
