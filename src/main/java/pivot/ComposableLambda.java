/*
 * Wraps one of three composable calls as a two-argument function that takes a Composer and an int
 * of change flags; mode, set by the constructor used, picks the call. Modes 0 and 1 render a
 * player panel or overlay through BaseEncoder, with vertical or horizontal arrangement types, and
 * mode 2 renders AppDetailContent. The generic fields hold different types per mode and are cast
 * back inside invoke, so the constructor used and the mode must match.
 */
package pivot;

import app.detail.ui.ViewState;
import app.flow.StateHolder;
import app.install.service.BaseEncoder;
import app.model.ApplicationDetail;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.MutableState;

import composeui.HorizontalAlignment;
import composeui.Modifier2;
import composeui.VerticalAlignment;

import functions.Callback;
import functions.Function2;

import layout.ArrangementValues;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;

import kotlin.Unit;

import xe.AppDetailScreenKt;

import serializer.ApplicationRecommendationDtoSerializer;

/** Composable body shared by several call sites; {@code mode} selects what is rendered. */
public final class ComposableLambda implements Function2 {
    public final int mode;
    public final Modifier2 root;
    /**
     * An ApplicationRecommendationDtoSerializer in modes 0 and 1, an ApplicationDetail in mode 2.
     */
    public final Object state;
    /**
     * ArrangementValues in modes 0 and 1, a ViewState in mode 2.
     */
    public final Object config;
    /**
     * A VerticalArrangement in mode 0, a HorizontalArrangement in mode 1, a MutableState in mode
     * 2.
     */
    public final Object scope;
    /**
     * A HorizontalAlignment in mode 0, a VerticalAlignment in mode 1, a String in mode 2.
     */
    public final Object extra;
    /**
     * A StateHolder in modes 0 and 1, a second Callback in mode 2.
     */
    public final Object content;
    /**
     * Passed unchanged to the composable of every mode.
     */
    public final boolean animated;
    public final Callback callback;

    /**
     * Used for modes 0 and 1, with mode taken from i; obj and obj2 must then be a
     * VerticalArrangement and a HorizontalAlignment for mode 0, or a HorizontalArrangement and a
     * VerticalAlignment for mode 1, to pass the casts in invoke.
     */
    public ComposableLambda(Modifier2 modifier2, ApplicationRecommendationDtoSerializer applicationRecommendationDtoSerializer, ArrangementValues arrangementValues, Object obj, Object obj2, StateHolder stateHolder, boolean z, Callback callback, int i) {
        this.mode = i;
        this.root = modifier2;
        this.state = applicationRecommendationDtoSerializer;
        this.config = arrangementValues;
        this.scope = obj;
        this.extra = obj2;
        this.content = stateHolder;
        this.animated = z;
        this.callback = callback;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ApplicationRecommendationDtoSerializer applicationRecommendationDtoSerializer = (ApplicationRecommendationDtoSerializer) this.state;
                ArrangementValues arrangementValues = (ArrangementValues) this.config;
                VerticalArrangement verticalArrangement = (VerticalArrangement) this.scope;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.extra;
                StateHolder stateHolder = (StateHolder) this.content;
                // The low bit of the flags and whether bits 0–1 differ from 2 decide whether to
                // compose; e.g. flags 2 gives (0, false) and flags 3 gives (1, true), and when
                // shouldRun refuses, the group is skipped instead.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    BaseEncoder.ShowVideoPlayerPanel(this.root, applicationRecommendationDtoSerializer, arrangementValues, verticalArrangement, horizontalAlignment, stateHolder, this.animated, null, this.callback, composer, 0, 256);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ApplicationRecommendationDtoSerializer applicationRecommendationDtoSerializer2 = (ApplicationRecommendationDtoSerializer) this.state;
                ArrangementValues arrangementValues2 = (ArrangementValues) this.config;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) this.scope;
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.extra;
                StateHolder stateHolder2 = (StateHolder) this.content;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BaseEncoder.ShowPlayerOverlay(this.root, applicationRecommendationDtoSerializer2, arrangementValues2, horizontalArrangement, verticalAlignment, stateHolder2, this.animated, null, this.callback, composer2, 0, 256);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 2 casts the incoming flags only to check that they are an Integer, then
                // always composes, passing the value from updateFlags(1) instead.
                int flags = ComposeUpdaters.updateFlags(1);
                AppDetailScreenKt.AppDetailContent(this.root, (ApplicationDetail) this.state, (ViewState) this.config, (MutableState) this.scope, (String) this.extra, this.callback, this.animated, (Callback) this.content, composer3, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode is fixed to 2 whatever i is, and content holds a second Callback rather than a
     * StateHolder.
     */
    public ComposableLambda(Modifier2 modifier2, ApplicationDetail applicationDetail, ViewState viewState, MutableState mutableState, String str, Callback callback, boolean z, Callback callback2, int i) {
        this.mode = 2;
        this.root = modifier2;
        this.state = applicationDetail;
        this.config = viewState;
        this.scope = mutableState;
        this.extra = str;
        this.callback = callback;
        this.animated = z;
        this.content = callback2;
    }
}
