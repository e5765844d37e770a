/*
 * Holds one static HashMap shared by all callers; the field is never reassigned.
 */
package app.address;

import java.util.HashMap;

public abstract class ResultCache {
    public static final HashMap cache = new HashMap();
}
