package ui;

import android.content.res.Resources;

import app.ui.compose2.UnitPacker;

/** Shared helpers the screens and themes call; also the base of the holders the DI graph hands out (ConfigHolder, StoreHolder). */
public class SharedBase {
    protected SharedBase() {
    }

    /** A dimension resource as a text size in sp (a packed TextUnit), whatever unit the resource is written in. */
    public static long textSize(Resources resources, int id) {
        return UnitPacker.pack(resources.getDimension(id) / resources.getDisplayMetrics().scaledDensity, 4294967296L);
    }

    /** A composable the player screen runs before its themed content; it draws nothing. */
    public static void PrepareScreen(int changed, app.ui.support.p_2 composer) {
    }
}
