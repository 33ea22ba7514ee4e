/*
 * Re-runs UiHelpers.PlayerControlsOverlay as a two-argument function the Compose runtime calls
 * with a composer. Every other argument comes from final fields set once in the constructor, so
 * each rerun sees exactly the values of the pass that built this block. The second call argument
 * is ignored.
 */
package pager;

import app.flow.StateHolder;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import functions.NavigationHandler;
import helpers.UiHelpers;
import indication.ScrollProvider;
import kotlin.Unit;
import layout.AlignmentSpec;
import layout.ArrangementSpec;
import layout.ArrangementValues;
import ui.Modifier2;
import ym.Function2;

/**
 * Restart block of UiHelpers.PlayerControlsOverlay: runs it again with the values resolved in the
 * pass that made it (remembered defaults included) and the changed bits marked as forced.
 */
public final class ScaffoldLambda implements Function2 {
    public final ItemsSource itemsSource;
    public final Modifier2 modifier;
    public final ValueState state;
    public final ArrangementValues arrangementValues;
    public final ArrangementSpec arrangementSpec;
    public final AlignmentSpec alignmentSpec;
    public final StateHolder stateHolder;
    public final boolean enabled;
    public final ScrollProvider scrollProvider;
    public final NavigationHandler navigationHandler;
    /**
     * The changed-flag bits of the first pass. invoke ORs in 1 before handing them to
     * ComposeUpdaters.updateChangedFlags.
     */
    public final int changed;
    /**
     * Bitmask of the parameters that took defaults in the first pass. It is passed on unchanged,
     * so the rerun resolves the same defaults.
     */
    public final int defaults;

    public ScaffoldLambda(ItemsSource itemsSource, Modifier2 modifier, ValueState state, ArrangementValues arrangementValues,
            ArrangementSpec arrangementSpec, AlignmentSpec alignmentSpec, StateHolder stateHolder, boolean enabled,
            ScrollProvider scrollProvider, NavigationHandler navigationHandler, int changed, int defaults) {
        this.itemsSource = itemsSource;
        this.modifier = modifier;
        this.state = state;
        this.arrangementValues = arrangementValues;
        this.arrangementSpec = arrangementSpec;
        this.alignmentSpec = alignmentSpec;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.scrollProvider = scrollProvider;
        this.navigationHandler = navigationHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws ClassCastException. Setting
        // bit 1 turns changed 6 into 7 before the update, and changed 7 stays 7.
        UiHelpers.PlayerControlsOverlay(this.itemsSource, this.modifier, this.state, this.arrangementValues, this.arrangementSpec,
                this.alignmentSpec, this.stateHolder, this.enabled, this.scrollProvider, this.navigationHandler, (Composer) composer,
                ComposeUpdaters.updateChangedFlags(this.changed | 1), this.defaults);
        // Function2 returns Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
