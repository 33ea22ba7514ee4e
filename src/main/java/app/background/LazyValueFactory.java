package app.background;

import download.split.PreInstallType;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;
import serialization.KSerializer;

/** Builds, on first use, the enum serializers of the install models; which one is set by the case. */
public final class LazyValueFactory implements Function0 {
    private final int caseIndex;

    public LazyValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 6) {
            // PostInstall.preInstallType
            return KSerializer.of(EnumsKt.createSimpleEnumSerializer(
                    "ir.melderel.applicationmanager.domain.models.PreInstallType", PreInstallType.values()));
        }
        throw new IllegalStateException("no value for case " + caseIndex);
    }
}
