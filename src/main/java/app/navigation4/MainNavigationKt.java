/*
 * Builds the main screen's navigation tree with the composer. NavigationHost resolves
 * MainViewModel, taking it from the surrounding ViewModelStoreOwner when no instance is passed in.
 * It collects the view model's player-visibility, mini-player, full-screen and pending-action
 * flows, opens the full-screen destination when full screen turns on, and renders Drawer unless
 * the player is showing while an action waits. Drawer remembers the drawer state, a wrapped
 * navigation handler and maps from route names to screens, then lays out drawer content and the
 * navigation graph over a horizontal surface gradient before passing the pending action to
 * handleNavigation. Each of the three records a restart lambda with its own arguments, so the
 * composer can rerun it by itself.
 */
package app.navigation4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.animation.AnimationUtils;
import app.coroutine.dispatch.SuspendDispatchLambda;
import app.destinations.DestinationList;
import app.di.ScopeProvider;
import app.di.scope.ScopeContext;
import app.flow.LambdaAction;
import app.frame.ApplicationsDtoSerializer;
import app.home.ValueSetter;
import app.install.service.BaseEncoder;
import app.lifecycle.ViewModelOwnerLocals;
import app.main.DpadHintNavigationAction;
import app.main.MainViewModel;
import app.main.NavigationAction;
import app.main.NavigationActionDefaults;
import app.main.NoNavigationAction;
import app.main.UpdateNavigationAction;
import app.navhost.ApplicationScreenshotDto;
import app.navhost.NavigationArg;
import app.navigation3.FullScreenDestination;
import app.presenter.AppContentColors;
import app.presenter.DrawerState;
import app.presenter.DrawerValue;
import app.presenter.LocalContentColors;
import app.presenter.MutableDefinitionList;
import app.screens.MainEventRouter;
import app.screens.SectionComposable;
import app.screens.TriggerState;
import app.serialization.NavArgsJson;
import app.state.RememberSaveableKt;
import app.state.saver.ValueWriter;
import app.ui.builders.FocusRequesters;
import app.ui.builders.ScreenBuilder;
import app.ui.compose2.ComposeUtilsKt;
import app.ui.compose2.PlayerUiHelpers;
import app.ui.compose2.ResourceUtils;
import app.ui.focus.FocusManager;
import app.ui.focus.FocusRequesterHolder;
import app.ui.graphics.ColorValue;
import app.ui.graphics.PushContainer;
import app.ui.internal.ComposableLambda;
import app.ui.internal.ComposableLambdaFactory;
import app.ui.internal.ScopeUpdateLambda;
import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.EmptyMarker;
import app.ui.support.LocalKey;
import app.ui.support.MutableState;
import app.ui.support.RecomposeScope;
import app.ui.util.UtilsKt;
import app.update.model.UpdateData;

