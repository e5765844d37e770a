/*
 * General callback whose kind decides how target and argument are used. Kinds 0 to 2 hand argument
 * to a one-argument r2.c_2 target. Kinds 3 to 5 build a route string and pass it to the w1.D_2
 * target through w1.D_2.m. Kind 6, set only by the two-argument constructor, runs a frame-reading
 * loop over a3 objects. With the three-argument constructor the caller picks kind, so it must
 * match the runtime types of target and argument, or the casts throw ClassCastException.
 */
package app.address;

import kotlin.Unit;
import app.goods.Brand;
import app.shop.RoutesKt;
import app.order.OrderGoodsItem;
import app.order.OrderInfo;
import java.io.IOException;
import java.util.List;

public final class RunnableTask implements r2.a_2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    public RunnableTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                {
                    ((r2.c_2) target).j((ExpectedExpress) argument);
                    return unit;
                }
            case 1:
                {
                    ((r2.c_2) target).j((SiteAddress) argument);
                    return unit;
                }
            case 2:
                {
                    ((r2.c_2) target).j((Brand) argument);
                    return unit;
                }
            case 3:
                {
                    List routes = RoutesKt.tabIds;
                    Brand brand = (Brand) argument;
                    String name = brand.name;
                    // An empty brand name is replaced by the fixed fallback title, and any other
                    // name is used as is. A null name would throw on length().
                    String route = RoutesKt.goodsListRoute(name.length() == 0 ? "品牌" : name, 0, brand.id, null, null, 26);
                    w1.D_2.m((w1.D_2) target, route, null, 6);
                    return unit;
                }
            case 4:
                {
                    List routes = RoutesKt.tabIds;
                    // The route is the literal prefix plus the id: id 42 gives refundDetail/42
                    // here, and order/42 in kind 5.
                    String route = "refundDetail/" + ((OrderGoodsItem) argument).orderGoodsId;
                    w1.D_2.m((w1.D_2) target, route, null, 6);
                    return unit;
                }
            case 5:
                {
                    List routes = RoutesKt.tabIds;
                    String route = "order/" + ((OrderInfo) argument).orderId;
                    w1.D_2.m((w1.D_2) target, route, null, 6);
                    return unit;
                }
            default:
                {
                    // Reads HTTP/2 frames until the stream ends, then closes the connection with the matching codes.
                    a3.n_2 connection = (a3.n_2) argument;
                    a3.r_2 reader = (a3.r_2) target;
                    try {
                        // The first read passes true and must succeed, otherwise the IOException
                        // path closes the connection. Later reads pass false, and the loop ends
                        // when reader.a returns false. This object is handed to the reader on each
                        // call.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        connection.a(2, 2, e);
                        U2.c_2.c(reader);
                        return unit;
                    } catch (Throwable e) {
                        connection.a(3, 3, null);
                        U2.c_2.c(reader);
                        throw e;
                    }
                    connection.a(1, 9, null);
                    U2.c_2.c(reader);
                    return unit;
                }
        }
    }

    /**
     * The only constructor that sets kind 6. It stores connection as argument and reader as
     * target, matching the casts in the default branch, which also handles any kind above 5.
     */
    public RunnableTask(a3.n_2 connection, a3.r_2 reader) {
        kind = 6;
        this.argument = connection;
        this.target = reader;
    }
}
