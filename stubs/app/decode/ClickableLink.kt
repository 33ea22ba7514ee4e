// Stand-in: Compose's LinkAnnotation.Clickable under the renamed name the code reads (app.decode.ClickableLink): only its type is read.
package app.decode

class ClickableLink
