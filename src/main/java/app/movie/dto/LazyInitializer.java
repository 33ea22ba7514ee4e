package app.movie.dto;

import app.remote.ServiceServerListDtoSerializer;

/**
 * Builds, on first use, a list serializer of the server config DTOs; the case picks which: 28 ServerUrlDto.asl (the
 * API server addresses), 29 ServerUrlDto.serviceServerLists.
 */
public final class LazyInitializer implements ym.a {
    public final int caseIndex;

    public LazyInitializer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object b() {
        switch (caseIndex) {
            case 28:
                return new fo.c_2(fo.j1_2.a, 0);
            case 29:
                return new fo.c_2(ServiceServerListDtoSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("no serializer for case " + caseIndex);
        }
    }
}
