// Stand-in: com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under the renamed name the code calls (xd.a).
package xd

typealias a = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
