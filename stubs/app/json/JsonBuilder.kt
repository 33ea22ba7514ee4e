// Stand-in: kotlinx.serialization.json.JsonBuilder under the renamed name the code reads (app.json.JsonBuilder): the one flag the code sets.
package app.json

class JsonBuilder {
    @JvmField
    var enabled: Boolean = false
}
