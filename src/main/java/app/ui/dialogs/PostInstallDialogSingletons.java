package app.ui.dialogs;

import app.home.TvComposableLambda;

/** The post-install dialog's button labels, made once: open (TvComposableLambda 15) and close (16). */
public abstract class PostInstallDialogSingletons {
    public static final a1.h_2 openLabel = new a1.h_2(-1184237645, new TvComposableLambda(15), false);
    public static final a1.h_2 closeLabel = new a1.h_2(902641908, new TvComposableLambda(16), false);
}
