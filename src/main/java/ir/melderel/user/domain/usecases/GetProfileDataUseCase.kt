/*
 * Fetches the profile from the repository and, on success, repackages the DTO as ProfileData with
 * a badge; any other result is returned unchanged.
 */
package ir.melderel.user.domain.usecases

import unnamed.AuthResult
import unnamed.AuthResultSuccess
import unnamed.ProfileBadge
import unnamed.ProfileData
import unnamed.ProfileDto
import ir.melderel.user.models.repositories.ProfileRepository
import unnamed.UseCase

/**
 * Use case that fetches the user's profile and maps it to [ProfileData].
 */
class GetProfileDataUseCase(
    private val profileRepository: ProfileRepository,
) : UseCase() {
    suspend fun execute(): AuthResult<*> {
        val result = profileRepository.getProfile()
        return if (result is AuthResultSuccess) {
            val dto = result.data as ProfileDto
            // A null or blank name becomes null, so callers see one absent case, while email and
            // the info text and enabled flag pass through as they are.
            AuthResultSuccess(
                ProfileData(
                    name = dto.name?.takeIf { it.isNotBlank() },
                    email = dto.email,
                    badge = ProfileBadge(
                        text = dto.info.text,
                        isEnabled = dto.info.enabled,
                    ),
                ),
            )
        } else {
            result
        }
    }
}
