/*
 * Room entity for a saved favourite device. The constructor holds the device columns, Extra's
 * fields are flattened into the same row, and index is the primary key.
 */
package com.github.nornevio.logic.database.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite device: the fields of a cloud device, stored in `index` order.
 */
@Entity(tableName = "miwu_device")
data class MiwuDevice(
    val bssid: String,
    val cnt: Int,
    val comFlag: Int,
    val did: String,
    @Embedded val extra: Extra,
    val freqFlag: Boolean,
    val hideMode: Int,
    val isOnline: Boolean,
    val lastOnline: Long,
    val latitude: String,
    val localIp: String?,
    val longitude: String,
    val mac: String,
    val model: String,
    val name: String,
    val orderTime: Int,
    val parentId: String?,
    val permitLevel: Int,
    val pid: Int,
    val rssi: Int,
    val showMode: Int,
    val specType: String?,
    val ssid: String?,
    val token: String,
    val uid: Long
) {
    /**
     * Because index is declared outside the constructor, it is left out of equals, hashCode and
     * copy and is set after construction. DeviceRepository gives each device its list position,
     * e.g. the third device gets 2.
     */
    @PrimaryKey
    var index: Int = 0

    /**
     * Embedded, so these field names become columns beside the outer ones and must not share a
     * name with them.
     */
    data class Extra(
        val fwVersion: String?,
        val isSetPinCode: Int?,
        val isSubGroup: Boolean?,
        val mcuVersion: String?,
        val pinCodeType: Int?,
        val platform: String?,
        val showGroupMember: Boolean?
    )
}
