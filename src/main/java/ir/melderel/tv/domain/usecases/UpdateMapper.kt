/*
 * Converts an update DTO into UpdateInfo.
 */
package ir.melderel.tv.domain.usecases

import unnamed.UpdateDto
import unnamed.UpdateInfo
import unnamed.toChangeList

/**
 * Mapper for converting UpdateDto to UpdateInfo
 */
internal object UpdateMapper : (UpdateDto) -> UpdateInfo {
    override fun invoke(dto: UpdateDto): UpdateInfo {
        // A null isAvailable becomes false and a null downloadUrl becomes an empty string.
        // versionCode, versionName, size and minSdk pass through unchanged, and changes go through
        // toChangeList.
        return UpdateInfo(
            isAvailable = dto.isAvailable ?: false,
            versionCode = dto.versionCode,
            versionName = dto.versionName,
            downloadUrl = dto.downloadUrl ?: "",
            size = dto.size,
            changes = dto.changes.toChangeList(),
            minSdk = dto.minSdk,
        )
    }
}
