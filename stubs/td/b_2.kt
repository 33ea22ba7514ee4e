// Stand-in: com.google.zxing.WriterException under the renamed name the code calls (td.b_2).
package td

typealias b_2 = com.google.zxing.WriterException
