/*
 * Title and subtitle text shown for a POI in its popup.
 */
package unnamed;

public interface PoiLabels {
    public String getTitle();

    public String getSubtitle();
}
