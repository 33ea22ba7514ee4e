/*
 * Binds a RendererProvider to both ViewModelContract interfaces and builds a UserRequestDto at
 * construction.
 */
package binding2;

import app.auth.AuthStore;
import app.device.DeviceInfo;
import app.dto.UserRequestDto;

import contract.ViewModelContract;

import provider.RendererProvider;

public final class ViewModelBinding implements ViewModelContract, app.request.source.ViewModelContract {
    public final RendererProvider viewModel;
    public final UserRequestDto renderer;

    public ViewModelBinding(RendererProvider rendererProvider, DeviceInfo deviceInfo, AuthStore authStore) {
        this.viewModel = rendererProvider;
        // The DTO takes the account and device ids from the AuthStore plus three values from c_2,
        // all read once here, so renderer keeps the values of construction time.
        this.renderer = new UserRequestDto(authStore.getAccountId(), authStore.getDeviceId(), androidx.leanback.transition.c_2.t(), androidx.leanback.transition.c_2.w(), androidx.leanback.transition.c_2.r());
    }
}
