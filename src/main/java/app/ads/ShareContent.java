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

    private ShareContent(boolean isHeader, String headerTitle, String label, int resId, String toOpenFrom) {
        this.isHeader = isHeader;
        this.headerTitle = headerTitle;
        this.label = label;
        this.resId = resId;
        this.highlighted = false;
        this.type = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        this.text = label;
        this.toOpenFrom = toOpenFrom;
    }

    public static ShareContent header(String title) {
        return new ShareContent(true, title, "", 0, "");
    }

    public static ShareContent game(String label, int resId, String fragmentClass) {
        return new ShareContent(false, "", label, resId, fragmentClass);
    }
}
