/*
 * Describes one bottom-bar tab by route, display title and icon, with value equality over all
 * three fields.
 */
package app.shop;

import app.express.ExpressLoadAction;

import app.ui.modifier.Modifier2;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String route;
    public final String title;
    public final Modifier2 icon;

    public TabItem(String route, String title, Modifier2 icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.route, tabItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tabItem.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, tabItem.icon);
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly here, so both must be non-null. The title is
        // mixed in through ExpressLoadAction.hashStep with multiplier 31 before the icon hash is
        // added.
        int hash = this.route.hashCode() * 31;
        int combined = ExpressLoadAction.hashStep(this.title, hash, 31);
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TabItem(route=" + this.route + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
