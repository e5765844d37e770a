/*
 * Immutable set of list request parameters: paging, keyword, category and brand filters, price
 * range, free-shipping flag, ordering, attributes and request identifiers. copy$default derives a
 * changed query, and equals and hashCode compare all fourteen fields, so two queries count as the
 * same request only if every field matches.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SearchQuery {
   public final int page;
   public final int pageSize;
   public final String keyword;
   public final Integer categoryId;
   public final List categoryIds;
   public final List brandIds;
   public final String minPrice;
   public final String maxPrice;
   public final boolean isFreeShipping;
   public final SortType order;
   public final String sort;
   public final List attr;
   public final String categoryJson;
   public final String requestId;

   /**
    * Every reference argument except categoryId is passed to Intrinsics.checkNotNullParameter with its name before any
    * field is set. categoryId is the one field hashCode treats as possibly null.
    */
   public SearchQuery(int page, int pageSize, String keyword, Integer categoryId, List categoryIds, List brandIds, String minPrice, String maxPrice, boolean isFreeShipping, SortType order, String sort, List attr, String categoryJson, String requestId) {
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
      Intrinsics.checkNotNullParameter(brandIds, "brandIds");
      Intrinsics.checkNotNullParameter(minPrice, "minPrice");
      Intrinsics.checkNotNullParameter(maxPrice, "maxPrice");
      Intrinsics.checkNotNullParameter(order, "order");
      Intrinsics.checkNotNullParameter(sort, "sort");
      Intrinsics.checkNotNullParameter(attr, "attr");
      Intrinsics.checkNotNullParameter(categoryJson, "categoryJson");
      Intrinsics.checkNotNullParameter(requestId, "requestId");
      this.page = page;
      this.pageSize = pageSize;
      this.keyword = keyword;
      this.categoryId = categoryId;
      this.categoryIds = categoryIds;
      this.brandIds = brandIds;
      this.minPrice = minPrice;
      this.maxPrice = maxPrice;
      this.isFreeShipping = isFreeShipping;
      this.order = order;
      this.sort = sort;
      this.attr = attr;
      this.categoryJson = categoryJson;
      this.requestId = requestId;
   }

   // Each set bit in mask keeps the source query's value instead of the given argument.
   public static SearchQuery copy$default(SearchQuery query, int page, String keyword, ArrayList categoryIds, ArrayList brandIds, String minPrice, String maxPrice, SortType order, String sort, ArrayList attr, int mask) {
      // Bit 1 keeps page. For example, mask 1 | 4 = 5 keeps both page and keyword and takes every
      // other masked field from the arguments.
      int newPage = (mask & 1) != 0 ? query.page : page;
      // pageSize, isFreeShipping, categoryJson and requestId have no argument and are always
      // copied from query, so bits 2 and 256 have no effect.
      int newPageSize = query.pageSize;
      String newKeyword;
      if ((mask & 4) != 0) {
         newKeyword = query.keyword;
      } else {
         newKeyword = keyword;
      }

      // There is no categoryId argument, so clearing bit 8 sets categoryId to null rather than to
      // a new value.
      Integer newCategoryId = (mask & 8) != 0 ? query.categoryId : null;
      List newCategoryIds;
      if ((mask & 16) != 0) {
         newCategoryIds = query.categoryIds;
      } else {
         newCategoryIds = categoryIds;
      }

      List newBrandIds;
      if ((mask & 32) != 0) {
         newBrandIds = query.brandIds;
      } else {
         newBrandIds = brandIds;
      }

      String newMinPrice;
      if ((mask & 64) != 0) {
         newMinPrice = query.minPrice;
      } else {
         newMinPrice = minPrice;
      }

      String newMaxPrice;
      if ((mask & 128) != 0) {
         newMaxPrice = query.maxPrice;
      } else {
         newMaxPrice = maxPrice;
      }

      boolean newFreeShipping = query.isFreeShipping;
      SortType newOrder;
      if ((mask & 512) != 0) {
         newOrder = query.order;
      } else {
         newOrder = order;
      }

      String newSort;
      if ((mask & 1024) != 0) {
         newSort = query.sort;
      } else {
         newSort = sort;
      }

      List newAttr;
      if ((mask & 2048) != 0) {
         newAttr = query.attr;
      } else {
         newAttr = attr;
      }

      String newCategoryJson = query.categoryJson;
      String newRequestId = query.requestId;
      // The merged values are checked again here, because an argument used in place of a source
      // value has not been checked yet.
      Intrinsics.checkNotNullParameter(newKeyword, "keyword");
      Intrinsics.checkNotNullParameter(newCategoryIds, "categoryIds");
      Intrinsics.checkNotNullParameter(newBrandIds, "brandIds");
      Intrinsics.checkNotNullParameter(newMinPrice, "minPrice");
      Intrinsics.checkNotNullParameter(newMaxPrice, "maxPrice");
      Intrinsics.checkNotNullParameter(newOrder, "order");
      Intrinsics.checkNotNullParameter(newSort, "sort");
      Intrinsics.checkNotNullParameter(newAttr, "attr");
      Intrinsics.checkNotNullParameter(newCategoryJson, "categoryJson");
      Intrinsics.checkNotNullParameter(newRequestId, "requestId");
      return new SearchQuery(newPage, newPageSize, newKeyword, newCategoryId, newCategoryIds, newBrandIds, newMinPrice, newMaxPrice, newFreeShipping, newOrder, newSort, newAttr, newCategoryJson, newRequestId);
   }

   /**
    * The fields are compared in declaration order and the first difference returns false. order is
    * compared by reference; the other object fields go through Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchQuery)) {
         return false;
      } else {
         SearchQuery query = (SearchQuery) other;
         if (this.page != query.page) {
            return false;
         } else if (this.pageSize != query.pageSize) {
            return false;
         } else if (!Intrinsics.areEqual(this.keyword, query.keyword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, query.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryIds, query.categoryIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandIds, query.brandIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minPrice, query.minPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxPrice, query.maxPrice)) {
            return false;
         } else if (this.isFreeShipping != query.isFreeShipping) {
            return false;
         } else if (this.order != query.order) {
            return false;
         } else if (!Intrinsics.areEqual(this.sort, query.sort)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attr, query.attr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryJson, query.categoryJson)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.requestId, query.requestId);
         }
      }
   }

   /**
    * The fields are folded in the same order equals compares them, multiplying by 31 between
    * steps, so equal queries give equal hashes. A null categoryId contributes 0.
    */
   @Override
   public final int hashCode() {
      int pageHash = Integer.hashCode(this.page) * 31;
      int pageSizeHash = n.i_2.a(this.pageSize, pageHash, 31);
      int keywordHash = A0.F_2.a(this.keyword, pageSizeHash, 31);
      Integer categoryId = this.categoryId;
      int categoryIdHash = (keywordHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
      int categoryIdsHash = (this.categoryIds.hashCode() + categoryIdHash) * 31;
      int brandIdsHash = (this.brandIds.hashCode() + categoryIdsHash) * 31;
      int minPriceHash = A0.F_2.a(this.minPrice, brandIdsHash, 31);
      int freeShippingHash = m.c_2.c(A0.F_2.a(this.maxPrice, minPriceHash, 31), 31, this.isFreeShipping);
      int orderHash = (this.order.hashCode() + freeShippingHash) * 31;
      int sortHash = A0.F_2.a(this.sort, orderHash, 31);
      int attrHash = (this.attr.hashCode() + sortHash) * 31;
      int categoryJsonHash = A0.F_2.a(this.categoryJson, attrHash, 31);
      return this.requestId.hashCode() + categoryJsonHash;
   }

   /**
    * The text is labelled ListQuery, not SearchQuery, so log searches must use that name.
    */
   @Override
   public final String toString() {
      return "ListQuery(page=" + this.page + ", pageSize=" + this.pageSize + ", keyword=" + this.keyword + ", categoryId=" + this.categoryId + ", categoryIds=" + this.categoryIds
            + ", brandIds=" + this.brandIds + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", isFreeShipping=" + this.isFreeShipping + ", order=" + this.order
            + ", sort=" + this.sort + ", attr=" + this.attr + ", categoryJson=" + this.categoryJson + ", requestId=" + this.requestId + ")";
   }
}
