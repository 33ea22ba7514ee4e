/*
 * Converts an application-list DTO into the ApplicationList domain model. It converts each app,
 * parses ignore-condition names into IgnoreConditionType values, and copies eol, title and
 * packageKey unchanged.
 */
package ir.melderel.application.domain.usecases

import ir.melderel.application.domain.models.IgnoreConditionType
import kotlinx.collections.immutable.toImmutableList
import unnamed.ApplicationList
import unnamed.ApplicationListDto
import unnamed.toModel

internal fun mapApplicationList(it: ApplicationListDto): ApplicationList {
    val apps = it.apps.map { it.toModel() }
    // A null ignoreConditions stays null instead of becoming an empty list. Unlike the home list,
    // this list is kept even when it has no apps.
    return ApplicationList(
        eol = it.eol,
        apps = apps.toImmutableList(),
        title = it.title,
        packageKey = it.packageKey,
        ignoreConditions = it.ignoreConditions
            ?.map {
                // Unknown condition names fall back to UNDEFINED
                try {
                    IgnoreConditionType.valueOf(it.trim().uppercase())
                } catch (e: IllegalArgumentException) {
                    IgnoreConditionType.UNDEFINED
                }
            }?.toImmutableList(),
    )
}
