/*
 * Maps a LoginDataDto to LoginData by copying its code and url.
 */
package ir.melderel.tv.domain.usecases

import unnamed.LoginData
import unnamed.LoginDataDto

internal object LoginDataMapper : Function1<LoginDataDto, LoginData> {
    override fun invoke(dto: LoginDataDto): LoginData = LoginData(dto.code, dto.url)
}
