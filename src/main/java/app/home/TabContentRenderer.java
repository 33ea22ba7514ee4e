/*
 * Renders one episode in an animated tab row. From the row scope and index it looks up the episode
 * in title and builds a modifier that attaches the shared focus requester only to index 0. It adds
 * focusTransferOnLaunch keyed by the episode key and onSelect. It remembers an ActionDispatcher of
 * case 0, which requests contentModifier's focus before forwarding the string to callback. Both
 * are then passed to MovieScreens.showEpisodeItem.
 */
package app.home;

import g0.EpisodeTabRow;
import g1.Modifier2;
import g1.ModifierCompanion;
import app.media2.Episode;
import app.media2.EpisodeCompanion;
import kotlin.Unit;
import l1.FocusModifierKt;
import l1.FocusRequesterHolder;
import ui.modifier.ModifierExtensionsKt;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import ym.AnimatedContentFunction;
import ym.NavigationHandler;
import app.movie2.MoviePlayState;

import java.util.List;

public final class TabContentRenderer implements AnimatedContentFunction {

    public final FocusRequesterHolder contentModifier;

    public final String onSelect;

    public final FocusRequesterHolder state;

    public final MoviePlayState tabModifier;

    public final List title;

    public final NavigationHandler callback;

    /**
     * Constructor arguments map to fields as follows: list to title, firstItemFocus to state, str
     * to onSelect, playState to tabModifier, handler to callback and contentFocus to
     * contentModifier.
     */
    public TabContentRenderer(List list, FocusRequesterHolder firstItemFocus, String str, MoviePlayState playState, NavigationHandler handler, FocusRequesterHolder contentFocus) {
        this.title = list;
        this.state = firstItemFocus;
        this.onSelect = str;
        this.tabModifier = playState;
        this.callback = handler;
        this.contentModifier = contentFocus;
    }

    @Override // ym.AnimatedContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EpisodeTabRow columnModifiers = (EpisodeTabRow) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 1 and 2 describe the scope argument (4 when changed, 2 otherwise), and bits 4 and 5
        // describe the index (32 or 16).
        if ((flags & 6) == 0) {
            flags |= composer.changed(columnModifiers) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only for 146, where both arguments are reported unchanged.
        // For example, a changed index gives 162, and 162 & 147 = 130, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // An index outside title throws IndexOutOfBoundsException.
            Episode episode = (Episode) this.title.get(intValue);
            composer.startReplaceGroup(-1670703260);
            // Only index 0 gets the focus requester, so the shared requester always points at the
            // first episode.
            boolean isFirst = intValue == 0;
            FocusRequesterHolder focusRequester = this.state;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 m = ModifierExtensionsKt.focusTransferOnLaunch(ModifierExtensionsKt.thenIf(modifierCompanion, isFirst, FocusModifierKt.focusRequester(modifierCompanion, focusRequester)), episode.key, this.onSelect, composer, 0);
            NavigationHandler clickHandler = this.callback;
            // Only a change in callback rebuilds the dispatcher; contentModifier is read only when
            // it is rebuilt.
            boolean changed = composer.changed(clickHandler);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new ActionDispatcher(this.contentModifier, clickHandler, 0);
                composer.updateRememberedValue(remembered);
            }
            NavigationHandler handler = (NavigationHandler) remembered;
            EpisodeCompanion companion = Episode.Companion;
            // The remembered dispatcher is the click handler passed to the episode item.
            MovieScreens.showEpisodeItem(m, episode, this.tabModifier, handler, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
