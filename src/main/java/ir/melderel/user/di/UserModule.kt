package ir.melderel.user.di

import ir.melderel.auth.domain.usecases.GetAuthDataUseCase
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase
import ir.melderel.auth.model.repositories.AuthRepositoryImpl
import ir.melderel.user.domain.usecases.CheckLoginFlowUseCase
import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase
import ir.melderel.user.domain.usecases.GetProfileDataUseCase
import ir.melderel.user.models.network.UserLoginApi
import ir.melderel.user.models.repositories.LoginRepository
import ir.melderel.user.models.repositories.LoginRepositoryImpl
import ir.melderel.user.models.repositories.ProfileRepository
import ir.melderel.user.models.repositories.ProfileRepositoryImpl
import ir.melderel.user.models.repositories.SubscriptionRepository
import ir.melderel.user.models.repositories.SubscriptionRepositoryImpl
import ir.melderel.user.viewmodels.LoginViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import pq.u0_2
import unnamed.AuthApi
import unnamed.AuthRepository
import unnamed.DeviceIdentity
import unnamed.DeviceInfo
import unnamed.ProfileApi
import unnamed.ProfileViewModel
import unnamed.SubscriptionApi
import unnamed.SubscriptionSource
import unnamed.SubscriptionViewModel

/**
 * The user screens' definitions (login, profile, subscription), which the user module
 * (unnamed/ModuleSetup.java, written against another version of these classes) holds: their services on the
 * program's Retrofit (pq.u0_2, as its modules bind it), repositories, use cases (with the device's auth, which the
 * splash's view model takes) and the three view models ScreensKt resolves.
 */
val userModule = module {
    single { get<u0_2>().create(UserLoginApi::class.java) }
    single { get<u0_2>().create(SubscriptionApi::class.java) }
    single { get<u0_2>().create(ProfileApi::class.java) }
    factory<LoginRepository> { LoginRepositoryImpl(get(), DeviceInfo(androidContext()), DeviceIdentity(androidContext())) }
    factory<SubscriptionRepository> { SubscriptionRepositoryImpl(get()) }
    factory<ProfileRepository> { ProfileRepositoryImpl(get()) }
    factory { CheckLoginFlowUseCase(get()) }
    factory { CheckSubscriptionFlowUseCase(get()) }
    factory { GetProfileDataUseCase(get()) }
    factory { SubscriptionSource(get()) }
    factory<AuthRepository> {
        val context = androidContext()
        AuthRepositoryImpl(get<u0_2>().create(AuthApi::class.java), DeviceInfo(context), DeviceIdentity(context))
    }
    factory { GetAuthDataUseCase(get()) }
    factory { SetAuthDataUseCase(get()) }
    viewModel { LoginViewModel(get(), get(), get(), get()) }
    viewModel { SubscriptionViewModel(get(), get(), get()) }
    viewModel { ProfileViewModel(get()) }
}
