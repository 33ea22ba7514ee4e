// Stand-in: media3's MediaSession.ControllerInfo under the renamed name the code passes on.
package app.control;

public interface ControllerInfo {
}
