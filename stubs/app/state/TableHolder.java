/* Stand-in for a Compose runtime internal table (a size, its packed keys and its values); only an empty one is made. */
package app.state;

public final class TableHolder {
    public TableHolder(int size, long[] keys, Object[] values) {
    }
}
