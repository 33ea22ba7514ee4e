// Stand-in: kotlinx.serialization.internal.StringSerializer under the renamed name the code calls (unnamed.TextSerializer).
package unnamed

import kotlinx.serialization.builtins.serializer

object TextSerializer : kotlinx.serialization.KSerializer<String> by String.serializer()
