/* The edit target of an address or expected-logistics dialog when an entry is edited (the entry itself). */
package app.address;

public final class WrappedValue implements AddressRecord {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
