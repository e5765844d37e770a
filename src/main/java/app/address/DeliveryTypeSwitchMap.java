/*
 * Lookup table sized to the number of DeliveryType values. It maps positions 2 and 3 to case
 * numbers 1 and 2 and leaves the others 0. Each store sits in its own try, so a NoSuchFieldError
 * skips only that entry.
 */
package app.address;

import app.order.DeliveryType;
import app.order.DeliveryTypeCompanion;

public abstract class DeliveryTypeSwitchMap {

  public static final int[] $SwitchMap$app$address$DeliveryType;
  static {
    int[] iArr = new int[DeliveryType.values().length];
    try {
      DeliveryTypeCompanion companion = DeliveryType.Companion;
      iArr[2] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      DeliveryTypeCompanion companion = DeliveryType.Companion;
      iArr[3] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$address$DeliveryType = iArr;
  }
}
