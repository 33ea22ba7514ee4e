// Stand-in: coil3.compose's AsyncImagePainter.State under the renamed name the code reads (m9.d_2).
package m9

typealias d_2 = coil3.compose.AsyncImagePainter.State
