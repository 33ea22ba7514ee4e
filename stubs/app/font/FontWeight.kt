// Stand-in: Compose's FontWeight under the renamed name the code reads (app.font.FontWeight): only its type is read.
package app.font

class FontWeight
