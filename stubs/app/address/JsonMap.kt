// Stands in for kotlinx.serialization.json.JsonObject (readable name, used in app.address Kotlin code).
package app.address

typealias JsonMap = Q2.w_2
