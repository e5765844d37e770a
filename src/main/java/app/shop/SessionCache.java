/*
 * A singleton plus a static HashMap cache and an int counter, all shared process-wide.
 */
package app.shop;

import java.util.HashMap;

public final class SessionCache {
    public static final SessionCache instance = new SessionCache();
    public static final HashMap cache = new HashMap();
    public static int counter;

}
