/* The hot search words (/api/goods/hotSearchWords), split from the answer's text. */
package app.goods

typealias HotWords = List<String>
