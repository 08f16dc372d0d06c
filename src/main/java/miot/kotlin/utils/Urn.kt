package miot.kotlin.utils

/**
 * A spec urn, urn:<namespace>:<type>:<name>:<value>[:<vendor-product>:<version>], e.g.
 * urn:miot-spec-v2:property:motor-control:00000038:... has type "property" and name "motor-control".
 */
data class Urn(val namespace: String, val type: String, val name: String, val value: String) {
    companion object {
        fun parseFrom(urn: String): Urn = urn.split(":").let { Urn(it[1], it[2], it[3], it[4]) }
    }
}
