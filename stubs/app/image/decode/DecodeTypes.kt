// Stand-in: coil's decode types under the renamed names app.image.decode uses: DecodeHandle is coil's
// DecodeResult (imaging.DecodeResult), EncodedSource coil's ImageSource (imaging.ImageInput), DecodePolicy coil's
// EXIF orientation strategy (no member is read).
package app.image.decode

typealias DecodeHandle = imaging.DecodeResult

typealias EncodedSource = imaging.ImageInput

interface DecodePolicy
