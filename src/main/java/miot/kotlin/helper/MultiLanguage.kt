/*
 * Extracts one language's string map from a JSON resource holding several languages and writes it
 * into a SpecAtt's descriptions in place. Each key is split on colons, and half the part count
 * chooses what is updated: a service, a property or action, or an entry in a property's value
 * list.
 */
package miot.kotlin.helper

import miot.kotlin.MiotManager
import miot.kotlin.model.att.SpecAtt

import org.json.JSONObject

/**
 * 获取一门语言的语言包
 * @param language : 一个包含多门语言的语言包资源
 * @param languageCode : 传入 language_code 字段的值
 */
fun getLanguageMap(language: String, languageCode: String): Map<String, String>? = try {
	// Reads data.<languageCode> and re-parses it with Gson as a map; a missing key or malformed
	// JSON gives null.
	MiotManager.gson.fromJson(JSONObject(language).getJSONObject("data").getJSONObject(languageCode).toString(),
	        HashMap::class.java) as Map<String, String>
} catch (e: Exception) {
	null
}

/**
 * 为 SpecAtt 转换多语言
 */
fun SpecAtt.convertLanguage(language: Map<String, String>): SpecAtt {
	language.forEach { (key, description) ->
		val parts: List<String> = key.split(":")
		// For example, a key splitting into 4 parts gives 2, so siid is read from part 1, the kind
		// from part 2 and iid from part 3; odd counts round down.
		when (parts.size / 2) {
			1 -> {
				val siid = parts[1].toInt()
				loop@ for (service in services) {
					if (service.iid == siid) {
						service.description = description
						break@loop
					}
				}
			}
			2 -> {
				val siid = parts[1].toInt()
				val iid = parts[3].toInt()
				val kind = parts[2]
				for (service in services) {
					if (service.iid == siid) {
						if (kind == "property") {
							loop@ for (property in service.properties ?: emptyList()) {
								if (property.iid == iid) {
									property.description = description
									break@loop
								}
							}
						} else if (kind == "action") {
							loop@ for (action in service.actions ?: emptyList()) {
								if (action.iid == iid) {
									action.description = description
									break@loop
								}
							}
						}
					}
				}
			}
			// With six parts, part 5 is a position in the property's valueList.
			3 -> {
				val siid = parts[1].toInt()
				val piid = parts[3].toInt()
				val valueIndex = parts[5].toInt()
				for (service in services) {
					if (service.iid == siid) {
						loop@ for (property in service.properties ?: emptyList()) {
							if (property.iid == piid) {
								// Value list entries are picked by position, so valueIndex must be a
								// valid index.
								property.valueList?.let { it[valueIndex].description = description }
								break@loop
							}
						}
					}
				}
			}
		}
	}
	return this
}
