/* ExpectedExpress's companion: reads one expected-logistics entry of the server's answer. */
package app.address;

import app.account.JsonHelper;

public final class ExpectedExpressCompanion {
    /**
     * Builds the entry from fixed server keys in the order ExpectedExpress's constructor takes
     * them: id, logistics name, receiver, mobile, telephone, province, city and district ids,
     * street, full address, default flag.
     */
    public ExpectedExpress parse(Q2.w_2 o) {
        return new ExpectedExpress(JsonHelper.getInt(o, "id"), JsonHelper.getString(o, "express_name"), JsonHelper.getString(o, "name"),
                JsonHelper.getString(o, "mobile"), JsonHelper.getString(o, "telephone"), JsonHelper.getInt(o, "province_id"),
                JsonHelper.getInt(o, "city_id"), JsonHelper.getInt(o, "district_id"), JsonHelper.getString(o, "address"),
                JsonHelper.getString(o, "full_address"), JsonHelper.getBoolean(o, "is_default"));
    }
}
