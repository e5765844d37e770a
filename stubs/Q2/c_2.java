// Stands in for kotlinx.serialization.json.Json (R8 name): d = Json.Default, a = configuration,
// b = module. Parsing hands the text to a kotlinx Json with the same configuration and turns the
// resulting tree into the Q2 element classes.
package Q2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class c_2 {
    public static final c_2 d;

    static {
        JsonConfiguration k = Json.Default.getConfiguration();
        d = new c_2(new j_2(k.getEncodeDefaults(), k.getIgnoreUnknownKeys(), k.isLenient(), k.getAllowStructuredMapKeys(),
                k.getPrettyPrint(), k.getExplicitNulls(), k.getPrettyPrintIndent(), k.getCoerceInputValues(),
                k.getUseArrayPolymorphism(), k.getClassDiscriminator(), k.getAllowSpecialFloatingPointValues(),
                k.getUseAlternativeNames(), k.getDecodeEnumsCaseInsensitive(), k.getAllowTrailingComma(),
                k.getAllowComments(), a_2.valueOf(k.getClassDiscriminatorMode().name())), new N1.e_2(0));
    }

    public final j_2 a;
    /**
     * The module is only stored: the kotlinx Json built in the constructor is not given it and
     * keeps the module of Json.Default.
     */
    public final N1.e_2 b;
    private final Json json;

    public c_2(j_2 configuration, N1.e_2 module) {
        a = configuration;
        b = module;
        json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a.a);
            builder.setIgnoreUnknownKeys(a.b);
            builder.setLenient(a.c);
            builder.setAllowStructuredMapKeys(a.d);
            builder.setPrettyPrint(a.e);
            builder.setExplicitNulls(a.f);
            builder.setPrettyPrintIndent(a.g);
            builder.setCoerceInputValues(a.h);
            builder.setUseArrayPolymorphism(a.i);
            builder.setClassDiscriminator(a.j);
            builder.setAllowSpecialFloatingPointValues(a.k);
            builder.setUseAlternativeNames(a.l);
            builder.setDecodeEnumsCaseInsensitive(a.m);
            builder.setAllowTrailingComma(a.n);
            builder.setAllowComments(a.o);
            builder.setClassDiscriminatorMode(kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(a.p.name()));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** parseToJsonElement. */
    public json.JsonValue a(String text) {
        return convert(json.parseToJsonElement(text));
    }

    private static json.JsonValue convert(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> content = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                content.put(e.getKey(), convert(e.getValue()));
            }
            return new w_2(content);
        }
        if (element instanceof JsonArray) {
            ArrayList<Object> items = new ArrayList<>();
            for (JsonElement e : (JsonArray) element) {
                items.add(convert(e));
            }
            return new e_2(items);
        }
        if (element instanceof JsonNull) {
            return t_2.INSTANCE;
        }
        JsonPrimitive p = (JsonPrimitive) element;
        return new A_2(p.getContent(), p.isString());
    }
}
