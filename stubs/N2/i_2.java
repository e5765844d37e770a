// Stands in for kotlinx.serialization.descriptors.SerialKind (R8 name): q = ENUM.
package N2;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind q = SerialKind.ENUM.INSTANCE;
}
