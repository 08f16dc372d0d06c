package com.github.nornevio.logic.repository.model

/**
 * A row of the smart page: a name over lines of text.
 */
data class SmartHome(val name: String, val textList: ArrayList<String>) {
    /**
     * The list item that holds a SmartHome.
     */
    data class Home(val value: SmartHome?)
}
