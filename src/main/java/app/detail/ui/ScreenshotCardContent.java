package app.detail.ui;

import app.model.ApplicationScreenshot;
import app.ui.support.Composer;

import functions.ComposableItemFunction;

import image.AsyncImageKt;

import jm.Unit;

import modifier.ModifierCompanion;

/**
 * The image of a screenshot card (kind 0), sized by its card: the card height and the screenshot's aspect ratio are
 * the card modifier's. No file holds its body: it shows the screenshot's thumbnail, as the card's name says.
 */
public final class ScreenshotCardContent implements ComposableItemFunction {
    public final ApplicationScreenshot screenshot;
    public final float cardHeight;
    public final float aspectRatio;
    public final int kind;

    public ScreenshotCardContent(ApplicationScreenshot screenshot, float cardHeight, float aspectRatio, int kind) {
        this.screenshot = screenshot;
        this.cardHeight = cardHeight;
        this.aspectRatio = aspectRatio;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object interactionSource, Object composer, Object changed) {
        AsyncImageKt.asyncImage(this.screenshot.thumbnailUrl, null, ModifierCompanion.instance, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
