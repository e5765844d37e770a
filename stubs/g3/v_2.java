// Stands in for okio.Okio's JVM part (R8 name): a = its logger.
package g3;

import java.util.logging.Logger;

public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
