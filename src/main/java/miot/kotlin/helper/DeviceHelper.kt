/*
 * Forwards a device's property reads and writes to the given Miot instance, and looks up a
 * device's icon URL by its model. getIconUrl runs on the IO dispatcher, passes the product URL to
 * MiotManager's get operator, and parses the JSON with MiotManager's gson into DeviceInfo.
 */
package miot.kotlin.helper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import miot.kotlin.Miot
import miot.kotlin.MiotManager
import miot.kotlin.model.miot.MiotDevices

/**
 * 获取一个设备的一个或多个属性
 */
suspend fun getAtt(device: MiotDevices.Result.Device, miot: Miot, atts: Array<GetAtt>) = miot.getDeviceAtt(device, atts)

/**
 * 修改一个设备的一个或多个属性
 */
suspend fun setAtt(device: MiotDevices.Result.Device, miot: Miot, atts: Array<SetAtt>) = miot.setDeviceAtt(device, atts)

/**
 * 根据模型号查询设备图标
 */
@Suppress("BlockingMethodInNonBlockingContext")
suspend fun MiotDevices.Result.Device.getIconUrl(): String? = withContext(Dispatchers.IO) {
	// Any failure while fetching or parsing yields null instead of throwing.
	return@withContext try {
		val url = "https://home.mi.com/cgi-op/api/v1/baike/v2/product?model=${this@getIconUrl.model}"
		val json = MiotManager[url]
		val deviceInfo = MiotManager.gson.fromJson(json, DeviceInfo::class.java)
		// Only a code of 0 returns the icon.
		if (deviceInfo.code == 0) deviceInfo.data.realIcon else null
	} catch (e: Exception) {
		null
	}
}
