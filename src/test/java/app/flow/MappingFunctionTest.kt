/*
 * Maps a fixed UpdateInfoDto through MappingFunction kind 28. It checks the fallbacks for an
 * unrecognised removal name and a missing installer name, and that files and keepApps carry
 * through.
 */
package app.flow

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import remote.UpdateInfoDto
import update.InstallerType
import update.RemovalType
import update.UpdateInfo

class MappingFunctionTest {
    /**
     * Only the removal and installer names vary. The other fields are fixed, with files null and a
     * single keepApps entry.
     */
    private fun dto(removal: String?, installer: String?) = object : UpdateInfoDto {
        override val dynamicModuleName = "mod"
        override val apkAssetsToInstall = null
        override val creator = null
        override val removalClass = removal
        override val installClass = installer
        override val length = null
        override val files: List<UpdateInfoDto.File>? = null
        override val message = "m"
        override val size = null
        override val keepApps = listOf<Any?>("a")
    }

    @Test
    fun updateInfoFallsBackOnUnknownTypeNamesAndKeepsNullFiles() {
        val info = MappingFunction(28).invoke(dto("nope", null)) as UpdateInfo
        assertEquals(RemovalType.ShowDialog, info.removalType)
        // A null installer name also falls back, here to the default installer.
        assertEquals(InstallerType.DefaultInstaller, info.installerType)
        assertNull(info.files)
        assertEquals(listOf("a"), info.keepApps)
    }
}
