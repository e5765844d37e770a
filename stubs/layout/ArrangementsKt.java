/* Stand-in for androidx.compose.foundation.layout Arrangement.spacedBy under a readable name (see t.k_2). */
package layout;

public final class ArrangementsKt {
    private ArrangementsKt() {
    }

    public static t.h_2 spacedBy(float space) {
        return t.k_2.g(space);
    }
}
