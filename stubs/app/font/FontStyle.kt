// Stand-in: Compose's FontStyle under the renamed name the code reads (app.font.FontStyle): only its type is read.
package app.font

class FontStyle
