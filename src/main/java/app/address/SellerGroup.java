/*
 * Value type holding a seller's id, name and item list. Equality, hash and text form are all built
 * from these three fields.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SellerGroup {
  public final int id;

  public final String sellerName;

  public final List<CartItem> items;

  public SellerGroup(int id, String sellerName, List<CartItem> items) {
    this.id = id;
    this.sellerName = sellerName;
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SellerGroup)) {
      return false;
    }
    SellerGroup sellerGroup = (SellerGroup) other;
    // Two groups are equal only when id, sellerName and items all match.
    return this.id != sellerGroup.id ? false : Intrinsics.areEqual(this.sellerName, sellerGroup.sellerName) ? Intrinsics.areEqual(this.items, sellerGroup.items) : false;
  }

  @Override
  public final int hashCode() {
    // The id hash is multiplied by 31 and combined with sellerName through A0.F_2.a, then the
    // items hash is added, so equal groups hash alike.
    return this.items.hashCode() + A0.F_2.a(this.sellerName, Integer.hashCode(this.id) * 31, 31);
  }

  @Override
  public final String toString() {
    // Produces text such as SellerGroup(id=7, sellerName=Shop, items=[...]).
    int i = this.id;
    String stringValue = this.sellerName;
    List list = this.items;
    StringBuilder stringBuilder = new StringBuilder("SellerGroup(id=");
    stringBuilder.append(i);
    stringBuilder.append(", sellerName=");
    stringBuilder.append(stringValue);
    stringBuilder.append(", items=");
    stringBuilder.append(list);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
