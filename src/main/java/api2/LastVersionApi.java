/*
 * Declares a call bound to the last-version path that resumes its continuation with an
 * UpdateDataDto.
 */
package api2;

import app.model.dto.UpdateDataDto;

import nm.Continuation;

import app.annotations.f_2;

public interface LastVersionApi extends app.mapping.api.MappingApi {

    @f_2("/api/v1/client/last-version/")
    Object getLastVersion(Continuation<? super UpdateDataDto> continuation);
}
