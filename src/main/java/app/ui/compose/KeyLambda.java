/* The content type of a goods grid row (kind 3): rows are not recycled here, so none. */
package app.ui.compose;

public final class KeyLambda implements r2.c_2 {
    public KeyLambda(int kind, Object list) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
