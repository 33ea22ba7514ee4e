/*
 * Inline suspend extension that converts a BannerDto through toBanner and returns that result.
 */
package ir.melderel.tv.domain.usecases

import unnamed.BannerDto
import unnamed.toBanner

internal suspend inline fun BannerDto.createBannerList() = toBanner()
