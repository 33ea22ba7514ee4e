package app.detail.sections;

import jm.a0_2;

/** The application detail column's sections. */
public final class DetailSectionsKt {
    private DetailSectionsKt() {
    }

    /**
     * The item between the header and the screenshots. No file holds its body: as a composable with no content of
     * its own it emits nothing.
     */
    public static final a1.h_2 detailContent = new a1.h_2(-1052436466, (ym.e_2) (scope, composer, changed) -> a0_2.a, false);
}
