/*
 * The address forms' request bodies under the names and named arguments their callers use; PayRequests
 * builds them. The expected-logistics form keeps the backup phone in detailAddress and the street in zipCode.
 */
package app.address

fun buildAddressParams(siteAddressId: Int?, name: String, mobile: String, telephone: String, provinceId: Int, cityId: Int, districtId: Int,
    address: String, fullAddress: String?, longitude: String, latitude: String) =
    PayRequests.buildAddressParams(siteAddressId, name, mobile, telephone, provinceId, cityId, districtId, address, fullAddress, longitude, latitude)

fun buildExpressAddressParams(id: Int?, logisticsName: String, receiverName: String, mobile: String, detailAddress: String, provinceId: Int,
    cityId: Int, districtId: Int, zipCode: String, legacyFullAddress: String) =
    PayRequests.buildExpressAddressParams(id, logisticsName, receiverName, mobile, detailAddress, provinceId, cityId, districtId, zipCode, legacyFullAddress)
