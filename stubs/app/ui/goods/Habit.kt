// Stands in for kotlinx.serialization.serializer<T>() (readable name).
package app.ui.goods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

inline fun <reified T> habit(): KSerializer<T> = serializer()
