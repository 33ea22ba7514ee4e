/*
 * Turns the repository's update lookup into a domain Update: a Success holding an UpdateDto is
 * rebuilt as a Success holding an Update, and any other Outcome is returned unchanged.
 */
package ir.melderel.tv.domain.usecases

import unnamed.Outcome
import unnamed.Success
import unnamed.Update
import unnamed.UpdateDto
import ir.melderel.tv.model.repositories.UpdateRepository
import unnamed.UseCase
import unnamed.convertList

class GetUpdateUseCase(private val repository: UpdateRepository) : UseCase() {
    suspend fun executeUseCase(): Outcome {
        return when (val result = repository.getUpdate()) {
            is Success<*> -> {
                // Unchecked cast: a Success whose value is not an UpdateDto throws here.
                val dto = result.value as UpdateDto
                // A null force becomes false and a null changelog becomes an empty string, so the
                // Update never carries null for either.
                Success(
                    Update(
                        force = dto.force == true,
                        versionCode = dto.versionCode,
                        url = dto.url,
                        versionName = dto.versionName,
                        changelog = dto.changelog ?: "",
                        serviceName = dto.serviceName,
                        permissions = convertList(dto.permissions)
                    )
                )
            }
            else -> result
        }
    }
}
