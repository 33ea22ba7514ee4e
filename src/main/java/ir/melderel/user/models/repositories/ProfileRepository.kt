/*
 * Gets the profile by wrapping getProfileData in safeCall and casting the result unchecked to
 * AuthResult<ProfileDto>, which the class-level suppression allows.
 */
package ir.melderel.user.models.repositories

import ir.melderel.common.models.network.safeCall
import unnamed.AuthResult
import unnamed.ProfileApi
import unnamed.ProfileDto

/** The signed-in user's profile. */
interface ProfileRepository {
    suspend fun getProfile(): AuthResult<ProfileDto>
}

@Suppress("UNCHECKED_CAST")
class ProfileRepositoryImpl(val api: ProfileApi) : ProfileRepository {
    override suspend fun getProfile() = safeCall { getProfileData() } as AuthResult<ProfileDto>
}
