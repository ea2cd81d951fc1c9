/*
 * Immutable view model for one connector row: three display strings and a drawable resource id,
 * all fixed at construction and used as given.
 */
package unnamed;

/**
 * One charging connector as shown in a list row: type, voltage level, count and the type's icon.
 */
public final class ConnectorItem {
    public final String topText;
    public final String middleText;
    public final String bottomText;
    public final int iconResId;

    public ConnectorItem(String topText, String middleText, String bottomText, int iconResId) {
        this.topText = topText;
        this.middleText = middleText;
        this.bottomText = bottomText;
        this.iconResId = iconResId;
    }
}
