/*
 * Immutable value object for one address entry: ids for province, city and district, contact
 * fields, address text and a default flag. Equality, hashing and the text form all read the same
 * eleven fields. A field added to one of them must be added to the other two, or equal objects
 * could hash differently. getContactLine builds display text from name and mobile after dropping
 * empty parts.
 */
package app.address;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ExpectedExpress {
    public static final ExpectedExpressCompanion Companion = new ExpectedExpressCompanion();
    public final String address;
    public final int cityId;
    public final String expressName;
    public final String fullAddress;
    public final int id;
    public final boolean isDefault;
    public final String mobile;
    public final String name;
    public final int provinceId;
    public final int districtId;
    public final String telephone;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpectedExpress)) {
            return false;
        }
        ExpectedExpress expectedExpress = (ExpectedExpress) obj;
        // id is compared first, the ints and the flag with ==, and the strings with
        // Intrinsics.areEqual. Any single difference makes the result false.
        return this.id == expectedExpress.id && Intrinsics.areEqual(this.expressName, expectedExpress.expressName) && Intrinsics.areEqual(this.name, expectedExpress.name) && Intrinsics.areEqual(this.mobile, expectedExpress.mobile) && Intrinsics.areEqual(this.telephone, expectedExpress.telephone) && this.provinceId == expectedExpress.provinceId && this.cityId == expectedExpress.cityId && this.districtId == expectedExpress.districtId && Intrinsics.areEqual(this.address, expectedExpress.address) && Intrinsics.areEqual(this.fullAddress, expectedExpress.fullAddress) && this.isDefault == expectedExpress.isDefault;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and passes the running value through one helper
        // call per field, with 31 each time. It ends by adding Boolean.hashCode(isDefault) and
        // reads exactly the fields equals compares.
        return Boolean.hashCode(this.isDefault) + A0.F_2.a(this.fullAddress, A0.F_2.a(this.address, n.i_2.a(this.districtId, n.i_2.a(this.cityId, n.i_2.a(this.provinceId, A0.F_2.a(this.telephone, A0.F_2.a(this.mobile, A0.F_2.a(this.name, A0.F_2.a(this.expressName, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ExpectedExpress(id=" + this.id + ", expressName=" + this.expressName + ", name=" + this.name + ", mobile=" + this.mobile + ", telephone=" + this.telephone + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", districtId=" + this.districtId + ", address=" + this.address + ", fullAddress=" + this.fullAddress + ", isDefault=" + this.isDefault + ")";
    }

    public ExpectedExpress(int id, String expressName, String name, String mobile, String telephone, int provinceId, int cityId, int districtId, String address, String fullAddress, boolean isDefault) {
        // Each of the six strings must be non-null or construction throws before any field is set.
        // The ints and the flag are unchecked, so zero or negative ids are accepted.
        Intrinsics.checkNotNullParameter(expressName, "expressName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(telephone, "telephone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(fullAddress, "fullAddress");
        this.id = id;
        this.expressName = expressName;
        this.name = name;
        this.mobile = mobile;
        this.telephone = telephone;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.address = address;
        this.fullAddress = fullAddress;
        this.isDefault = isDefault;
    }

    /** The address line shown under the logistics and contact (empty when the entry has none). */
    public final String getDescription() {
        return AddressTextUtils.normalizeAddress(fullAddress, address);
    }

    // Joins the non-empty parts of name and mobile with a space.
    public final String getContactLine() {
        // Both parts are non-null because the constructor rejects null, so the length() call below
        // cannot fail.
        Iterable parts = CollectionsKt.listOf(new String[]{this.name, this.mobile});
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Example: name Li with an empty mobile reaches joinToString as a one-item list, giving Li
                // with no trailing space. Both empty give an empty list.
                return CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
            }
            Object next = it.next();
            // Only zero-length strings are dropped; a string of spaces has length above zero and
            // is kept.
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
    }
}
