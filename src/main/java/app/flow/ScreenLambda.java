package app.flow;

import app.ui.support.MutableState;

import focus.FocusRequesterHolder;

import handlers.NavigationHandler;

import java.util.Map;

import kotlin.Unit;

/**
 * The focus-on-launch handlers of ModifierExtensionsKt.focusTransferOnLaunch, by kind: 6 the handler
 * attached to the item (last focused keys per destination, destination, launch state, item key, focus
 * requester), 10 the focus-transfer handler (keys per destination, destination, item key, launch state).
 * Each does nothing.
 */
public final class ScreenLambda implements NavigationHandler {
    public final int kind;
    public final Map keysPerDestination;
    public final String destination;
    public final String itemKey;
    public final MutableState transferredOnLaunch;
    public final FocusRequesterHolder requester;

    public ScreenLambda(Map keysPerDestination, String destination, MutableState transferredOnLaunch, String itemKey, FocusRequesterHolder requester, int kind) {
        this.kind = kind;
        this.keysPerDestination = keysPerDestination;
        this.destination = destination;
        this.itemKey = itemKey;
        this.transferredOnLaunch = transferredOnLaunch;
        this.requester = requester;
    }

    public ScreenLambda(Map keysPerDestination, String destination, String itemKey, MutableState transferredOnLaunch, int kind) {
        this(keysPerDestination, destination, transferredOnLaunch, itemKey, null, kind);
    }

    @Override
    public Object drawBehind(Object p1) {
        return Unit.INSTANCE;
    }
}
