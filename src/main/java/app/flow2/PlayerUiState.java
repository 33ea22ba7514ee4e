package app.flow2;

/**
 * The action app.flow2.PlayerViewModel submits once its state fields are built; its playlist state collects the
 * actions of this class (SwitchFlow kind 14) and combines each with the play id (PlayerSelectionLambda kind 0).
 */
public final class PlayerUiState {
    public static final PlayerUiState INSTANCE = new PlayerUiState();

    private PlayerUiState() {
    }

    @Override
    public String toString() {
        return "PlayerUiState";
    }
}
