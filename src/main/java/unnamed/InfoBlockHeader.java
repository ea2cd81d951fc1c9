package unnamed;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * View representing a simple info block header containing an icon drawable.
 */
public class InfoBlockHeader extends LinearLayout
{
	/**
	 * Parses color values from resource attributes.
	 */
	private final ThemeAttributeResolver colorResolver;

	/**
	 * Displays an icon drawable.
	 */
	private final ImageView iconView;

	/**
	 * Constructs a new instance to be inflated programmatically or from XML.
	 *
	 * @param context
	 *            the layout's context
	 * @param attrs
	 *            the XML attribute set
	 */
	public InfoBlockHeader(final Context context, final AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	/**
	 * Constructs a new instance to be inflated programmatically or from XML.
	 *
	 * @param context
	 *            the layout's context
	 * @param attrs
	 *            the XML attribute set
	 * @param defStyleAttr
	 *            the default style attributes
	 */
	public InfoBlockHeader(final Context context, final AttributeSet attrs, final int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);

		// The resolver must exist before setInfoBlockHeaderAttributes runs, in case subclasses
		// override it and resolve attributes.
		colorResolver = new ThemeAttributeResolver(context);

		final LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.info_block_icon_header, this);
		// The icon must be looked up after inflation, because the attribute setters below all
		// dereference iconView.
		iconView = (ImageView) findViewById(R.id.header_icon);
		setInfoBlockHeaderAttributes(attrs);
	}

	/**
	 * Inflates attributes from a styled attribute set.
	 *
	 * @param attrs
	 *            a set of specialized attributes
	 */
	protected void setInfoBlockHeaderAttributes(final AttributeSet attrs)
	{
		final Theme theme = getContext().getTheme();
		final TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.InfoBlockHeader, 0, 0);
		// The drawable is set first and the tints afterward. The background tint only takes effect
		// if the inflated layout gives the icon a background.
		setIconDrawable(a);
		setIconForegroundColor(a);
		setIconBackgroundColor(a);
		// The TypedArray must be recycled after all three reads, since it is a pooled resource.
		a.recycle();
	}

	/**
	 * Inflates the icon background container color from a styled attribute.
	 *
	 * @param a
	 *            a set of specialized attributes
	 */
	private void setIconBackgroundColor(final TypedArray a)
	{
		// If the attribute is absent, the background falls back to gray.
		final int color = a.getColor(R.styleable.InfoBlockHeader_background_color, Color.GRAY);
		setIconBackgroundColor(color);
	}

	/**
	 * Inflates the icon drawable's foreground color from a styled attribute.
	 *
	 * @param a
	 *            a set of specialized attributes
	 */
	private void setIconForegroundColor(final TypedArray a)
	{
		// If the attribute is absent, the icon is tinted white.
		final int color = a.getColor(R.styleable.InfoBlockHeader_foreground_color, Color.WHITE);
		setIconForegroundColor(color);
	}

	/**
	 * Inflates the icon drawable from a styled attribute.
	 *
	 * @param a
	 *            a set of specialized attributes
	 */
	private void setIconDrawable(final TypedArray a)
	{
		final Drawable iconDrawable = a.getDrawable(R.styleable.InfoBlockHeader_header_icon);
		setIcon(iconDrawable);
	}

	/**
	 * Sets the icon drawable's color.
	 *
	 * @param color
	 *            the color value to set on the foreground
	 */
	public void setIconForegroundColor(final int color)
	{
		// setColorFilter uses the SRC_ATOP default, which recolors the opaque pixels of the icon.
		iconView.setColorFilter(color);
	}

	/**
	 * Sets the icon drawable's color by resource.
	 *
	 * @param colorRes
	 *            the color resource to set on the foreground
	 */
	public void setIconForegroundColorRes(final int colorRes)
	{
		int color = getContext().getResources().getColor(colorRes);
		setIconForegroundColor(color);
	}

	/**
	 * Sets the icon drawable's color by theme attribute.
	 *
	 * @param colorAttr
	 *            the color attribute to set on the foreground
	 */
	public void setIconForegroundColorAttr(final int colorAttr)
	{
		int color = colorResolver.resolveAttributeData(colorAttr, true);
		setIconForegroundColor(color);
	}

	/**
	 * Tints the icon's background drawable, if there is one.
	 *
	 * @param color
	 *            the color value to set on the icon background
	 */
	public void setIconBackgroundColor(final int color)
	{
		if (iconView.getBackground() != null)
		{
			// SRC_IN replaces the background's colors while keeping its alpha shape. When there is
			// no background, the call is silently ignored.
			iconView.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
		}
	}

	/**
	 * Sets the icon background color.
	 *
	 * @param colorRes
	 *            the color resource to set on the icon background
	 */
	public void setIconBackgroundColorRes(final int colorRes)
	{
		final int color = getContext().getResources().getColor(colorRes);
		setIconBackgroundColor(color);
	}

	/**
	 * Sets the container background color by theme attr.
	 *
	 * @param colorAttr
	 *            the attr color to set on the icon background
	 */
	public void setIconBackgroundColorAttr(final int colorAttr)
	{
		final int color = colorResolver.resolveAttributeData(colorAttr, true);
		setIconBackgroundColor(color);
	}

	/**
	 * Sets a color filter on the given image view.
	 *
	 * @param colorRes
	 *            the color resource
	 * @param imageView
	 *            the view to apply a color filter
	 */
	public final void applyColorRes(final int colorRes, final ImageView imageView)
	{
		final int color = getContext().getResources().getColor(colorRes);
		imageView.setColorFilter(color);
	}

	/**
	 * Changes the visibility of the header icon.
	 *
	 * @param visibility
	 *            the visibility value
	 */
	public void setIconVisiblity(final int visibility)
	{
		iconView.setVisibility(visibility);
	}

	/**
	 * Sets the icon drawable on the header.
	 *
	 * @param icon
	 *            the icon drawable
	 */
	public void setIcon(final Drawable icon)
	{
		iconView.setImageDrawable(icon);
	}

	/**
	 * Sets the icon resource on the header.
	 *
	 * @param icon
	 *            the icon resource
	 */
	public void setIcon(final int icon)
	{
		iconView.setImageResource(icon);
	}
}
