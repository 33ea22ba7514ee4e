package ke

/** An application's images (app.model.AppIcon): a the icon, b the large image (banner and immersive poster). */
data class AppImages(@JvmField val a: String, @JvmField val b: String?)
