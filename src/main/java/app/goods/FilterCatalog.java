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
        Map mapOfPairs = app.ui.goods.C_2.a0(new e2.i_2("\u73b0\u4ee3", "style_modern"), new e2.i_2("\u4e2d\u5f0f", "style_chinese"), new e2.i_2("\u4e2d\u53e4\u98ce", "style_midcentury"), new e2.i_2("\u610f\u5f0f\u98ce", "style_italian"), new e2.i_2("\u8f7b\u5962", "style_luxury"), new e2.i_2("\u5b8b\u6c0f\u7f8e\u5b66", "style_song"), new e2.i_2("\u5976\u6cb9\u98ce", "style_cream"), new e2.i_2("\u6b27\u7f8e", "style_western"), new e2.i_2("\u4f98\u5bc2\u98ce", "style_wabisabi"), new e2.i_2("\u539f\u6728\u98ce", "style_wood"), new e2.i_2("\u513f\u7ae5\u706f", "style_kids"), new e2.i_2("\u98ce\u6247\u706f", "style_fan"));
        FilterOption filterType2 = FilterOption.MATERIAL;
        Map mapOfPairs2 = app.ui.goods.C_2.a0(new e2.i_2("\u94c1\u827a", "material_iron"), new e2.i_2("\u94dd\u6750", "material_aluminum"), new e2.i_2("\u94dc\u6750", "material_copper"), new e2.i_2("\u5b9e\u6728", "material_solidwood"), new e2.i_2("\u4e9a\u514b\u529b", "material_acrylic"), new e2.i_2("\u73bb\u7483", "material_glass"), new e2.i_2("ABS", "material_abs"), new e2.i_2("\u950c\u5408\u91d1", "material_zinc"), new e2.i_2("\u4e0d\u9508\u94a2", "material_steel"), new e2.i_2("\u6709\u673a\u73bb\u7483", "material_pmma"), new e2.i_2("\u73bb\u7483\u94a2", "material_frp"), new e2.i_2("\u5408\u6210\u6811\u8102", "material_resin"), new e2.i_2("\u5929\u7136\u7389\u77f3", "material_jade"), new e2.i_2("\u5e03\u827a", "material_fabric"), new e2.i_2("\u949b\u91d1", "material_titanium"), new e2.i_2("\u56fd\u4ea7\u6c34\u6676", "material_crystal"), new e2.i_2("\u7af9\u827a", "material_bamboo"), new e2.i_2("\u4eff\u4e91\u77f3", "material_fauxmarble"), new e2.i_2("\u5927\u7406\u77f3", "material_marble"), new e2.i_2("PC", "material_pc"), new e2.i_2("\u4eba\u9020\u7389\u77f3", "material_artjade"), new e2.i_2("\u73d0\u7405\u5f69", "material_enamel"), new e2.i_2("\u8d1d\u58f3", "material_shell"), new e2.i_2("PS", "material_ps"), new e2.i_2("PMMA", "material_pmma"), new e2.i_2("\u8fdb\u53e3\u6c34\u6676", "material_importcrystal"), new e2.i_2("\u5929\u7136\u4e91\u77f3", "material_alabaster"), new e2.i_2("\u77f3\u6750", "material_stone"), new e2.i_2("\u6c34\u6ce5", "material_cement"), new e2.i_2("\u9676\u74f7", "material_ceramic"), new e2.i_2("\u7409\u7483", "material_liuli"), new e2.i_2("\u6728\u76ae", "material_veneer"), new e2.i_2("\u85e4\u827a", "material_rattan"), new e2.i_2("\u76ae\u827a", "material_leather"), new e2.i_2("\u7f8a\u76ae\u7eb8", "material_parchment"), new e2.i_2("\u4eff\u7f8a\u76ae", "material_fauxparchment"), new e2.i_2("\u7fbd\u6bdb", "material_feather"), new e2.i_2("\u9ebb\u7ef3", "material_hemp"), new e2.i_2("\u6bdb\u7ebf", "material_yarn"), new e2.i_2("\u7eb8", "material_paper"), new e2.i_2("PP", "material_pp"), new e2.i_2("PVC", "material_pvc"), new e2.i_2("\u5176\u4ed6", "material_other"));
        e2.i_2 pair = new e2.i_2(filterType2, mapOfPairs2);
        FilterOption filterType3 = FilterOption.SPACE;
        Map mapOfPairs3 = app.ui.goods.C_2.a0(new e2.i_2("\u5ba2\u5385", "space_living"), new e2.i_2("\u9910\u5385", "space_dining"), new e2.i_2("\u5367\u5ba4", "space_bedroom"), new e2.i_2("\u513f\u7ae5\u623f", "space_kidsroom"), new e2.i_2("\u4e66\u623f", "space_study"), new e2.i_2("\u5f71\u97f3\u5ba4", "space_theater"), new e2.i_2("\u8863\u5e3d\u95f4", "space_closet"), new e2.i_2("\u53a8\u623f", "space_kitchen"), new e2.i_2("\u9633\u53f0", "space_balcony"), new e2.i_2("\u697c\u68af\u957f\u540a\u706f", "space_stair"), new e2.i_2("\u7384\u5173\u8fc7\u9053\u706f", "space_hallway"), new e2.i_2("\u6d74\u5ba4", "space_bathroom"), new e2.i_2("\u5168\u5c4b\u5957\u9910", "space_wholehouse"), new e2.i_2("\u7a7a\u95f4\u901a\u7528", "space_general"));
        FilterOption filterType4 = FilterOption.PRICE;
        // Price bands map to price_0 through price_5 in the order they are listed here.
        Map mapOfPairs4 = app.ui.goods.C_2.a0(new e2.i_2("100\u5143\u4ee5\u4e0b", "price_0"), new e2.i_2("100-300\u5143", "price_1"), new e2.i_2("300-500\u5143", "price_2"), new e2.i_2("500-1000\u5143", "price_3"), new e2.i_2("1000-2000\u5143", "price_4"), new e2.i_2("2000\u5143\u4ee5\u4e0a", "price_5"));
        FilterOption filterType5 = FilterOption.LIGHT;
        options = app.ui.goods.C_2.a0(new e2.i_2(filterType, mapOfPairs), pair, new e2.i_2(filterType3, mapOfPairs3), new e2.i_2(filterType4, mapOfPairs4), new e2.i_2(filterType5, app.ui.goods.C_2.a0(new e2.i_2("\u767d\u5149", "light_cool"), new e2.i_2("\u6696\u5149", "light_warm"), new e2.i_2("\u4e2d\u6027\u5149", "light_neutral"), new e2.i_2("\u4e09\u8272\u5149", "light_tricolor"), new e2.i_2("\u5168\u5149\u8c31", "light_fullspectrum"), new e2.i_2("\u65e0\u6781\u8c03\u5149", "light_dimmable"))));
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
