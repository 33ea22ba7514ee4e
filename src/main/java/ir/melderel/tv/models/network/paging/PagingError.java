/*
 * Wraps a non-null ErrorDto in a Throwable whose equality, hash and text all come from that DTO.
 */
package ir.melderel.tv.models.network.paging;

import unnamed.AppHelpers;
import ir.melderel.tv.models.network.ErrorDto;

public final class PagingError extends Throwable {
    public final ErrorDto errorDto;

    public PagingError(ErrorDto errorDto) {
        super();
        AppHelpers.checkNotNullParameter(errorDto, "errorDto");
        this.errorDto = errorDto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagingError)) {
            return false;
        }
        PagingError pagingError = (PagingError) o;
        return AppHelpers.equalsNullable(this.errorDto, pagingError.errorDto);
    }

    @Override
    public final int hashCode() {
        // errorDto is checked non-null in the constructor, so no null guard is needed here, and
        // equal errors hash alike because equals compares this same field.
        return this.errorDto.hashCode();
    }

    @Override
    public final String toString() {
        return "PagingError(errorDto=" + this.errorDto + ")";
    }
}
