/*
 * Maps each filter type to a fixed table of display labels and asset base names, and resolves a
 * filter option's name to a bundled icon URL. The table is built once in the static initializer.
 * iconUrl picks the table for the type, runs the requested name and every label through
 * normalizeName, and turns the first matching label's base name into a file URL. A name that
 * matches no label, or a type with no table, gives null.
 */
package app.goods;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public abstract class FilterCatalog {

    /**
     * Keyed by STYLE, MATERIAL, SPACE, PRICE and LIGHT; each inner map goes from a label to the
     * base file name of its icon. Several labels may share one base name, as two material labels
     * do with material_pmma.
     */
    public static final Map<FilterOption, Map<String, String>> options;

    public static final FilterCatalog INSTANCE = new FilterCatalog() {};

    static {
        FilterOption filterType = FilterOption.STYLE;
        Map mapOfPairs = app.ui.goods.C_2.a0(new kotlin.Pair("\u73b0\u4ee3", "style_modern"), new kotlin.Pair("\u4e2d\u5f0f", "style_chinese"), new kotlin.Pair("\u4e2d\u53e4\u98ce", "style_midcentury"), new kotlin.Pair("\u610f\u5f0f\u98ce", "style_italian"), new kotlin.Pair("\u8f7b\u5962", "style_luxury"), new kotlin.Pair("\u5b8b\u6c0f\u7f8e\u5b66", "style_song"), new kotlin.Pair("\u5976\u6cb9\u98ce", "style_cream"), new kotlin.Pair("\u6b27\u7f8e", "style_western"), new kotlin.Pair("\u4f98\u5bc2\u98ce", "style_wabisabi"), new kotlin.Pair("\u539f\u6728\u98ce", "style_wood"), new kotlin.Pair("\u513f\u7ae5\u706f", "style_kids"), new kotlin.Pair("\u98ce\u6247\u706f", "style_fan"));
        FilterOption filterType2 = FilterOption.MATERIAL;
        Map mapOfPairs2 = app.ui.goods.C_2.a0(new kotlin.Pair("\u94c1\u827a", "material_iron"), new kotlin.Pair("\u94dd\u6750", "material_aluminum"), new kotlin.Pair("\u94dc\u6750", "material_copper"), new kotlin.Pair("\u5b9e\u6728", "material_solidwood"), new kotlin.Pair("\u4e9a\u514b\u529b", "material_acrylic"), new kotlin.Pair("\u73bb\u7483", "material_glass"), new kotlin.Pair("ABS", "material_abs"), new kotlin.Pair("\u950c\u5408\u91d1", "material_zinc"), new kotlin.Pair("\u4e0d\u9508\u94a2", "material_steel"), new kotlin.Pair("\u6709\u673a\u73bb\u7483", "material_pmma"), new kotlin.Pair("\u73bb\u7483\u94a2", "material_frp"), new kotlin.Pair("\u5408\u6210\u6811\u8102", "material_resin"), new kotlin.Pair("\u5929\u7136\u7389\u77f3", "material_jade"), new kotlin.Pair("\u5e03\u827a", "material_fabric"), new kotlin.Pair("\u949b\u91d1", "material_titanium"), new kotlin.Pair("\u56fd\u4ea7\u6c34\u6676", "material_crystal"), new kotlin.Pair("\u7af9\u827a", "material_bamboo"), new kotlin.Pair("\u4eff\u4e91\u77f3", "material_fauxmarble"), new kotlin.Pair("\u5927\u7406\u77f3", "material_marble"), new kotlin.Pair("PC", "material_pc"), new kotlin.Pair("\u4eba\u9020\u7389\u77f3", "material_artjade"), new kotlin.Pair("\u73d0\u7405\u5f69", "material_enamel"), new kotlin.Pair("\u8d1d\u58f3", "material_shell"), new kotlin.Pair("PS", "material_ps"), new kotlin.Pair("PMMA", "material_pmma"), new kotlin.Pair("\u8fdb\u53e3\u6c34\u6676", "material_importcrystal"), new kotlin.Pair("\u5929\u7136\u4e91\u77f3", "material_alabaster"), new kotlin.Pair("\u77f3\u6750", "material_stone"), new kotlin.Pair("\u6c34\u6ce5", "material_cement"), new kotlin.Pair("\u9676\u74f7", "material_ceramic"), new kotlin.Pair("\u7409\u7483", "material_liuli"), new kotlin.Pair("\u6728\u76ae", "material_veneer"), new kotlin.Pair("\u85e4\u827a", "material_rattan"), new kotlin.Pair("\u76ae\u827a", "material_leather"), new kotlin.Pair("\u7f8a\u76ae\u7eb8", "material_parchment"), new kotlin.Pair("\u4eff\u7f8a\u76ae", "material_fauxparchment"), new kotlin.Pair("\u7fbd\u6bdb", "material_feather"), new kotlin.Pair("\u9ebb\u7ef3", "material_hemp"), new kotlin.Pair("\u6bdb\u7ebf", "material_yarn"), new kotlin.Pair("\u7eb8", "material_paper"), new kotlin.Pair("PP", "material_pp"), new kotlin.Pair("PVC", "material_pvc"), new kotlin.Pair("\u5176\u4ed6", "material_other"));
        kotlin.Pair pair = new kotlin.Pair(filterType2, mapOfPairs2);
        FilterOption filterType3 = FilterOption.SPACE;
        Map mapOfPairs3 = app.ui.goods.C_2.a0(new kotlin.Pair("\u5ba2\u5385", "space_living"), new kotlin.Pair("\u9910\u5385", "space_dining"), new kotlin.Pair("\u5367\u5ba4", "space_bedroom"), new kotlin.Pair("\u513f\u7ae5\u623f", "space_kidsroom"), new kotlin.Pair("\u4e66\u623f", "space_study"), new kotlin.Pair("\u5f71\u97f3\u5ba4", "space_theater"), new kotlin.Pair("\u8863\u5e3d\u95f4", "space_closet"), new kotlin.Pair("\u53a8\u623f", "space_kitchen"), new kotlin.Pair("\u9633\u53f0", "space_balcony"), new kotlin.Pair("\u697c\u68af\u957f\u540a\u706f", "space_stair"), new kotlin.Pair("\u7384\u5173\u8fc7\u9053\u706f", "space_hallway"), new kotlin.Pair("\u6d74\u5ba4", "space_bathroom"), new kotlin.Pair("\u5168\u5c4b\u5957\u9910", "space_wholehouse"), new kotlin.Pair("\u7a7a\u95f4\u901a\u7528", "space_general"));
        FilterOption filterType4 = FilterOption.PRICE;
        // Price bands map to price_0 through price_5 in the order they are listed here.
        Map mapOfPairs4 = app.ui.goods.C_2.a0(new kotlin.Pair("100\u5143\u4ee5\u4e0b", "price_0"), new kotlin.Pair("100-300\u5143", "price_1"), new kotlin.Pair("300-500\u5143", "price_2"), new kotlin.Pair("500-1000\u5143", "price_3"), new kotlin.Pair("1000-2000\u5143", "price_4"), new kotlin.Pair("2000\u5143\u4ee5\u4e0a", "price_5"));
        FilterOption filterType5 = FilterOption.LIGHT;
        options = app.ui.goods.C_2.a0(new kotlin.Pair(filterType, mapOfPairs), pair, new kotlin.Pair(filterType3, mapOfPairs3), new kotlin.Pair(filterType4, mapOfPairs4), new kotlin.Pair(filterType5, app.ui.goods.C_2.a0(new kotlin.Pair("\u767d\u5149", "light_cool"), new kotlin.Pair("\u6696\u5149", "light_warm"), new kotlin.Pair("\u4e2d\u6027\u5149", "light_neutral"), new kotlin.Pair("\u4e09\u8272\u5149", "light_tricolor"), new kotlin.Pair("\u5168\u5149\u8c31", "light_fullspectrum"), new kotlin.Pair("\u65e0\u6781\u8c03\u5149", "light_dimmable"))));
    }

    // Cuts the name at the first ASCII or full-width opening parenthesis, drops the filtered characters and upper-cases the rest.
    public static String normalizeName(String str) {
        // Scans for the first opening parenthesis. index stays -1 when there is none, so the whole
        // string is kept, while a name that starts with a parenthesis is cut to an empty string. A
        // null str fails here on length().
        int length = str.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char cCharAt = str.charAt(index);
            if (cCharAt == '(' || cCharAt == 65288) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            str = str.substring(0, index);
        }
        StringBuilder sb = new StringBuilder();
        for (int i3 = 0; i3 < str.length(); i3++) {
            char cCharAt2 = str.charAt(i3);
            // Characters for which a.a_2.A returns true are left out, both in the requested name
            // and in every label, since iconUrl runs both through this method.
            if (!a.a_2.A(cCharAt2)) {
                sb.append(cCharAt2);
            }
        }
        String string = sb.toString();
        // Locale.ROOT makes the upper-casing the same under every device locale, so labels and
        // names compare the same way everywhere.
        String upperCase = string.toUpperCase(Locale.ROOT);
        return upperCase;
    }

    public static String iconUrl(FilterOption filterType, String filterName) {
        String fileName;
        Map.Entry<String, String> entry;
        // A filter type with no table gives null straight away, without normalizing the name.
        Map<String, String> safeMap = options.get(filterType);
        if (safeMap != null) {
            // The request is normalized once, but each label is normalized again on every call,
            // because the table stores raw labels.
            String normalizedName = normalizeName(filterName);
            Iterator<Map.Entry<String, String>> it = safeMap.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    entry = null;
                    break;
                }
                entry = it.next();
                // Linear scan in the map's iteration order, where the first label that normalizes
                // to the same string wins. For example, under MATERIAL the name "PVC(x)" is cut to
                // "PVC" and matches the label "PVC".
                if (normalizeName(entry.getKey()).equals(normalizedName)) {
                    break;
                }
            }
            fileName = entry != null ? entry.getValue() : null;
        } else {
            fileName = null;
        }
        if (fileName == null) {
            return null;
        }
        return "file:///android_asset/filter_icons/" + fileName + ".jpg";
    }
}
