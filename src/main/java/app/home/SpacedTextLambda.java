/*
 * Stores the arguments of one showShimmerCard call and replays them when invoked with a composer,
 * ignoring the incoming changed value.
 */
package app.home;

import functions.ComposableFunction;
import app.ui.support.ComposeUpdaters;
import runtime.ComposerState;
import ui.UiModifier;
import kotlin.Unit;

public final class SpacedTextLambda implements ComposableFunction {
    public final UiModifier modifier;
    public final String text;
    public final float alpha;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public SpacedTextLambda(UiModifier modifier, String title, float alpha, boolean enabled, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.text = title;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        ((Integer) p2).intValue();
        int argCount = changedBits;

        // The stored changed bits get bit 0 set before updateChangedFlags: for changedBits 6 that
        // is 7, and 7 stays 7.
        int defaultBits = ComposeUpdaters.updateChangedFlags(argCount | 1);

        UiModifier modifier;
        modifier = this.modifier;
        String title = this.text;
        float alphaValue = this.alpha;
        boolean enabled = this.enabled;

        // The stored default bits pass through unchanged as the last argument, while the local
        // defaultBits holds the recomputed changed flags.
        MovieScreens.showShimmerCard(modifier, title, alphaValue, enabled, composer, defaultBits, this.defaultBits);
        return Unit.INSTANCE;
    }
}
