// Stand-in: coil3.decode.DataSource under the renamed name the code calls (decode.DecodeSource).
package decode

typealias DecodeSource = coil3.decode.DataSource
