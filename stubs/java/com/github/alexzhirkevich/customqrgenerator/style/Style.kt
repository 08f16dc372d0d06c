// Stand-in for the style types of the QR code generator library (see QrCodeGenerator.kt).
package com.github.alexzhirkevich.customqrgenerator.style

import android.graphics.Color

class QrColors(val dark: Int = Color.BLACK, val light: Int = Color.WHITE)

class QrLogo

class QrBackground

class QrElementsShapes

sealed class QrOffset {
    object Zero : QrOffset()
}

sealed class QrShape {
    object Default : QrShape()
}
