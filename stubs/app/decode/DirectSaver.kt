// Stand-in: Compose's Saver under the renamed name the code reads (app.decode.DirectSaver) (only restore is read).
package app.decode

class DirectSaver(@JvmField val restore: (Any?) -> Any?)
