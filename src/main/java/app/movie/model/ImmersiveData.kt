package app.movie.model

/** What the immersive header shows of one movie: its name, poster, up to four backdrops and overview. */
data class ImmersiveData(
    @JvmField val movieName: String?,
    @JvmField val posterImage: String,
    @JvmField val backDropImageUrls: List<String>?,
    @JvmField val overview: String?,
)
