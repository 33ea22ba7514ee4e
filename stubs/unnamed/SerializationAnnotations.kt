// Stand-ins: kotlinx.serialization annotations (Serializable, SerialName, the generated serializer's
// marker) and Gson's SerializedName, under the renamed names the code uses.
package unnamed

/** kotlinx.serialization.SerialName */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class s34(val value: String)

/** com.google.gson.annotations.SerializedName */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class SerializedName(val value: String)

/** kotlinx.serialization.Serializable on a class */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class q34

/** kotlinx.serialization.Serializable on a class */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SerializableClass

/** kotlinx.serialization.Serializable on a class */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Serializable

/** kotlinx.serialization.Serializable on a class */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SerializableDto

/** the marker kotlinx.serialization puts on a generated $serializer */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class aq0

/** the marker kotlinx.serialization puts on a generated $serializer */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class SerializerAnnotation

/** kotlin.jvm.internal.DefaultConstructorMarker */
class ql0 private constructor()

/** kotlin.jvm.internal.DefaultConstructorMarker */
class DefaultConstructorMarker private constructor()

/** kotlinx.serialization.internal.SerializationConstructorMarker */
class r34 private constructor()

/** kotlinx.serialization.internal.SerializationConstructorMarker */
class SerializationConstructorMarker private constructor()
