/*
 * Builds an update-check request from the installed apps that ApplicationQueryUtils returns and
 * emits it through the network service.
 */
package ir.melderel.application.model.repositories

import ir.melderel.applicationmanager.utils.ApplicationQueryUtils
import java.io.File
import unnamed.ApplicationUpdateItemRequestDto
import unnamed.ApplicationUpdateListDto
import unnamed.PackageUtils

suspend fun ApplicationUpdateListRepositoryImpl.applicationUpdateListBlock() =
    networkService.emit(
        ApplicationUpdateListDto(
            ApplicationQueryUtils.getInstalledApps(
                applicationHelper,
            ).map {
                // length is the APK size in bytes at publicSourceDir; File.length returns 0 when
                // that file is missing or cannot be read.
                ApplicationUpdateItemRequestDto(
                    name = it.packageName,
                    code = PackageUtils.getVersionCode(it),
                    length = File(it.applicationInfo.publicSourceDir).length(),
                )
            },
        ),
    )
