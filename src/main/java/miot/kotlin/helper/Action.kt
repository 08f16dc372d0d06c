/*
 * Pairs siid and aiid with an input argument list, empty by default.
 */
package miot.kotlin.helper

data class Action(
        val siid: Int,
        val aiid: Int,
        val `in`: ArrayList<Any> = arrayListOf()
)
