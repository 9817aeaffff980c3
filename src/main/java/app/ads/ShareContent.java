/*
 * Items are built only through header and the two game factories, because the constructor is
 * private. A header has an empty label, resId 0 and an empty fragment class, and a game has an
 * empty header title. highlighted is always false, and text always equals label.
 */
package app.ads;

/**
 * One item of the home grid: a header (headerTitle) or a game card. A card opens the fragment class
 * toOpenFrom, with type as the screen orientation and text as the tag name.
 */
public final class ShareContent {
    public final boolean isHeader;
    public final String headerTitle;
    public final String label;
    public final int resId;
    public final boolean highlighted;
    public final int type;
    public final String text;
    public final String toOpenFrom;

    private ShareContent(boolean isHeader, String headerTitle, String label, int resId, String toOpenFrom, int type) {
        this.isHeader = isHeader;
        this.headerTitle = headerTitle;
        this.label = label;
        this.resId = resId;
        this.highlighted = false;
        this.type = type;
        this.text = label;
        this.toOpenFrom = toOpenFrom;
    }

    public static ShareContent header(String title) {
        return new ShareContent(true, title, "", 0, "", android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static ShareContent game(String label, int resId, String fragmentClass) {
        // The three-argument game sets the orientation to portrait, as header does.
        return game(label, resId, fragmentClass, android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static ShareContent game(String label, int resId, String fragmentClass, int orientation) {
        return new ShareContent(false, "", label, resId, fragmentClass, orientation);
    }
}
