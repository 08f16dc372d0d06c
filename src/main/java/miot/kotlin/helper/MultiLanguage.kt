package miot.kotlin.helper

import java.util.HashMap

import miot.kotlin.MiotManager
import miot.kotlin.model.att.SpecAtt

import org.json.JSONObject

/**
 * 获取一门语言的语言包
 * @param language : 一个包含多门语言的语言包资源
 * @param languageCode : 传入 language_code 字段的值
 */
fun getLanguageMap(language: String, languageCode: String): Map<String, String>? = try {
	// Keeps only the entry for languageCode under data; bad JSON or a missing key gives null.
	MiotManager.gson.fromJson(JSONObject(language).getJSONObject("data").getJSONObject(languageCode).toString(),
	        HashMap::class.java) as Map<String, String>
} catch (e: Exception) {
	null
}

/**
 * 为 SpecAtt 转换多语言
 */
fun SpecAtt.convertLanguage(language: Map<String, String>): SpecAtt {
	// Mutates this SpecAtt in place and returns it; a non-numeric iid throws.
	language.forEach { (s, description) ->
		val split: List<String> = s.split(":")
		// Keys alternate kind and iid, so the pair count gives the depth: service:2:property:3
		// splits into 4 parts, 2 pairs. Other sizes are ignored.
		when (split.size / 2) {
			1 -> {
				val siid = split[1].toInt()
				loop@ for (service in services) {
					if (service.iid == siid) {
						service.description = description
						break@loop
					}
				}
			}
			2 -> {
				val siid = split[1].toInt()
				val actOrProp = split[3].toInt()
				val propOrAct = split[2]
				for (service in services) {
					if (service.iid == siid) {
						if (propOrAct == "property") {
							loop@ for (property in service.properties ?: emptyList()) {
								if (property.iid == actOrProp) {
									property.description = description
									break@loop
								}
							}
						} else if (propOrAct == "action") {
							loop@ for (action in service.actions ?: emptyList()) {
								if (action.iid == actOrProp) {
									action.description = description
									break@loop
								}
							}
						}
					}
				}
			}
			3 -> {
				val siid = split[1].toInt()
				val propiid = split[3].toInt()
				val opiid = split[5].toInt()
				for (service in services) {
					if (service.iid == siid) {
						loop@ for (property in service.properties ?: emptyList()) {
							if (property.iid == propiid) {
								// Value list entries are picked by position, so opiid must be a
								// valid index.
								property.valueList?.let { it[opiid].description = description }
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
