package unnamed;

/**
 * Controller for an InfoBlock.
 */
public final class InfoBlockController extends ThemedController {
    private final String dashes;
    private final String pleaseWait;
    public InfoBlockView view;

    /**
     * Constructs an instance with the specified {@link ThemeAttributeResolver} and {@link ResourceProvider}.
     * @param resolver the resolver to acquire colors for the infoblock
     * @param stringResolver the resolver to acquire the strings for the dashes and refreshing state
     */
    public InfoBlockController(final ThemeAttributeResolver resolver,
                               final ResourceProvider stringResolver) {
        super(resolver);
        this.dashes = stringResolver.getString(AppResources.Strings.global_dynamic_dashes);
        this.pleaseWait = stringResolver.getString(AppResources.Strings.global_dynamic_text_please_wait);
    }

    /**
     * Sets the infoblock to show the not available state.
     */
    public void showNotAvailable() {
        // The not available state shows dashes unless another text is given.
        showNotAvailable(dashes);
    }

    /**
     * Sets the infoblock to show the not available state with the substituted text.
     */
    public void showNotAvailable(final String text) {
        view.setDynamicText(text);
        view.setIconForegroundColorRes(AppResources.ColorIds.not_available_info_block_icon_foreground);
        view.setIconBackgroundColorRes(AppResources.ColorIds.not_available_info_block_icon_background);
    }

    /**
     * Sets the infoblock to show the refreshing state.
     */
    public void showRefreshing() {
        view.setDynamicText(pleaseWait);
        view.setIconForegroundColorRes(AppResources.ColorIds.refreshing_info_block_icon_foreground);
        view.setIconBackgroundColorRes(AppResources.ColorIds.refreshing_info_block_icon_background);
    }

    /**
     * Sets the infoblock to show the available/standard state.
     */
    public void showAvailable(final String text) {
        view.setDynamicText(text);
        view.setIconForegroundColorRes(AppResources.ColorIds.available_info_block_icon_foreground);
        // The available state uses the theme accent color for the icon background instead of a
        // fixed color.
        view.setIconBackgroundColorRes(accentColor);
    }

    /**
     * Sets the infoblock to show the yellow warning state.
     */
    public void showYellowState(final String text) {
        view.setDynamicText(text);
        view.setIconForegroundColorRes(AppResources.ColorIds.yellow_state_info_block_icon_foreground);
        view.setIconBackgroundColorRes(AppResources.ColorIds.yellow_state_info_block_icon_background);
    }

    /**
     * Sets the infoblock to show the red warning state.
     */
    public void showRedState(final String text) {
        view.setDynamicText(text);
        view.setIconForegroundColorRes(AppResources.ColorIds.red_state_info_block_icon_foreground);
        view.setIconBackgroundColorRes(AppResources.ColorIds.red_state_info_block_icon_background);
    }

    /**
     * Interface that declares methods that can be used with this controller.
     */
    public interface InfoBlockView {
        void setDynamicText(String text);

        void setIconBackgroundColorRes(int colorRes);

        void setIconForegroundColorRes(int colorRes);
    }
}
