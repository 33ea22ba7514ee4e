/*
 * Converts a home-list DTO into the HomeList domain model. Each DTO item becomes a HomeItem that
 * wraps a HomeSection of converted apps, title, subtitle and parsed ignore conditions. The items
 * are then filtered so only application-list sections with at least one app remain, in their
 * original order. eol is copied unchanged.
 */
package ir.melderel.application.domain.usecases

import ir.melderel.application.domain.models.ApplicationIgnoreConditionType
import ir.melderel.application.domain.models.HomeApplicationItemType
import kotlinx.collections.immutable.toImmutableList
import unnamed.HomeItem
import unnamed.HomeList
import unnamed.HomeListDto
import unnamed.HomeSection
import unnamed.toModel

internal fun mapHomeList(it: HomeListDto): HomeList {
    val sections = it.items.map {
        HomeSection(
            apps = it.applications.apps.map { it.toModel() }.toImmutableList(),
            title = it.applications.title,
            subtitle = it.applications.subtitle,
            ignoreConditions = it.applications.ignoreConditions.map {
                // Unknown condition names fall back to UNDEFINED
                try {
                    // Names are trimmed and uppercased before the lookup, so surrounding spaces or
                    // lower case still match a constant.
                    ApplicationIgnoreConditionType.valueOf(it.trim().uppercase())
                } catch (e: IllegalArgumentException) {
                    ApplicationIgnoreConditionType.UNDEFINED
                }
            }.toImmutableList(),
        ).let { section ->
            HomeItem(
                type = try {
                    // Item types are uppercased but not trimmed, so a type with surrounding spaces
                    // or an unknown name becomes UNDEFINED.
                    HomeApplicationItemType.valueOf(it.itemType.uppercase())
                } catch (e: IllegalArgumentException) {
                    HomeApplicationItemType.UNDEFINED
                },
                section = section,
            )
        }
    }.filter {
        // Only application lists that contain apps are kept
        when (it.type) {
            // For example, an APPLICATION_LIST item with zero apps and any UNDEFINED item are both
            // dropped.
            HomeApplicationItemType.APPLICATION_LIST -> it.section.apps.isNotEmpty()
            else -> false
        }
    }.toImmutableList()

    return HomeList(
        eol = it.eol,
        items = sections,
    )
}
