/*
 * Names one property to read by its siid and piid.
 */
package miot.kotlin.helper

data class GetAtt(val siid: Int, val piid: Int)
