// Stand-in: navigation-compose's NavHostController under the renamed name unnamed.qv2 (the controller
// rememberNavController, androidx.navigation.compose.c.i, makes); it is the real controller.
package unnamed

open class qv2(context: android.content.Context) : androidx.navigation.NavHostController(context)
