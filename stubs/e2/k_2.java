// Stands in for kotlin.Result.Failure (R8 name): the failure value e2.a_2.b makes.
package e2;

import java.io.Serializable;

public final class k_2 extends core.ResultFailure implements Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        a = exception;
    }
}
