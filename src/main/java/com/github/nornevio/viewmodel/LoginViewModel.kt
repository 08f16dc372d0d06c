/*
 * Drives a sign-in screen that switches between password entry and QR sign-in. For QR sign-in it
 * fetches a login code from MiotManager on an IO coroutine, renders it as a bitmap published
 * through qrcode, and waits for the scan result, which is emitted on qrcodeMiot. All background
 * work runs as children of one Job. Each qrcode() call cancels the previous fetch and wait before
 * starting, and onCleared ends them for good.
 */
package com.github.nornevio.viewmodel

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.github.alexzhirkevich.customqrgenerator.QrCodeGenerator
import com.github.alexzhirkevich.customqrgenerator.QrCodeGeneratorImpl
import com.github.alexzhirkevich.customqrgenerator.QrData
import com.github.alexzhirkevich.customqrgenerator.QrErrorCorrectionLevel
import com.github.alexzhirkevich.customqrgenerator.QrOptions
import com.github.alexzhirkevich.customqrgenerator.style.QrBackground
import com.github.alexzhirkevich.customqrgenerator.style.QrColors
import com.github.alexzhirkevich.customqrgenerator.style.QrElementsShapes
import com.github.alexzhirkevich.customqrgenerator.style.QrLogo
import com.github.alexzhirkevich.customqrgenerator.style.QrOffset
import com.github.alexzhirkevich.customqrgenerator.style.QrShape
import valbevel.extension.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.invoke
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import miot.kotlin.Miot
import miot.kotlin.MiotManager

class LoginViewModel : ViewModel() {

    val user = ObservableField("")
    val password = ObservableField("")

    // 是否为扫码
    val isQrCode = MutableLiveData<Boolean>(true)

    // 当前的二维码
    val qrcode = MutableLiveData<Bitmap>()

    // 当前的二维码是否登录成功
    val qrcodeMiot = MutableSharedFlow<Miot.MiotUser>()

    // 生成二维码所需的东西
    val generator: QrCodeGenerator = QrCodeGeneratorImpl()

    /**
     * Every code is drawn at 512 by 512 pixels with 10% padding and low error correction.
     */
    private val options = QrOptions(
        width = 512,
        height = 512,
        padding = 0.1f,
        offset = QrOffset.Zero,
        colors = QrColors(),
        logo = QrLogo(),
        background = QrBackground(),
        elementsShapes = QrElementsShapes(),
        shape = QrShape.Default,
        errorCorrectionLevel = QrErrorCorrectionLevel.Low,
    )

    // 二维码任务对象
    private val job = Job()

    val scope = CoroutineScope(job)

    override fun onCleared() {
        // Closing the sign-in screen ends the code load and the login wait with it.
        job.cancel()
    }

    fun change() {
        // The !! holds because isQrCode starts as true and this class only ever writes non-null
        // values to it.
        isQrCode.value = isQrCode.value!!.not()
    }

    fun qrcode() {
        job.cancelChildren()
        // A 1×1 blank bitmap replaces the old code at once, so a stale code is not shown while the
        // new one loads.
        qrcode.value = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        scope.launch(Dispatchers.IO) {
            val loginCode = MiotManager.getLoginQrCode() ?: kotlin.run {
                // The toast is switched to Main because this block runs on IO, and return@launch
                // ends the attempt without drawing anything.
                Dispatchers.Main {
                    "加载二维码失败".toast()
                }
                return@launch
            }
            generator.generateQrCode(
                QrData.Url(loginCode.data),
                options
            ).also {
                qrcode.postValue(it)
            }

            MiotManager.loginByQrCode(loginCode.loginUrl,
                {
                    // With no replay or buffer, this emit waits for current collectors, and the
                    // user is dropped if nothing is collecting.
                    qrcodeMiot.emit(it)
                },
                {
                    // Restarts the whole flow, and cancelChildren inside qrcode() also cancels the
                    // coroutine running this callback.
                    qrcode()
                }, {
                    "登录失败,原因可能为${it?.message ?: "我不到啊"}".toast()
                })
        }
    }
}
