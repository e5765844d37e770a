// Stands in for java.util.Map.Entry (readable name).
package model

typealias Entry = Map.Entry<Any?, Any?>
