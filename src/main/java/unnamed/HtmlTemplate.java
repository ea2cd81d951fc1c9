package unnamed;

/**
 * Holder for HTML text plus index-paired regex patterns and replacements.
 */
public final class HtmlTemplate {

	public String html;
	public String[] replacePatterns;
	public String[] replacements;
}
