/*
 * Immutable record of an address entry: an id, a name, two phone strings, three integer region
 * ids, two address strings, a default flag and two coordinates kept as text. The constructor hands
 * every String argument to Intrinsics.f with its parameter name before it assigns any field.
 * equals and hashCode cover all twelve fields in one shared order, and toString lists them in that
 * order too.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;


public final class SiteAddress {
    public final int id;
    public final String name;
    public final String mobile;
    public final String telephone;
    public final int provinceId;
    public final int cityId;
    public final int districtId;
    public final String address;
    public final String fullAddress;
    /**
     * isDefault takes part in equals and hashCode. The same address with the flag flipped is a
     * different value, for example as a map key or a set element.
     */
    public final boolean isDefault;
    /**
     * Coordinates are held as strings, so equals compares their text: "120.1" and "120.10" differ
     * even though they denote the same number.
     */
    public final String longitude;
    public final String latitude;

    public SiteAddress(
            int id,
            String name,
            String mobile,
            String telephone,
            int provinceId,
            int cityId,
            int districtId,
            String address,
            String fullAddress,
            boolean isDefault,
            String longitude,
            String latitude) {
        // These checks run in parameter order before any assignment. The five int parameters and
        // isDefault get no such call.
        Intrinsics.checkNotNullParameter(
                name,
                "name");
        Intrinsics.checkNotNullParameter(
                mobile,
                "mobile");
        Intrinsics.checkNotNullParameter(
                telephone,
                "telephone");
        Intrinsics.checkNotNullParameter(
                address,
                "address");
        Intrinsics.checkNotNullParameter(
                fullAddress,
                "fullAddress");
        Intrinsics.checkNotNullParameter(
                longitude,
                "longitude");
        Intrinsics.checkNotNullParameter(
                latitude,
                "latitude");
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.telephone = telephone;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.address = address;
        this.fullAddress = fullAddress;
        this.isDefault = isDefault;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SiteAddress)) {
                return false;
            } else {
                SiteAddress other = (SiteAddress) o;
                // Fields are checked in declaration order, and the first mismatch returns false,
                // so later fields are never read once one differs.
                if (this.id != other.id) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.name,
                        other.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.mobile,
                        other.mobile)) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.telephone,
                        other.telephone)) {
                    return false;
                } else if (this.provinceId != other.provinceId) {
                    return false;
                } else if (this.cityId != other.cityId) {
                    return false;
                } else if (this.districtId != other.districtId) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.address,
                        other.address)) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.fullAddress,
                        other.fullAddress)) {
                    return false;
                } else if (this.isDefault != other.isDefault) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.longitude,
                        other.longitude)) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.latitude,
                        other.latitude)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31. Each following helper call receives one field, the running
        // result and 31, in the same field order equals uses. latitude's own hash is added last
        // with no trailing 31, so latitude must be non-null here.
        int result = Integer.hashCode(this.id) * 31;
        result = A0.F_2.a(
                this.name,
                result,
                31);
        result = A0.F_2.a(
                this.mobile,
                result,
                31);
        result = A0.F_2.a(
                this.telephone,
                result,
                31);
        result = n.i_2.a(this.provinceId, result, 31);
        result = n.i_2.a(this.cityId, result, 31);
        result = n.i_2.a(this.districtId, result, 31);
        result = A0.F_2.a(
                this.address,
                result,
                31);
        // The inner call takes fullAddress, and its return value is passed on with 31 and
        // isDefault, so both fields enter the hash in one expression.
        result = m.c_2.c(A0.F_2.a(this.fullAddress, result, 31), 31, this.isDefault);
        result = A0.F_2.a(
                this.longitude,
                result,
                31);
        return this.latitude.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output starts "SiteAddress(id=" and lists name=value pairs separated by ", ". The
        // latitude value and the closing ")" are appended through A0.F_2.m, whose return value is
        // the result.
        StringBuilder builder = new StringBuilder("SiteAddress(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", telephone=");
        builder.append(this.telephone);
        builder.append(", provinceId=");
        builder.append(this.provinceId);
        builder.append(", cityId=");
        builder.append(this.cityId);
        builder.append(", districtId=");
        builder.append(this.districtId);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", fullAddress=");
        builder.append(this.fullAddress);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", latitude=");
        return A0.F_2.m(builder, this.latitude, ")");
    }
}
