/*
 * Unit-tests four small lambda classes from the TV views directly, without composing anything: the
 * search navigation options, the movie detail's clear step, the D-pad hint's dismiss handler and
 * an alpha graphics-layer block. Each test calls invoke and records what the class did, so order
 * and side effects can be checked.
 */
package ir.melderel.tv.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavOptionsBuilder;
import ir.melderel.tv.views.screens.MovieDetailScreenContentClearLambda;
import ir.melderel.tv.views.screens.search.SearchScreenNavigationHandlerStub;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import unnamed.DismissEvent;

public class TvViewLambdasTest {
    @Test
    public void searchNavigationIsSingleTop() {
        NavOptionsBuilder options = new NavOptionsBuilder();
        SearchScreenNavigationHandlerStub.INSTANCE.invoke(options);
        assertTrue(options.getLaunchSingleTop());
    }

    @Test
    public void clearRemovesTheKeyBeforeSendingDismiss() {
        Map<Object, Object> data = new HashMap<>();
        data.put("dialog", "shown");
        List<Object> seen = new ArrayList<>();
        new MovieDetailScreenContentClearLambda(data, "dialog", event -> {
            // Recorded inside the callback, so false proves the key was removed before the dismiss
            // event was sent.
            seen.add(data.containsKey("dialog"));
            seen.add(event);
            return null;
        }).invoke();
        assertEquals(Arrays.asList(false, DismissEvent.INSTANCE), seen);
    }

    @Test
    public void dpadHintDeclinedGoesBackWithoutDismissing() {
        List<Object> seen = new ArrayList<>();
        DpadHintDismissHandler handler = new DpadHintDismissHandler(() -> {
            seen.add("dismiss");
            return Unit.INSTANCE;
        }, request -> {
            seen.add(request);
            return Unit.INSTANCE;
        });
        // false is the declined answer: the only thing recorded is NavigateBack from the second
        // lambda, and the dismiss lambda is not called.
        handler.invoke(false);
        assertEquals(Arrays.asList(app.navigation3.NavigateBack.INSTANCE), seen);
    }

    @Test
    public void layerAlphaFollowsTheStateOnEachRun() {
        androidx.compose.runtime.SnapshotMutableStateImpl<Float> alpha = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0.5f, null);
        ir.melderel.tv.views.screens.AlphaGraphicsLayerBlock block = new ir.melderel.tv.views.screens.AlphaGraphicsLayerBlock(alpha);
        unnamed.GraphicsLayerScopeImpl layer = new unnamed.GraphicsLayerScopeImpl();
        // The block reads the state on each run instead of keeping 0.5, so after the second run
        // the layer holds 0.2.
        block.invoke(layer);
        alpha.setValue(0.2f);
        block.invoke(layer);
        assertEquals(0.2f, layer.getLayerAlpha(), 0f);
    }
}
