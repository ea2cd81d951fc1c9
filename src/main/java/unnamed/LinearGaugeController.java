package unnamed;

/**
 * A generic controller that allows control over the state that a linearGaugeView will display, as well
 * as color, Text, and the fill level of the gauge.
 *
 */
public final class LinearGaugeController extends ThemedController {
    private final String percentFormat;
    private final ResourceProvider resources;
    LinearGaugeView view;
    private String separator;
    private String centerText;
    private String lowText;
    private String rightPrefix;

    /**
     * @param themeAttrResolver The theme attribute resolver.
     * @param resources The resource provider.
     */
    public LinearGaugeController(final ThemeAttributeResolver themeAttrResolver,
                                 final ResourceProvider resources){
        super(themeAttrResolver);

        this.resources = resources;
        percentFormat = resources.getString(AppResources.Strings.vehicle_status_linear_gauge_percentage_remaining);
        // The separator is the accessibility period label followed by a space, so spoken parts are
        // separated by a pause.
        separator =
                resources.getString(AppResources.Strings.accessibility_label_period) +
                        ' ';
    }

    /**
     * @param resId string resource id of the label that starts the content description.
     */
    public void setLowText(final int resId) {
        lowText = resources.getString(resId);
    }

    /**
     * @param resId string resource id of the label placed before the right text in the
     *              content description.
     */
    public void setRightPrefix(final int resId) {
        this.rightPrefix = resources.getString(resId);
    }

    /**
     * @param stringId string resource id of the content description used by the red states.
     */
    public void setCenterText(final int stringId) {
        centerText = resources.getString(stringId);
    }

    /**
     * Builds the content description used by the red states from the texts and shows the red state.
     * @param leftText String that will place the gauge on left hand side of LinearGauge.
     * @param level float to fill the gauge. This be number between 0 and 1.
     */
    public void showRedLevelWithDescription(final String leftText, final float level) {
        // The red state content description is replaced here and then read by showRedLevel, so
        // this assignment must come first.
        this.centerText = buildContentDescription(leftText, formatPercentage(level));
        showRedLevel(leftText, level);
    }

    /**
     * Shows the not available state with a dashed percentage as right text.
     * @param text string for left hand side of LinearGauge.
     */
    public void showNotAvailable(final String text) {
        showNotAvailable(text, getDashedPercentage());
    }

    /**
     * Shows an empty gauge in the not available color.
     * @param centerText string for left hand side of LinearGauge.
     * @param rightText sets the text in the right side of the gauge.
     */
    private void showNotAvailable(final String centerText, final String rightText) {
        final String description = buildContentDescription(centerText, rightText);

        updateGauge(centerText, rightText, 0f, AppResources.ColorIds.info_block_not_available_state,
                description);
    }

    /**
     * Sets the color of the Gauge to a refreshing state
     * .
     */
    public void showRefreshing() {
        view.setLinearGaugeColorRes(AppResources.ColorIds.info_block_refreshing_state);
    }

    /**
     * Routine with a string and float to fill the gauge.
     * @param leftText String that will place the gauge on left hand side of LinearGauge.
     * @param level float to fill the gauge. This be number between 0 and 1.
     */
    public void showLevel(final String leftText, final float level) {
        showLevel(leftText, formatPercentage(level), level);
    }

    /**
     * Shows a full gauge in the accent color.
     * @param leftText string for left hand side of LinearGauge.
     * @param rightText string for right hand side of LinearGauge.
     */
    public void showFull(final String leftText, final String rightText) {
        final String description = buildContentDescription(leftText, rightText);

        updateGauge(leftText, rightText, 1.0F, accentColor, description);
    }

    /**
     * Shows the level in the accent color, with a content description built from the texts.
     * @param leftText String that will place the gauge on left hand side of LinearGauge.
     * @param rightText string for right hand side of LinearGauge.
     * @param level float to fill the gauge. This be number between 0 and 1.
     */
    public void showLevel(final String leftText, final String rightText, final float level) {
        final String description = buildContentDescription(leftText, rightText);
        updateGauge(leftText, rightText, level, accentColor, description);
    }

