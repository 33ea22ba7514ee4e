/*
 * A Throwable that carries an ErrorDto and takes its equality, hash and text from that DTO alone,
 * so two instances with equal DTOs count as the same error.
 */
package ir.melderel.common.models.network.paging;

import ir.melderel.common.models.network.ErrorDto;
import kotlin.jvm.internal.Intrinsics;

public final class PagingError extends Throwable {
    public final ErrorDto errorDto;

    public PagingError(ErrorDto errorDto) {
        this.errorDto = errorDto;
    }

    @Override
    public final boolean equals(Object o) {
        // areEqual lets two errors whose errorDto is null still compare equal.
        return this == o
                || o instanceof PagingError
                && Intrinsics.areEqual(errorDto, ((PagingError) o).errorDto);
    }

    @Override
    public final int hashCode() {
        return errorDto.hashCode();
    }

    @Override
    public final String toString() {
        return "PagingError(errorDto=" + errorDto + ")";
    }
}
