// Stand-in for the QR code generator library (com.github.alexzhirkevich:custom-qr-generator), which no
// registry here serves: the members LoginViewModel calls, drawing the code that zxing encodes.
package com.github.alexzhirkevich.customqrgenerator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.github.alexzhirkevich.customqrgenerator.style.QrBackground
import com.github.alexzhirkevich.customqrgenerator.style.QrColors
import com.github.alexzhirkevich.customqrgenerator.style.QrElementsShapes
import com.github.alexzhirkevich.customqrgenerator.style.QrLogo
import com.github.alexzhirkevich.customqrgenerator.style.QrOffset
import com.github.alexzhirkevich.customqrgenerator.style.QrShape
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder

interface QrCodeGenerator {
    fun generateQrCode(data: QrData, options: QrOptions): Bitmap
}

sealed class QrData(val text: String) {
    class Url(url: String) : QrData(url)
}

enum class QrErrorCorrectionLevel(val level: ErrorCorrectionLevel) {
    Low(ErrorCorrectionLevel.L)
}

/**
 * padding is the part of the width left blank on each side; offset, logo, background, element
 * shapes and shape take the plain square style.
 */
class QrOptions(
    val width: Int,
    val height: Int,
    val padding: Float,
    val offset: QrOffset,
    val colors: QrColors,
    val logo: QrLogo,
    val background: QrBackground,
    val elementsShapes: QrElementsShapes,
    val shape: QrShape,
    val errorCorrectionLevel: QrErrorCorrectionLevel,
)

class QrCodeGeneratorImpl : QrCodeGenerator {
    override fun generateQrCode(data: QrData, options: QrOptions): Bitmap {
        val matrix = Encoder.encode(
            data.text, options.errorCorrectionLevel.level, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
        ).matrix
        val bitmap = Bitmap.createBitmap(options.width, options.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(options.colors.light)
        // whole pixels a cell, so that cells meet with no gaps
        val cell = (minOf(options.width, options.height) * (1 - 2 * options.padding) / matrix.width).toInt()
        val left = (options.width - cell * matrix.width) / 2
        val top = (options.height - cell * matrix.height) / 2
        val paint = Paint().apply { color = options.colors.dark }
        val canvas = Canvas(bitmap)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            if (matrix.get(x, y).toInt() == 1) {
                canvas.drawRect(Rect(left + x * cell, top + y * cell, left + (x + 1) * cell, top + (y + 1) * cell), paint)
            }
        }
        return bitmap
    }
}
