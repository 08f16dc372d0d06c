package com.github.nornevio.miot

import com.github.nornevio.miot.widget.ColorTemperatureSeekbar
import com.github.nornevio.miot.widget.CurtainBar
import com.github.nornevio.miot.widget.DehumidifierBar
import com.github.nornevio.miot.widget.FanControl
import com.github.nornevio.miot.widget.MiotBaseWidget

/**
 * The control widget class for each spec service or property, by its urn name. A service widget
 * gets all the properties of its service, a property widget its one property.
 */
val widgetClasses = HashMap<String, Class<out MiotBaseWidget<*>>>()

fun initClassList() {
    // curtain: motor-control and status
    widgetClasses["curtain"] = CurtainBar::class.java
    // dehumidifier: on and mode
    widgetClasses["dehumidifier"] = DehumidifierBar::class.java
    widgetClasses["fan-level"] = FanControl::class.java
    widgetClasses["color-temperature"] = ColorTemperatureSeekbar::class.java
}
