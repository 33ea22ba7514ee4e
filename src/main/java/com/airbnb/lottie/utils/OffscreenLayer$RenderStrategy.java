/*
 * Enumerates four fixed render strategy constants, from DIRECT to RENDER_NODE, with no further
 * state.
 */
package com.airbnb.lottie.utils;

public enum OffscreenLayer$RenderStrategy {
    DIRECT,
    SAVE_LAYER,
    BITMAP,
    RENDER_NODE;

    OffscreenLayer$RenderStrategy() {
    }
}