    /**
     * Shows the level in the yellow state color, with a content description built from the texts.
     * @param leftText string for left hand side of LinearGauge.
     * @param level float to fill the gauge. This be number between 0 and 1.
     */
    public void showYellowLevel(final String leftText, final float level) {
        final String description = buildContentDescription(leftText, formatPercentage(level));

        updateGauge(leftText, formatPercentage(level), level, AppResources.ColorIds.yellow_state, description);
    }

    /**
     * @return the accent color of the gauge.
     */
    public int getAccentColor() {
        return accentColor;
    }

    /**
     * Shows the minimum fill in the red state color, using the red state content description.
     * @param leftText String that will place the gauge on left hand side of LinearGauge.
     * @param rightText string for right hand side of LinearGauge.
     */
    public void showRedState(final String leftText, final String rightText) {
        // A red gauge is never drawn empty; 0.025 keeps a visible sliver of fill.
        final float minDisplay = 0.025f;
        updateGauge(leftText, rightText, minDisplay, AppResources.ColorIds.red_state, centerText);
    }

    /**
     * Shows the level, at least the minimum fill, in the red state color, using the red state
     * content description.
     * @param leftText String that will place the gauge on left hand side of LinearGauge.
     * @param level float to fill the gauge. This be number between 0 and 1.
     */
    public void showRedLevel(final String leftText, final float level) {
        final float minDisplay = 0.025f;
        // Only the drawn fill is raised to the minimum; the text still shows the real level, for
        // example 0.01 draws 0.025 but reads as the 1 percent text.
        final float finalLevel = level < minDisplay ? minDisplay : level;

        // Uses the stored red state description, not one built from these texts, so setCenterText
        // or a red state call must set it first.
        updateGauge(leftText, formatPercentage(level), finalLevel, AppResources.ColorIds.red_state, centerText);
    }

    /**
     * @param leftText String that will place the gauge on left hand side of LinearGauge.
     * @param rightText string for right hand side of LinearGauge.
     * @param level float to fill the gauge. This be number between 0 and 1.
     * @param colorRes color resource id to set the color of this gauge.
     * @param description String value to set the content description of this gauge
     * for accessibility.
     */
    private void updateGauge(final String leftText, final String rightText, final float level, final int colorRes,
                   final String description) {
        view.setLinearGaugeLeftText(leftText);
        view.setLinearGaugeRightText(rightText);
        view.setLinearGaugeFillPercent(level);
        view.setLinearGaugeColorRes(colorRes);
        view.setLinearGaugeContentDescription(description);
    }

    /**
     * @return the percentage format filled with dashes.
     */
    private String getDashedPercentage() {
        return String.format(percentFormat,
                resources.getString(AppResources.Strings.global_dynamic_dashes));
    }

    /**
     * @param percent float value between 0 and 1
     * The percent is rounded to integer like 30 and then put in string.format with
     * format like 30%
     */
    private String formatPercentage(final float percent) {
        // For example 0.304 becomes 30 and is put into the percentage format; values outside 0 to
        // 1 are not clamped.
        final int rounded = Math.round(percent * 100);

        return String.format(percentFormat, Integer.toString(rounded));
    }

    /**
     * Builds the content description from the labels and the texts.
     * @param leftText String that will place the gauge on left hand side of LinearGauge.
     * @param rightText string for right hand side of LinearGauge.
     */
    private String buildContentDescription(final String leftText, final String rightText) {
        return withSeparator(lowText) +
                withSeparator(leftText) +
                withSeparator(rightPrefix) +
                withSeparator(rightText);
    }

    /**
     * @param text -string that is added to the actual sentence.
     * @return text followed by the separator, or an empty string if text is empty
     */
    private String withSeparator(final String text) {
        if (TextHelper.isEmpty(text)) {
            return "";
        }

        return text + separator;
    }

    /**
     * Sets the red state content description to the text and shows the red state with it.
     * @param text string for left hand side of LinearGauge.
     */
    public void showRedState(final String text) {
        centerText = text;
        // The right text is empty and the description is the given text alone.
        showRedState(text, "");
    }

    /**
     * An interface for the view that displays the gauge.
     */
    public interface LinearGaugeView {
        void setLinearGaugeColorRes(final int colorRes);

        void setLinearGaugeContentDescription(final String description);

        void setLinearGaugeFillPercent(final float level);

        void setLinearGaugeLeftText(final String leftText);

        void setLinearGaugeRightText(final String rightText);
    }
}
