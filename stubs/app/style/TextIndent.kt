// Stand-in: Compose's TextIndent under the renamed name the code reads (app.style.TextIndent): only its type is read.
package app.style

class TextIndent
