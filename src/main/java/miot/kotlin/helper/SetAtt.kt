/*
 * Pairs a property's siid and piid with the value to write.
 */
package miot.kotlin.helper

data class SetAtt(val siid: Int, val piid: Int, val value: Any)
