package com.github.nornevio.miot

/**
 * The control widget class for each spec service or property, by its urn name.
 */
val widgetClasses = HashMap<String, Class<*>>()

fun initClassList() {
}
