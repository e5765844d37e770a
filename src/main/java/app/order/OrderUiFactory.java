/*
 * Packs nine small conversions behind one single-argument function, chosen by kind. Kind 0 reads
 * five integer counters from a JSON object into an OrderCount. Kinds 2 to 6 configure navigation
 * arguments, one as a nullable string with an empty default and the rest as integers. Kind 7
 * creates a WebView for the given context. Kind 1 and any unmatched kind join the two halves of a
 * pair into a string.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.account.JsonHelper;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import json.JsonElement;
import json.JsonMap;
import navargs.ArgumentSpec;
import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

public final class OrderUiFactory implements Function1 {
    public final int kind;

    public OrderUiFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Q2.w_2 jsonMap = JsonHelper.asObject((JsonElement) obj);
                // Counters are read by fixed keys and passed in that order: unpaid, awaiting
                // delivery, awaiting receipt, awaiting evaluation, refunding.
                return new OrderCount(JsonHelper.getInt(jsonMap, "wait_pay"), JsonHelper.getInt(jsonMap, "wait_delivery"), JsonHelper.getInt(jsonMap, "wait_take_delivery"), JsonHelper.getInt(jsonMap, "wait_evaluate"), JsonHelper.getInt(jsonMap, "refunding"));
            case 1:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The halves are joined with no separator, so the pair (a, 1) gives a1.
                return "" + pair.getFirst() + pair.getSecond();
            case 2:
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                NavType stringType = NavTypes.STRING;
                ArgumentSpec spec = argument.builder;
                spec.type = stringType;
                // The default is set through the builder before the spec is marked nullable; the
                // type must already be the string type for that default to fit.
                argument.setDefaultValue("");
                spec.nullable = true;
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.builder.type = NavTypes.INT;
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.builder.type = NavTypes.INT;
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.builder.type = NavTypes.INT;
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.builder.type = NavTypes.INT;
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                // A width of -1 matches the parent and a height of -2 wraps the content, so the
                // view grows to its full page height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                webView.getSettings().setJavaScriptEnabled(false);
                // A plain WebViewClient keeps link navigation inside this view rather than handing
                // it to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.setVerticalScrollBarEnabled(false);
                return webView;
            default:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // The halves are joined with a hyphen, so the pair (3, 5) gives 3-5.
                return pair2.getFirst() + "-" + pair2.getSecond();
        }
    }
}