import ir.melderel.args.generated.navargs.DpadHintNavArgs;
import ir.melderel.args.generated.navargs.UpdateNavArgs;
import ir.melderel.tv.R;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public abstract class MainNavigationKt {

    /**
     * Turns an update or D-pad hint action into navigation data for navigationHandler, once per action. i
     * carries the caller's per-argument change flags.
     */
    public static final void handleNavigation(final Function1 navigationHandler, final NavigationAction navigationAction, Composer composer, final int i) {
        try {
            composer.startRestartGroup(1206044324);
            int dirty;
            // Flags 6 hold the handler's change state. When the caller left them at zero, the
            // handler is compared here: 4 means changed and 2 means unchanged, and the caller's
            // other bits are kept.
            if ((i & 6) == 0) {
                dirty = (composer.changedInstance(navigationHandler) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            // Flags 48 hold the action's change state in the same way: 32 means changed and 16
            // means unchanged.
            if ((i & 48) == 0) {
                dirty |= composer.changed(navigationAction) ? 32 : 16;
            }
            // The body is skipped only when both arguments are reported unchanged (bits 2 and 16,
            // together 18) and bit 1 is clear. Any changed argument or a set bit 1 makes it run.
            if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                // An action is followed once: the last one followed is remembered, and a recomposition that
                // hands the same action in again sends nothing.
                boolean followed = composer.rememberedValue() == navigationAction;
                // The current action is stored on every run, so the next recomposition compares
                // against it whether or not anything was sent this time.
                composer.updateRememberedValue(navigationAction);
                if (!followed && navigationAction instanceof UpdateNavigationAction) {
                    Object companion = UpdateNavArgs.Companion;
                    Json unusedJson = NavArgsJson.json;
                    UpdateData updateData = ((UpdateNavigationAction) navigationAction).updateData;
                    Json json = NavArgsJson.json;
                    // The nullable UpdateData is encoded to JSON with the shared NavArgsJson
                    // settings. It is then URL-encoded as UTF-8, which turns spaces into '+' and
                    // escapes reserved characters, before UpdateNavArgs receives it.
                    String encodedUpdateData = URLEncoder.encode(json.encodeToString((KSerializer) BuiltinSerializersKt.getNullable(UpdateData.Companion.serializer()), updateData),
                            Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(encodedUpdateData, "let(...)");
                    navigationHandler.invoke(new UpdateNavArgs(encodedUpdateData).toNavigationData());
                } else if (!followed && navigationAction instanceof DpadHintNavigationAction) {
                    navigationHandler.invoke(new DpadHintNavArgs().toNavigationData());
                }
            } else {
                // When nothing is reported changed, the group stored from the last run is reused
                // as is.
                composer.skipToGroupEnd();
            }
            RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
            if (recomposeScopeEndRestartGroup != null) {
                // The restart lambda reruns handleNavigation with the same handler, action and
                // flags when only this scope is invalidated.
                recomposeScopeEndRestartGroup.scopeUpdateScope = new ScopeUpdateLambda(navigationHandler, navigationAction, i, 12);
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws the original Throwable itself, so the `throw` here only satisfies
            // the compiler's flow analysis and is never reached with a return value.
            throw sneakyThrow(throwable);
        }
    }

    public static final void NavigationHost(final Function1 fullScreenNavigationHandler, final ResultCollector mainScreenNavigationCommandFlow, final TriggerState triggerState, final Function1 playerViewModelAction, MainViewModel mainViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(fullScreenNavigationHandler, "fullScreenNavigationHandler");
        Intrinsics.checkNotNullParameter(mainScreenNavigationCommandFlow, "mainScreenNavigationCommandFlow");
        Intrinsics.checkNotNullParameter(playerViewModelAction, "playerViewModelAction");
        composer.startRestartGroup(-1555174601);
        // Every argument except the command flow is compared here. The 8192 bit marks
        // mainViewModel as unknown, because it may be filled from defaults below.
        int dirty = i | (composer.changedInstance(fullScreenNavigationHandler) ? 4 : 2) | (composer.changed(triggerState) ? 256 : 128)
                | (composer.changedInstance(playerViewModelAction) ? 2048 : 1024) | 8192;
        MainViewModel mainViewModel2;
        // 9362 is the "unchanged" bit of each of the four compared arguments. The body is skipped
        // only when all four match it and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            int drawerFlags;
            // On a restart whose defaults are still valid, the passed mainViewModel is kept.
            // Otherwise it is looked up again from the current ViewModelStoreOwner and DI scope.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 clears bits 13–15 (8192 + 16384 + 32768), which are the view model's
                // slot. Drawer does not take that argument.
                drawerFlags = dirty & -57345;
                mainViewModel2 = mainViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelOwnerLocals.current(composer);
                // Without an owner no view model can be created, so composition fails at once.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = PlayerUiHelpers.getCreationExtras(viewModelStoreOwnerCurrent);
                ScopeContext scopeContextCurrentScope = ScopeProvider.currentScope(composer);
                // The provider is keyed by the MainViewModel class and the owner's store. Repeated
                // compositions under the same owner should therefore receive the same instance
                // rather than a new one each time.
                ViewModel viewModelCreateViewModelProvider = ComposeUtilsKt.createViewModelProvider(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                        viewModelStoreOwnerCurrent.getViewModelStore(), creationExtras, scopeContextCurrentScope, null);
                composer.endReplaceGroup(false);
                mainViewModel2 = (MainViewModel) viewModelCreateViewModelProvider;
                drawerFlags = dirty & -57345;
            }
            composer.endDefaults();
            // The command flow becomes a remembered state that Drawer reads as `state`.
            MutableState stateRememberFlowState = ComposeUpdaters.rememberFlowState(mainScreenNavigationCommandFlow, composer);
            ComposeState compose2 = UtilsKt.collectStateWithLifecycle(mainViewModel2.isPlayerVisible, composer);
            ComposeState compose3 = UtilsKt.rememberCollectWithLifecycleDefault(mainViewModel2.currentAction, NavigationActionDefaults.initial, composer, 48, 14);
            ComposeState compose4 = UtilsKt.collectStateWithLifecycle(mainViewModel2.isMiniPlayer, composer);
            // This is invoked only when isFullScreen turns true, not on every run while it stays
            // true.
            boolean isFullScreen = (Boolean) UtilsKt.collectStateWithLifecycle(mainViewModel2.isFullScreen, composer).getValue();
            // The remembered slot holds the last full-screen value. On the first run it is not
            // Boolean.TRUE, so a true value then counts as a change.
            boolean wasFullScreen = Boolean.TRUE.equals(composer.rememberedValue());
            composer.updateRememberedValue(isFullScreen);
            if (isFullScreen && !wasFullScreen) {
                fullScreenNavigationHandler.invoke(FullScreenDestination.INSTANCE);
            }
            // The drawer is left out only when isPlayerVisible is not FALSE and an action is
            // pending. For example, visible=true with an update action opens an empty group.
            // visible=false, or NoNavigationAction, renders the drawer. A null visibility counts
            // as not FALSE.
            if (!Intrinsics.areEqual((Boolean) compose2.getValue(), Boolean.FALSE) && !Intrinsics.areEqual((NavigationAction) compose3.getValue(), NoNavigationAction.INSTANCE)) {
                composer.startReplaceableGroup(-401459829);
            } else {
                composer.startReplaceableGroup(-393104740);
                NavigationAction navigationAction = (NavigationAction) compose3.getValue();
                boolean changed = composer.changedInstance(mainViewModel2);
                Object objRememberedValue = composer.rememberedValue();
                // The router wraps the view model's action method. It is rebuilt only when a
                // different MainViewModel instance arrives, so Drawer receives a stable Function1
                // otherwise.
                if (changed || objRememberedValue == ComposerCompanion.Empty) {
                    MainEventRouter mainEventRouter = new MainEventRouter(1, mainViewModel2, MainViewModel.class, "action",
                            "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 10);
                    composer.updateRememberedValue(mainEventRouter);
                    objRememberedValue = mainEventRouter;
                }
                // The mask 8078 keeps the change bits of the handler (1–3), triggerState (7–9) and
                // playerViewModelAction (10–12). These sit at the same places in Drawer's flags,
                // so Drawer compares the other arguments itself.
                Drawer(fullScreenNavigationHandler, stateRememberFlowState, triggerState, playerViewModelAction, navigationAction, (Function1) objRememberedValue,
                        (Boolean) compose4.getValue(), mainViewModel2.playerState, composer, drawerFlags & 8078);
                // An action the drawer has followed (the wrong device's start, an update, the D-pad hint) is not replayed
                // to the main screen that comes back from a screen opened over it, as the command flow drops a handled one.
                if (navigationAction != NoNavigationAction.INSTANCE) {
                    mainViewModel2.currentAction.resetReplayCache();
                }
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
            mainViewModel2 = mainViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda reruns NavigationHost with the view model resolved on this run,
            // so a restart reuses it instead of resolving it again.
            recomposeScopeEndRestartGroup.scopeUpdateScope = new DialogContent(fullScreenNavigationHandler, mainScreenNavigationCommandFlow, triggerState, playerViewModelAction,
                    mainViewModel2, i);
        }
    }

    public static final void Drawer(final Function1 navigationHandler, final MutableState state, final TriggerState triggerState, final Function1 playerViewModelAction, final NavigationAction action, final Function1 viewModelAction, final boolean isMiniPlayer, final MutableState state2, Composer composer, final int i) {
        composer.startRestartGroup(1723540282);
        int partialDirty;
        // Each argument owns three flag bits in order: 6, 48, 384, 3072, 24576, 196608, 1572864
        // and 12582912. A slot the caller left at zero is compared here, using its higher bit for
        // changed and its lower bit for unchanged.
        if ((i & 6) == 0) {
            partialDirty = (composer.changedInstance(navigationHandler) ? 4 : 2) | i;
        } else {
            partialDirty = i;
        }
        if ((i & 48) == 0) {
            partialDirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            partialDirty |= composer.changed(triggerState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            partialDirty |= composer.changedInstance(playerViewModelAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            partialDirty |= composer.changed(action) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            partialDirty |= composer.changedInstance(viewModelAction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            partialDirty |= composer.changed(isMiniPlayer) ? 1048576 : 524288;
        }
        int dirty = (12582912 & i) == 0 ? partialDirty | (composer.changed(state2) ? 8388608 : 4194304) : partialDirty;
        // 4793490 is the sum of all eight "unchanged" bits. The body is skipped only when every
        // argument matches it and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            ApplicationScreenshotDto applicationScreenshotDtoRememberSentryNavigation = BaseEncoder.rememberSentryNavigation(new NavigationArg[0], composer);
            composer.startReplaceGroup(-1159665049);
            Object[] inputs = new Object[0];
            ValueWriter valueWriter = DrawerState.Saver;
            composer.startReplaceGroup(2099473959);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker composerCompanion = ComposerCompanion.Empty;
            if (objRememberedValue == composerCompanion) {
                // The initial-value factory is remembered once and given to rememberSaveableImpl.
                // The drawer state is built from it only when there is nothing saved to restore.
                objRememberedValue = new MutableDefinitionList(0, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initialValue = (Function0) objRememberedValue;
            composer.endReplaceGroup(false);
            // DrawerState.Saver lets the open or closed state survive saved-state restoration, not
            // just recomposition.
            DrawerState drawerState = (DrawerState) RememberSaveableKt.rememberSaveableImpl(inputs, valueWriter, initialValue, composer, 0, 4);
            composer.endReplaceGroup(false);
            // (dirty & 29360128) == 8388608 means state2 changed, and (dirty & 14) == 4 means the
            // handler changed. Either of these, or a new rememberSentryNavigation object, rebuilds
            // the wrapped handler.
            boolean navigationChanged = (dirty & 29360128) == 8388608 | composer.changedInstance(applicationScreenshotDtoRememberSentryNavigation) | (dirty & 14) == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (navigationChanged || objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = new LambdaAction((app.ui.support.w0_2) state2, applicationScreenshotDtoRememberSentryNavigation, navigationHandler, 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Everything below uses this wrapped handler instead of the raw navigationHandler
            // argument.
            Function1 navigationHandler2 = (Function1) objRememberedValue2;
            // The Ref is created anew on every run, not remembered. The same instance is handed to
            // both DrawerContent and NavGraphHost, so they share whatever one of them stores in it
            // during this composition.
            Ref.ObjectRef itemKeyHolder = new Ref.ObjectRef();
            FocusManager focusManager = (FocusManager) composer.consume(ApplicationsDtoSerializer.LocalFocusManager);
            Object objRememberedValue3 = composer.rememberedValue();
            // FocusRequesters.create stores the new requester itself
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) (objRememberedValue3 == composerCompanion ? FocusRequesters.create(composer) : objRememberedValue3);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerCompanion) {
                // The state starts as true and is remembered across runs. It is shared by the
                // ValueSetter below and DrawerContent.
                objRememberedValue4 = ComposeUpdaters.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            // The target alpha is 1 while the drawer is Open and 0 otherwise. animateFloat moves
            // toward it under the "drawerTitleAlpha" label.
            float f = drawerState.currentValue() == DrawerValue.Open ? 1.0f : 0.0f;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerCompanion) {
                objRememberedValue5 = new ValueSetter((app.ui.support.w0_2) mutableState, 11);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposeState composeStateAnimateFloat = AnimationUtils.animateFloat(f, null, "drawerTitleAlpha", (Function1) objRememberedValue5, composer, 27648, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List destinations = DestinationList.entries;
            Intrinsics.checkNotNullParameter(navigationHandler2, "navigationHandler");
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerCompanion) {
                // The map is built only on the first composition. Its four screen lambdas
                // therefore keep the navigationHandler2 of that run, even if a later run rebuilds
                // the handler.
                objRememberedValue6 = MapsKt.mapOf(
                        new Pair("ApplicationHomeScreen", new ComposableLambda(2008725184, new ScreenBuilder(navigationHandler2, 13, (byte) 0), true)),
                        new Pair("ApplicationGridListScreen", new ComposableLambda(1663809439, new ScreenBuilder(navigationHandler2, 14, (byte) 0), true)),
                        new Pair("ApplicationDetailScreen", new ComposableLambda(1318893694, new ScreenBuilder(navigationHandler2, 15, (byte) 0), true)),
                        new Pair("PostInstallDialog", new ComposableLambda(973977949, new ScreenBuilder(navigationHandler2, 16, (byte) 0), true)));
                composer.updateRememberedValue(objRememberedValue6);
            }
            Map mapMapOf = (Map) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == composerCompanion) {
                // The post-install action key maps to its own screen lambda, also built once with
                // the first navigationHandler2.
                objRememberedValue7 = MapsKt.mapOf(new Pair("IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL",
                        new ComposableLambda(-863807679, new ScreenBuilder(navigationHandler2, 12, (byte) 0), true)));
                composer.updateRememberedValue(objRememberedValue7);
            }
            Map map = (Map) objRememberedValue7;
            // (dirty & 112) == 32 means the command-flow state changed. The effect block is
            // rebuilt then, or when the wrapped handler changes.
            boolean changed = (dirty & 112) == 32 | composer.changed(navigationHandler2);
            Object objRememberedValue8 = composer.rememberedValue();
            if (changed || objRememberedValue8 == composerCompanion) {
                objRememberedValue8 = new SuspendDispatchLambda(state, navigationHandler2, null, 8);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // The effect is keyed on Unit, so its key never changes between runs.
            ComposeUpdaters.launchedEffect(Unit.INSTANCE, composer, (Function2) objRememberedValue8);
            Function2 function2 = (Function2) map.get("IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL");
            // The two branches open groups with different keys. The slot structure therefore
            // differs between a present and an absent screen, and a stale group is not reused.
            if (function2 == null) {
                composer.startReplaceableGroup(-342864388);
            } else {
                composer.startReplaceableGroup(-342864387);
                // The post-install screen is composed inline here, inside Drawer's own group, with
                // no change flags.
                function2.invoke(composer, 0);
            }
            composer.endReplaceGroup(false);
            // Horizontal background gradient from a faded surface color to the surface color
            Float startOffset = 0.0f;
            LocalKey localContentColors = LocalContentColors.current;
            // The gradient's first stop is the surface color at 38% alpha, taken from
            // LocalContentColors.
            long fadedSurface = ColorValue.withAlpha(0.38f, ((AppContentColors) composer.consume(localContentColors)).getSurface());
            Pair startStop = new Pair(startOffset, new ColorValue(fadedSurface));
            // The second stop's offset comes from a dimension resource, and its color is the full
            // surface color.
            Float endOffset = ResourceUtils.dimensionFloat(R.dimen.drawer_background_gradient_offset, composer);
            long surface = ((AppContentColors) composer.consume(localContentColors)).getSurface();
            Pair[] colorStops = Arrays.copyOf(new Pair[]{startStop, new Pair(endOffset, new ColorValue(surface))}, 2);
            // Each point packs x into the high 32 bits and y into the low 32 bits. For start,
            // floatToRawIntBits(0f) is 0, so start is 0L. End has x = +Infinity and y = 0, so the
            // gradient runs horizontally across the full width.
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            int length = colorStops.length;
            ArrayList colors = new ArrayList<>(length);
            // The stop pairs are split into parallel lists: colors from the second elements and
            // offsets from the first, in the same order.
            for (int index = 0; index < length; index++) {
                long color = ((ColorValue) colorStops[index].getSecond()).value;
                colors.add(new ColorValue(color));
            }
            int length1 = colorStops.length;
            ArrayList stops = new ArrayList<>(length1);
            for (int index = 0; index < length1; index++) {
                stops.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
            }
            PushContainer pushContainer = new PushContainer(colors, stops, start, end);
            // The drawer content shares mutableState, the focus requester, state2, the animated
            // title alpha and the shared Ref with the rest of the drawer.
            ComposableLambda drawerContent = ComposableLambdaFactory.create(294797100, new DrawerContent(mutableState, focusRequesterHolder, state2, composeStateAnimateFloat,
                    itemKeyHolder, navigationHandler2, applicationScreenshotDtoRememberSentryNavigation, focusManager, isMiniPlayer), composer);
            // The navigation graph receives the pending action, the screen map, triggerState and
            // both view-model callbacks. The same Ref is passed to it as to the drawer content.
            ComposableLambda navGraphContent = ComposableLambdaFactory.create(124655485, new NavGraphHost(itemKeyHolder, applicationScreenshotDtoRememberSentryNavigation, action,
                    (ym.b_2) navigationHandler2, mapMapOf, context, triggerState, (ym.b_2) playerViewModelAction, (ym.b_2) viewModelAction), composer);
            ValueWriter saver = DrawerState.Saver;
            // The panel combines drawer content, drawer state, gradient and navigation graph. The
            // 24582 flags describe these arguments to the callee.
            UtilsKt.MediaPanelWithBackground(drawerContent, null, drawerState, pushContainer, navGraphContent, composer, 24582);
            // dirty >> 9 & 112 moves the action's change bits (13–15) into handleNavigation's
            // second slot (4–6). For example, 16384 >> 9 = 32 means "changed". The handler slot is
            // left at 0, so handleNavigation compares navigationHandler2 itself.
            handleNavigation(navigationHandler2, action, composer, dirty >> 9 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda reruns Drawer with the original arguments, including the
            // unwrapped navigationHandler.
            recomposeScopeEndRestartGroup.scopeUpdateScope = new SectionComposable((functions.NavigationHandler) navigationHandler, state, triggerState, (functions.NavigationHandler) playerViewModelAction, action, (functions.NavigationHandler) viewModelAction, isMiniPlayer, state2, i);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets any Throwable pass through a method that
        // declares no checked exceptions.
        throw (T) thrown;
    }
}
