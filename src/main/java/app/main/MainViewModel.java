package app.main;

import app.ui.support.ComposeUpdaters;
import app.ui.support.MutableState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import mvi.BaseViewModel;

/**
 * The main screen's view model: whether the player shows (or takes the whole screen), whether the user is logged
 * in (isMiniPlayer, by the name the main navigation reads), the navigation action the drawer should follow, and the
 * drawer's selected item (playerState). The drawer's MainEvents come in through onEvent (action, as its bound
 * reference names it).
 */
public class MainViewModel extends BaseViewModel {
    /** Whether the player is on screen. */
    public final MutableStateFlow<Boolean> isPlayerVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Whether the user is logged in (the built ui.MainViewModel keeps it on the credentials' flag): the drawer's
     * profile item opens the profile when it holds, else the login.
     */
    public final MutableStateFlow<Boolean> isMiniPlayer = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Whether the player takes the whole screen. */
    public final MutableStateFlow<Boolean> isFullScreen = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The navigation action to follow, the latest one set; the reader keeps its default until one is. */
    public final MutableSharedFlow<Object> currentAction = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /**
     * The drawer's selected item (the name the main navigation reads): Home, the item of the route the drawer's graph
     * starts on, until a drawer item is chosen or back sends Root.
     */
    public final MutableState<Object> playerState = ComposeUpdaters.mutableStateOf(app.navigation3.Home.INSTANCE);
}
