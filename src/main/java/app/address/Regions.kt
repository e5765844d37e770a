/*
 * The region names as the address forms use them: a region level item (ShippingOption = AreaItem) and its
 * id, the edited row (AddressInput = SiteAddress), and Region's Kotlin shapes (named arguments, copy, the
 * "province-city-district" text the server stores as full_address).
 */
package app.address

typealias ShippingOption = AreaItem

typealias AddressInput = SiteAddress

val AreaItem.id: Int get() = areaId

/** Region(province = …, …) and Region(): the Java constructor takes no named arguments. */
fun Region(province: AreaSummary? = null, city: AreaSummary? = null, district: AreaSummary? = null, originalFullAddress: CharSequence? = null) =
    Region(province, city, district, originalFullAddress?.toString())

fun Region.copy(province: AreaSummary? = this.province, city: AreaSummary? = this.city, district: AreaSummary? = this.district) =
    Region(province, city, district, originalFullAddress)

fun Region.fullAddressText(): String = listOfNotNull(province, city, district).joinToString("-") { it.briefName }

fun Region.toAddressText(): String = fullAddressText()
