/* The yyyy-MM-dd form of a date the order search accepts. */
package app.order

val DATE_PATTERN = Regex("^\\d{4}-\\d{2}-\\d{2}$")
