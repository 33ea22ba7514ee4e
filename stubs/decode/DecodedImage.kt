// Stand-in: coil3.decode.ImageSource under the renamed name the code calls (decode.DecodedImage).
package decode

typealias DecodedImage = coil3.decode.ImageSource
