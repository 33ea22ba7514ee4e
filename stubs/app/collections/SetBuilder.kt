// Stand-in: kotlin.collections.builders.SetBuilder under the renamed name the code reads (app.collections.SetBuilder).
package app.collections

class SetBuilder<E> : java.util.LinkedHashSet<E>()
