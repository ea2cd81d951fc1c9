package unnamed;

/**
 * Holds display text for a suggestion item.
 */
public final class SuggestionDetails {
    /**
     * All fields start null.
     */
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
}
