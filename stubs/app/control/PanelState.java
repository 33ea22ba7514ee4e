// Stand-in: a media3 session's player-info holder under the renamed name the code calls: apply takes a new value.
package app.control;

public interface PanelState {
    void apply(ApplicationsDto value);
}
