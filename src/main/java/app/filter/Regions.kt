/* The region of one level (0 province, 1 city, 2 district) read back from a saved address's "A-B-C" text. */
package app.filter

import app.address.AreaSummary

fun toItemOrNull(complete: Boolean, parts: List<String>, id: Int, index: Int): AreaSummary? =
    if (complete && id > 0) AreaSummary(id, parts[index].trim()) else null
