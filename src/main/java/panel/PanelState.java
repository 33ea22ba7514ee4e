package panel;

/** The state a panel shows (PanelComposables.panel); no caller reads its members. */
public interface PanelState {
}
