// Stand-in: Compose's Shadow under the renamed name the code reads (app.graphics.Shadow): only its type is read.
package app.graphics

class Shadow
