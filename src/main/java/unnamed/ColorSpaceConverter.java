package unnamed;

import ir.melderel.applicationmanager.domain.models.InstallMessage;

/** The install message of the package-installer launch in progress, kept for the launch's result. */
public final class ColorSpaceConverter {
    public static InstallMessage installMessage;

    private ColorSpaceConverter() {
    }
}
