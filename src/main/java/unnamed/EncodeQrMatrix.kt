package unnamed

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/** The QR code of [contents] as a width by height matrix (zxing's QR writer); throws WriterException when it can't be encoded. */
fun encodeQrMatrix(contents: String, width: Int, height: Int, hints: Map<EncodeHintType, Any>): BitMatrix =
    QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints)
