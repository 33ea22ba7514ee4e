/*
 * Wires two nested navigation layers for a TV app. AppNavigation owns the outer nav controller and
 * sends each NavigationData to one of three places: to the activity handler when it is null, to
 * its own graph when the path is found there, or otherwise into a one-slot shared flow that the
 * main screen collects. MainScreen waits on the view model's loading state and then shows
 * MainScreenContent, which keeps an inner nav controller inside a modal drawer. Paths found in the
 * inner graph are navigated there and recorded as the selected route, and all others go up to the
 * outer handler.
 */
package ir.melderel.tv.views

import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import androidx.tv.material3.DrawerValue
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.ModalNavigationDrawer
import androidx.tv.material3.rememberDrawerState
import ir.melderel.args.generated.navargs.DpadHintNavArgs
import ir.melderel.args.generated.navargs.UpdateNavArgs
import ir.melderel.common.viewmodels.ViewModelAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.androidx.compose.koinViewModel
import unnamed.AppNavigationCommandFlow
import unnamed.AppTheme
import unnamed.DpadHintCommand
import unnamed.LoadingCommand
import unnamed.MainScreenCommand
import unnamed.MainScreenViewModel
import unnamed.NavigationState
import unnamed.NoCommand
import unnamed.R
import unnamed.UpdateCommand
import unnamed.dimen
import unnamed.dimenFloat
import unnamed.requiredNavigationData
import java.net.URLEncoder

@Composable
internal fun AppNavigation(
    mainActivityCommandHandler: (NavigationData?) -> Unit,
    appNavigationCommandFlow: AppNavigationCommandFlow,
    navigationState: NavigationState,
    playerViewModelAction: (ViewModelAction) -> Unit,
) {
    val navController = rememberNavController()
    val context = LocalContext.current
    val density = LocalDensity.current
    val drawerOffset = -dimen(R.dimen.size_40)
    // A replay of one keeps the latest unmatched command, so a main screen that starts collecting
    // later still receives it; the collector clears that slot after handling it.
    val playerScreenActionSource = remember { MutableSharedFlow<NavigationData?>(1) }
    // Keyed on the controller, the flow and the activity handler, the same lambda instance is
    // reused across recompositions until one of these changes.
    val navigationHandler =
        remember(navController, playerScreenActionSource, mainActivityCommandHandler) {
            { navigationData: NavigationData? ->
                if (navigationData == null) {
                    mainActivityCommandHandler(null)
                } else if (navController.graph.findNode(navigationData.path) != null) {
                    navController.navigate(navigationData.path)
                } else {
                    // tryEmit does not suspend; with no collector, the value replaces whatever
                    // sits in the single replay slot.
                    playerScreenActionSource.tryEmit(navigationData)
                }
            }
        }
    // Keyed on Unit, collection starts once when this composable enters composition and keeps the
    // handler captured at that moment.
    LaunchedEffect(Unit) {
        appNavigationCommandFlow.collectAndNavigate(navigationHandler)
    }
    AppTheme {
        AppNavHost(
            navController = navController,
            navigationHandler = navigationHandler,
            context = context,
            mainScreenNavigationCommandFlow = MainScreenNavigationCommandFlow(playerScreenActionSource),
            navigationState = navigationState,
            playerViewModelAction = playerViewModelAction,
            density = density,
            drawerOffset = drawerOffset,
        )
    }
}

@Composable
private fun HandleNavigationCommand(mainActivityCommandHandler: (NavigationData?) -> Unit, command: MainScreenCommand) {
    // Keyed on the command, a recomposition with an equal command does not resend it, while a new
    // command cancels the old effect and runs again.
    LaunchedEffect(command) { when (command) {
        is UpdateCommand -> {
            // The update is serialized to JSON and then URL-encoded as UTF-8 so it can travel as a
            // single route argument; for example, a space becomes '+' and '{' becomes %7B.
            Json.encodeToString(command.update).let { URLEncoder.encode(it, Charsets.UTF_8.name()) }
                .let { encodedString ->
                    mainActivityCommandHandler(UpdateNavArgs(encodedString).toNavigationData())
                }
        }

        is DpadHintCommand -> {
            mainActivityCommandHandler(
                DpadHintNavArgs().toNavigationData()
            )
        }

        else -> Unit
    }
    }
}

@Composable
fun MainScreen(
    fullScreenNavigationHandler: (NavigationData?) -> Unit,
    mainScreenNavigationCommandFlow: MainScreenNavigationCommandFlow,
    navigationState: NavigationState,
    playerViewModelAction: (ViewModelAction) -> Unit,
    viewModel: MainScreenViewModel = koinViewModel(),
) {
    // Held as State, so MainScreenContent reads whichever flow wrapper is current at the moment
    // its collecting effect starts.
    val navigationCommandFlowState = rememberUpdatedState(mainScreenNavigationCommandFlow)
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    // LoadingCommand stands in until the view model's command flow emits its first value.
    val command by viewModel.commands.collectAsStateWithLifecycle(initialValue = LoadingCommand)
    val isDrawerEnabled by viewModel.isDrawerEnabled.collectAsStateWithLifecycle()

    // The view model asks for a full-screen destination that replaces the main screen.
    if (viewModel.isNavigationRequired.collectAsStateWithLifecycle().value) {
        // The Unit key fires the handler once while the flag stays true; if the flag drops and
        // rises again, the block leaves and re-enters composition and fires again.
        LaunchedEffect(Unit) { fullScreenNavigationHandler(requiredNavigationData) }
    }

    // Nothing is drawn while loading unless the command is NoCommand; for example, isLoading true
    // with LoadingCommand gives an empty screen, while isLoading true with NoCommand still shows
    // the content.
    if (isLoading == false || command == NoCommand) {
        MainScreenContent(
            mainActivityCommandHandler = fullScreenNavigationHandler,
            navigationCommandFlowState = navigationCommandFlowState,
            navigationState = navigationState,
            playerViewModelAction = playerViewModelAction,
            command = command,
            onViewModelAction = viewModel::action,
            isDrawerEnabled = isDrawerEnabled,
            selectedRoute = viewModel.selectedRoute,
        )
    }
}

