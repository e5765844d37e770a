/*
 * Holds a fixed set of vector icons as static final fields, all filled once when the class
 * initializes. Most fields come from factory methods on other icon classes. Three icons are built
 * here from path commands: the right arrow, the verified badge and the error outline. Each is
 * built only when a static cache field on another class is still null, and the result is written
 * back to that cache so later readers reuse the same object. Initialization follows source order:
 * defaultIcon first, then the static block from top to bottom.
 */
package app.order;

import alerts.AlertIcons;
import arrows.ArrowIconCache;
import common.BadgeIcons;
import java.util.ArrayList;
import paint.Colors;
import paint.SolidColor;
import paths.PathBuilder;
import profiles.ProfileIcons;
import symbols.SymbolIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;

/**
 * Abstract and with only static members, so it is never instantiated directly.
 */
public abstract class AppIcons {

    /**
     * This initializer runs before the static block below, because static initializers execute in
     * textual order.
     */
    public static final ImageVector defaultIcon = ArrowIconCache.defaultIcon();

    /**
     * Like the other final fields below, assigned exactly once in the static block; Java's
     * definite-assignment rules reject any path that leaves one unset.
     */
    public static final ImageVector keyboardArrowRight;

    public static final ImageVector menuIcon;

    public static final ImageVector searchIcon;

    public static final ImageVector closeIcon;

    public static final ImageVector verified;

    public static final ImageVector checkIcon;

    public static final ImageVector cartIcon;

    public static final ImageVector shareIcon;

    public static final ImageVector homeIcon;

    public static final ImageVector accountIcon;

    public static final ImageVector errorOutline;

    public static final ImageVector warningIcon;

    public static final ImageVector helpIcon;

    // The icons of the order, logistics and after-sales screens, built by name (no path data).
    public static final ImageVector supplierIcon = icon("Outlined.Storefront");
    public static final ImageVector empty = icon("Outlined.Inbox");
    public static final ImageVector emptyState = empty;
    public static final ImageVector errorState = icon("Outlined.CloudOff");
    public static final ImageVector radioChecked = icon("Filled.RadioButtonChecked");
    public static final ImageVector radioUnchecked = icon("Outlined.RadioButtonUnchecked");
    public static final ImageVector arrowForward = icon("AutoMirrored.Outlined.ArrowForwardIos");

