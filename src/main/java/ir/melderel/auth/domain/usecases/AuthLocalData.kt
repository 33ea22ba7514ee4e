package ir.melderel.auth.domain.usecases

import ir.melderel.auth.model.repositories.AuthRepositoryImpl
import unnamed.AuthLocalDataSource

/** The auth repository's local store, over the preferences of the context its device identity reads. */
internal val AuthRepositoryImpl.localDataSource: AuthLocalDataSource
    get() = AuthLocalDataSource(mapper.context)
