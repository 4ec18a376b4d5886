package com.cylefen.music.foyou.sentence

/**
 * Immutable holder; data class gives value equality across all three fields.
 */
data class SentenceData(
	val text: String, // 正文
	val author: String, // 作者
	val source: String, // 来源

)
