package login;

/** LoginFlowState under the other name that PlayerViewModel reads: its constants are LoginFlowState's. */
public final class LoginState {
    public static final LoginFlowState PendingToScan = LoginFlowState.PendingToScan;

    private LoginState() {
    }
}