    private static ImageVector icon(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    static {
        // Vectors built here are created once and kept in their cache field.
        ImageVector arrowRight = ArrowIconCache.cachedKeyboardArrowRight;
        // Builds only on a cache miss; when the cache already holds the arrow, that instance is
        // reused and the builder code is skipped.
        if (arrowRight == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.BLACK);
            // Nodes are in drawing order, and relative commands offset from the previous point.
            // Traced: start (8.59,16.59), to (13.17,12), to (8.59,7.41), to (10,6), +6,+6 to
            // (16,12), -6,+6 to (10,18), -1.41,-1.41 back to (8.59,16.59). The closed shape is a
            // chevron with its tip at x=16, pointing right.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathMoveTo(8.59F, 16.59F));
            nodes.add(new PathLineTo(13.17F, 12.0F));
            nodes.add(new PathLineTo(8.59F, 7.41F));
            nodes.add(new PathLineTo(10.0F, 6.0F));
            nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
            nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
            nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
            nodes.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, fill);
            arrowRight = builder.build();
            // Stores into the shared cache before the field is set, so any later class that checks
            // the same cache gets this exact instance.
            ArrowIconCache.cachedKeyboardArrowRight = arrowRight;
        }
        keyboardArrowRight = arrowRight;
        menuIcon = SymbolIcons.menuIcon();
        searchIcon = ArrowIconCache.searchIcon();
        closeIcon = AlertIcons.closeIcon();
        // Same cache-or-build pattern as the arrow, keyed on BadgeIcons.cachedVerified.
        ImageVector verifiedVector = BadgeIcons.cachedVerified;
        if (verifiedVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.fillType;
            long black;
            // The colour is also kept in black so the check-mark path below gets the same colour
            // in its own SolidColor.
            SolidColor fill = new SolidColor(black = Colors.BLACK);
            // The badge outline is two closed subpaths in one path. The outer scalloped edge
            // starts and ends at (23,11.99), and the inner contour starts and ends at
            // (19.05,13.47). Whether the inner one shows as a hole depends on the fill rule used
            // when the path is drawn.
            PathBuilder path = new PathBuilder(3);
            path.moveTo(23.0F, 11.99F);
            path.lineToRelative(-2.44F, -2.79F);
            path.lineToRelative(0.34F, -3.69F);
            path.lineToRelative(-3.61F, -0.82F);
            path.lineTo(15.4F, 1.5F);
            path.lineTo(12.0F, 2.96F);
            path.lineTo(8.6F, 1.5F);
            path.lineTo(6.71F, 4.69F);
            path.lineTo(3.1F, 5.5F);
            path.lineTo(3.44F, 9.2F);
            path.lineTo(1.0F, 11.99F);
            path.lineToRelative(2.44F, 2.79F);
            path.lineToRelative(-0.34F, 3.7F);
            path.lineToRelative(3.61F, 0.82F);
            path.lineTo(8.6F, 22.5F);
            path.lineToRelative(3.4F, -1.47F);
            path.lineToRelative(3.4F, 1.46F);
            path.lineToRelative(1.89F, -3.19F);
            path.lineToRelative(3.61F, -0.82F);
            path.lineToRelative(-0.34F, -3.69F);
            path.lineTo(23.0F, 11.99F);
            path.close();
            path.moveTo(19.05F, 13.47F);
            path.lineToRelative(-0.56F, 0.65F);
            path.lineToRelative(0.08F, 0.85F);
            path.lineToRelative(0.18F, 1.95F);
            path.lineToRelative(-1.9F, 0.43F);
            path.lineToRelative(-0.84F, 0.19F);
            path.lineToRelative(-0.44F, 0.74F);
            path.lineToRelative(-0.99F, 1.68F);
            path.lineToRelative(-1.78F, -0.77F);
            path.lineTo(12.0F, 18.85F);
            path.lineToRelative(-0.79F, 0.34F);
            path.lineToRelative(-1.78F, 0.77F);
            path.lineToRelative(-0.99F, -1.67F);
            path.lineToRelative(-0.44F, -0.74F);
            path.lineToRelative(-0.84F, -0.19F);
            path.lineToRelative(-1.9F, -0.43F);
            path.lineToRelative(0.18F, -1.96F);
            path.lineToRelative(0.08F, -0.85F);
            path.lineToRelative(-0.56F, -0.65F);
            path.lineToRelative(-1.29F, -1.47F);
            path.lineToRelative(1.29F, -1.48F);
            path.lineToRelative(0.56F, -0.65F);
            path.lineTo(5.43F, 9.01F);
            path.lineTo(5.25F, 7.07F);
            path.lineToRelative(1.9F, -0.43F);
            path.lineToRelative(0.84F, -0.19F);
            path.lineToRelative(0.44F, -0.74F);
            path.lineToRelative(0.99F, -1.68F);
            path.lineToRelative(1.78F, 0.77F);
            path.lineTo(12.0F, 5.14F);
            path.lineToRelative(0.79F, -0.34F);
            path.lineToRelative(1.78F, -0.77F);
            path.lineToRelative(0.99F, 1.68F);
            path.lineToRelative(0.44F, 0.74F);
            path.lineToRelative(0.84F, 0.19F);
            path.lineToRelative(1.9F, 0.43F);
            path.lineToRelative(-0.18F, 1.95F);
            path.lineToRelative(-0.08F, 0.85F);
            path.lineToRelative(0.56F, 0.65F);
            path.lineToRelative(1.29F, 1.47F);
            path.lineTo(19.05F, 13.47F);
            path.close();
            // Added first, so the badge outline comes before the check mark in the vector's list
            // of paths.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            SolidColor checkFill = new SolidColor(black);
            // Traced check mark: (10.09,13.75) to (7.77,11.42) to (6.29,12.91) to (10.09,16.72) to
            // (17.43,9.36) to (15.95,7.87), then closed back to the start. The result is a thick
            // tick whose lowest vertex is at (10.09,16.72).
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathMoveTo(10.09F, 13.75F));
            nodes.add(new PathRelativeLineTo(-2.32F, -2.33F));
            nodes.add(new PathRelativeLineTo(-1.48F, 1.49F));
            nodes.add(new PathRelativeLineTo(3.8F, 3.81F));
            nodes.add(new PathRelativeLineTo(7.34F, -7.36F));
            nodes.add(new PathRelativeLineTo(-1.48F, -1.49F));
            nodes.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, checkFill);
            verifiedVector = builder.build();
            BadgeIcons.cachedVerified = verifiedVector;
        }
        verified = verifiedVector;
        checkIcon = AlertIcons.checkIcon();
        cartIcon = ArrowIconCache.cartIcon();
        shareIcon = SymbolIcons.shareIcon();
        homeIcon = SymbolIcons.homeIcon();
        // Called only for its effect; nothing it returns is stored, and it runs after homeIcon and
        // before accountIcon.
        ArrowIconCache.preloadIcon();
        accountIcon = ProfileIcons.accountIcon();
        // Third cache-or-build block, keyed on AlertIcons.cachedErrorOutline.
        ImageVector errorVector = AlertIcons.cachedErrorOutline;
        if (errorVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder(3);
            // The first subpath is a 2x2 square from (11,15) to (13,17): right 2, down 2, left 2,
            // up 2. The second is a 2x6 bar from (11,7) to (13,13), closed by an absolute lineTo
            // back to (11,7).
            path.moveTo(11.0F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.close();
            // Outer circle of radius about 10 around (12,12). It runs as a cubic to (2,12), then
            // reflected curves ending at (11.99,22), (22,12) and back at (11.99,2).
            path.moveTo(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // Inner circle of radius 8 around the same centre. From (12,20) the relative curves
            // end at (4,12), (12,4), (20,12) and back at (12,20).
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            errorVector = builder.build();
            AlertIcons.cachedErrorOutline = errorVector;
        }
        errorOutline = errorVector;
        warningIcon = BadgeIcons.warningIcon();
        helpIcon = SymbolIcons.helpIcon();
    }
}
