package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * What /api/v1/auth/ answers: the session token and account, and whether the user is logged in on this device, by the
 * names of the auth data (auth.AuthDataDto), read by its serializer: an answer without one of the four
 * fields is a failed authentication, which stores nothing; its isUserLoggedIn is flagEnabled.
 */
data class AuthResponse(
    val token: String?,
    val accountId: String?,
    val accountKey: String?,
    val flagEnabled: Boolean,
) {
    companion object {
        fun serializer(): KSerializer<AuthResponse> = object : KSerializer<AuthResponse> {
            override val descriptor = auth.AuthDataDtoSerializer.INSTANCE.descriptor

            override fun deserialize(decoder: Decoder): AuthResponse =
                (decoder.decodeSerializableValue(auth.AuthDataDtoSerializer.INSTANCE) as auth.AuthDataDto)
                    .let { AuthResponse(it.token, it.accountId, it.accountKey, it.isUserLoggedIn) }

            override fun serialize(encoder: Encoder, value: AuthResponse) = encoder.encodeSerializableValue(auth.AuthDataDtoSerializer.INSTANCE,
                auth.AuthDataDto(15, value.token, value.accountId, value.accountKey, value.flagEnabled))
        }
    }
}