@Composable
private fun MainScreenContent(
    mainActivityCommandHandler: (NavigationData?) -> Unit,
    navigationCommandFlowState: State<MainScreenNavigationCommandFlow>,
    navigationState: NavigationState,
    playerViewModelAction: (ViewModelAction) -> Unit,
    command: MainScreenCommand,
    onViewModelAction: (ViewModelAction) -> Unit,
    isDrawerEnabled: Boolean,
    selectedRoute: MutableState<String?>,
) {
    // This inner controller is separate from the outer one in AppNavigation, so its graph decides
    // which paths stay inside the main screen.
    val navController = rememberNavController()
    val drawerState = rememberDrawerState(DrawerValue.Closed)

    // This lambda is not remembered, so the remembered maps and the Unit-keyed effect below keep
    // the instance from the first composition.
    val navigationHandler: (NavigationData?) -> Unit = { navigationData ->
        if (navigationData != null && navController.graph.findNode(navigationData.path) != null) {
            // The route is set before navigating so the drawer, which reads the same state, marks
            // the new destination.
            selectedRoute.value = navigationData.path
            navController.navigate(navigationData.path)
        } else {
            mainActivityCommandHandler(navigationData)
        }
    }

    // Changed only by the drawer's onItemSelected callback and then handed to MainContent.
    var lastSelectedRoute by remember { mutableStateOf<String?>(null) }
    val focusManager = LocalFocusManager.current

    val focusRequester = remember { FocusRequester() }
    // Turns false only when the title fade finishes at zero, so the title stays composed while it
    // fades out.
    var isVisible by remember { mutableStateOf(true) }

    // The title's target alpha: 1 while the drawer is open and 0 otherwise, so the animation below
    // fades it in and out.
    val offset =
        if (drawerState.currentValue == DrawerValue.Open) 1f else 0f

    val drawerTitleAlpha by animateFloatAsState(
        targetValue = offset,
        label = "drawerTitleAlpha",
        finishedListener = { isVisible = it > 0f },
    )

    val context = LocalContext.current

    // Keys are route names that map to screen composables. Without keys, the map and the handler
    // it captures are built once.
    val screenDestinations = remember {
        mapOf<String, @Composable () -> Unit>(
            Pair("ApplicationHomeScreen", @Composable { ApplicationHomeScreen(navigationHandler) }),
            Pair("ApplicationGridListScreen", @Composable { ApplicationGridListScreen(navigationHandler) }),
            Pair("ApplicationDetailScreen", @Composable { ApplicationDetailScreen(navigationHandler) }),
            Pair("PostInstallDialog", @Composable { PostInstallDialog(navigationHandler) }),
        )
    }

    val actionDestinations = remember {
        mapOf<String, @Composable () -> Unit>(
            Pair("IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL", @Composable { PostInstallDialog(navigationHandler) }),
        )
    }

    LaunchedEffect(Unit) {
        navigationCommandFlowState.value.collectAndNavigate(navigationHandler)
    }

    // Invoked on every composition outside the drawer and nav host, so the dialog's composable is
    // always composed.
    actionDestinations["IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL"]?.invoke()

    // Scrim fades from a translucent to an opaque background towards the drawer offset.
    val drawerBackground = Brush.horizontalGradient(
        0f to MaterialTheme.colorScheme.background.copy(alpha = 0.38f),
        dimenFloat(R.dimen.drawer_background_gradient_offset) to MaterialTheme.colorScheme.background,
    )

    ModalNavigationDrawer(
        drawerContent = {
            MainDrawerContent(
                isTitleVisible = isVisible || offset > 0f,
                focusRequester = focusRequester,
                selectedRoute = selectedRoute,
                titleAlpha = drawerTitleAlpha,
                navigationHandler = navigationHandler,
                navController = navController,
                focusManager = focusManager,
                isDrawerEnabled = isDrawerEnabled,
                onItemSelected = { route -> lastSelectedRoute = route },
            )
        },
        drawerState = drawerState,
        scrimBrush = drawerBackground,
    ) {
        MainContent(
            lastSelectedRoute = lastSelectedRoute,
            navController = navController,
            command = command,
            navigationHandler = navigationHandler,
            destinations = screenDestinations,
            navigationState = navigationState,
            playerViewModelAction = playerViewModelAction,
            context = context,
            onViewModelAction = onViewModelAction,
        )
    }

    // Runs once for each new command. A path found in this graph is navigated here,
    // and any other goes to the activity.
    HandleNavigationCommand(navigationHandler, command)
}
