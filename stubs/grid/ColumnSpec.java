/* Stand-in for Compose GridCells (the grid's column count): inert. */
package grid;

public final class ColumnSpec {}
