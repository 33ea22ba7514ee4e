package ke

/** An application's images (app.model.AppIcon): a the icon, b the large image (banner and immersive poster). */
data class b_2(@JvmField val a: String, @JvmField val b: String?)
