/*
 * Carries a non-null ErrorDTO inside a Throwable, so the error's details stay attached wherever
 * this exception is thrown or reported.
 */
package ir.zennetro.market.model.paging;

import ir.zennetro.market.version2.webapi.responsedto.ErrorDTO;

import kotlin.jvm.internal.Intrinsics;

public final class MelderelPagingError extends Throwable {

    public final ErrorDTO errorDto;

    public MelderelPagingError(ErrorDTO errorDto) {
        super();
        Intrinsics.checkNotNullParameter(errorDto, "errorDto");
        this.errorDto = errorDto;
    }

}
