package miot.kotlin.model.att

import com.google.gson.annotations.SerializedName

/**
 * A device type's spec: its services with their properties and actions. type is the urn of each
 * part; the descriptions can be replaced by translations (convertLanguage).
 */
data class SpecAtt(
    @SerializedName("type") val type: String,
    @SerializedName("description") var description: String,
    @SerializedName("services") val services: List<Service>
) {
    data class Service(
        @SerializedName("iid") val iid: Int,
        @SerializedName("type") val type: String,
        @SerializedName("description") var description: String,
        @SerializedName("properties") val properties: List<Property>?,
        @SerializedName("actions") val actions: List<Action>?
    ) {
        /**
         * valueList names the allowed values; valueRange is [min, max, step].
         */
        data class Property(
            @SerializedName("iid") val iid: Int,
            @SerializedName("type") val type: String,
            @SerializedName("description") var description: String,
            @SerializedName("value-list") val valueList: List<Value>?,
            @SerializedName("value-range") val valueRange: List<Number>?
        ) {
            data class Value(
                @SerializedName("value") val value: Int,
                @SerializedName("description") var description: String
            )
        }

        data class Action(
            @SerializedName("iid") val iid: Int,
            @SerializedName("type") val type: String,
            @SerializedName("description") var description: String
        )
    }
}
