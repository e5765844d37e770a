/* What the address picker's edit holder holds: WrappedValue (an entry to edit) or the new mark (LoadState.Loading). */
package app.address;

public interface AddressRecord {
}
