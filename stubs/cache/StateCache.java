/* Stand-in for a remembered Compose state holder (cache.StateCache): made once and shared by the screen's parts. */
package cache;

public final class StateCache {
}
