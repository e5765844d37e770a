/*
 * Immutable pair of a refund reason id and its text, with value equality over both fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;


public final class RefundReasonItem {
        public final String id;
        public final String content;

        public RefundReasonItem(String id, String content) {
            // content must be non-null, and hashCode relies on that; id may be null.
            Intrinsics.checkNotNullParameter(content, "content");
            this.id = id;
            this.content = content;
        }

        public String toString() {
            String id = this.id;
            String content = this.content;
            return "RefundReasonItem(id=" + id + ", content=" + content + ")";
        }

        public int hashCode() {
            // A null id contributes 0. Example: id null and content "a" give 0*31 + 97 = 97.
            int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
            return this.content.hashCode() + idHash;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RefundReasonItem)) {
                return false;
            }
            RefundReasonItem refundReasonItem = (RefundReasonItem) obj;
            // Both fields are compared, so two items with the same text but different ids are
            // unequal.
            if (!Intrinsics.areEqual(this.id, refundReasonItem.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, refundReasonItem.content)) {
                return false;
            }
            return true;
        }
    }
