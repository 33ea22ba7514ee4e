// Stand-in: com.google.zxing.EncodeHintType under the renamed name the code calls (td.a).
package td

typealias a = com.google.zxing.EncodeHintType
