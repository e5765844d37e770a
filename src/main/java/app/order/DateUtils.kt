/*
 * Date and refund-type helpers built on Calendar values and dash-separated date strings.
 */
package app.order

import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * formatDate adds 1 because Calendar months start at 0. findStatusByCode returns null for a null
 * code, an unmatched code or UNKNOWN. dateRange counts both ends, so 7 days runs from six days ago
 * to today. parseDateToMillis gives UTC midnight, since clear() zeroes the time fields.
 */
object DateUtils { @JvmStatic fun formatDate(value: Calendar): String = String.format(Locale.US, "%04d-%02d-%02d", value.get(Calendar.YEAR), value.get(Calendar.MONTH) + 1, value.get(Calendar.DAY_OF_MONTH)); @JvmStatic fun findStatusByCode(value: Int?): RefundType? = RefundType.values().firstOrNull { value != null && it.code == value && it != RefundType.UNKNOWN }; @JvmStatic fun dateRange(days: Int): Pair<String, String> { val end = Calendar.getInstance(); val start = end.clone() as Calendar; start.add(Calendar.DAY_OF_MONTH, -(days - 1)); return formatDate(start) to formatDate(end) }; @JvmStatic fun parseDateToMillis(value: String?): Long? { return if (value != null && DATE_PATTERN.matches(value)) { val parts = value.split("-").map { it.toInt() }; Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(parts[0], parts[1] - 1, parts[2]) }.timeInMillis } else null } }
