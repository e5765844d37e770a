package app.goods;

/** Static holder instance referenced by {@link GoodsListPage#EMPTY}. */
public final class EmptyMarker {}
