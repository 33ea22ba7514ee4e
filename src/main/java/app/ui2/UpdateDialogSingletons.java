package app.ui2;

import app.home.TvComposableLambda;

/** The update dialog's button labels, made once: update (TvComposableLambda 8) and remind later (9). */
public abstract class UpdateDialogSingletons {
    public static final a1.h_2 updateLabel = new a1.h_2(-1398306427, new TvComposableLambda(8), false);
    public static final a1.h_2 cancelLabel = new a1.h_2(1570716142, new TvComposableLambda(9), false);
}
