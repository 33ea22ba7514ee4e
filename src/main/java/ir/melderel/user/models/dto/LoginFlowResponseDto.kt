package ir.melderel.user.models.dto

import app.user.dto.LoginFlowDto
import app.user.dto.LoginFlowDtoSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * What the login flow check answers: the flow's state, with the session once the user has logged in, read by the first
 * commit's serializer of the flow (LoginFlowDtoSerializer): a flow or its session lacking a field fails the check.
 */
data class LoginFlowResponseDto(val loginState: LoginFlowDto) {
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    companion object {
        fun serializer(): KSerializer<LoginFlowResponseDto> = object : KSerializer<LoginFlowResponseDto> {
            override val descriptor = buildClassSerialDescriptor("LoginFlowResponseDto") {
                element("loginState", LoginFlowDtoSerializer.INSTANCE.descriptor)
            }

            override fun deserialize(decoder: Decoder): LoginFlowResponseDto = decoder.decodeStructure(descriptor) {
                var state: LoginFlowDto? = null
                while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
                    state = decodeSerializableElement(descriptor, 0, LoginFlowDtoSerializer.INSTANCE) as LoginFlowDto
                }
                LoginFlowResponseDto(state ?: throw MissingFieldException("loginState", descriptor.serialName))
            }

            override fun serialize(encoder: Encoder, value: LoginFlowResponseDto) = encoder.encodeStructure(descriptor) {
                encodeSerializableElement(descriptor, 0, LoginFlowDtoSerializer.INSTANCE, value.loginState)
            }
        }
    }
}
