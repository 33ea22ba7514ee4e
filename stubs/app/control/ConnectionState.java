// Stand-in: media3's ConnectionState (of a controller) under the renamed name the code checks.
package app.control;

public interface ConnectionState {
}
