// Stand-in: Compose's TextDecoration under the renamed name the code reads (app.style.TextDecoration): only its type is read.
package app.style

class TextDecoration
