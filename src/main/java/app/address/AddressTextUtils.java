/*
 * Builds display strings: a semicolon-separated list of spec names, and an address with its dashes
 * and picker prompts removed.
 */
package app.address;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class AddressTextUtils {

    // Picker prompt text that is stripped from a composed address.
    public static final A2.j_2 promptRegex = new A2.j_2("请选择[省市区县]*");

    public static final String joinTags(ArrayList arrayList) {
        ArrayList tags = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = ((CheckoutSkuSpec) it.next()).specName;
            // Empty names become null and are skipped, so specs named "red", "" and "L" leave
            // ["red", "L"] to be handed on.
            if (str.length() == 0) {
                str = null;
            }
            if (str != null) {
                tags.add(str);
            }
        }
        return CollectionsKt.joinToString(tags, ";", "", "", -1, "...", null);
    }

    public static final String normalizeAddress(String fullAddress, String address) {
        Intrinsics.checkNotNullParameter(fullAddress, "fullAddress");
        Intrinsics.checkNotNullParameter(address, "address");
        String joined = StringsKt.replace(fullAddress, "-", "", false).concat(address);
        // The pattern matches the prompt plus any run of the bracketed characters, so a leftover
        // "请选择市" is removed whole instead of leaving "市" behind.
        String replaced = promptRegex.a.matcher(joined).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return StringsKt.trim(replaced).toString();
    }
}
