// Stand-in: Compose's TextLinkStyles under the renamed name the code reads (app.decode.LinkStyle): only its type is read.
package app.decode

class LinkStyle
