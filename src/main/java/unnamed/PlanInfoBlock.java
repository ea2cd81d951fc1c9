package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

import java.util.List;

/**
 * Abstract info block that shows a plan's status and description.
 */
public abstract class PlanInfoBlock extends InfoBlock implements PlanInfoPresenter.PlanInfoView
{
	/**
	 * Header containing first and second line title texts.
	 */
	protected InfoBlockTwoLineHeader header;

	/**
	 * Refers to the descriptive text for the plan being represented.
	 */
	private FontTextView description;

	/**
	 * Action buttons of the block.
	 */
	protected VerticalInfoBlockButtons buttons;

	/**
	 * Constructs a new instance to be inflated programmatically.
	 *
	 * @param context
	 *            the layout's context
	 */
	public PlanInfoBlock(final Context context)
	{
		this(context, null);
	}

	/**
	 * Constructs a new instance to be inflated programmatically or from XML.
	 *
	 * @param context
	 *            the layout's context
	 * @param attrs
	 *            the XML attribute set
	 */
	public PlanInfoBlock(final Context context, final AttributeSet attrs)
	{
		super(context, attrs);
		setOrientation(VERTICAL);
		// Focusable in touch mode lets this block take focus on touch.
		setFocusableInTouchMode(true);

		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflating with this as the root attaches the layout's children directly to this view.
		View content = inflater.inflate(R.layout.plan_info_block, this);
		header = (InfoBlockTwoLineHeader) content.findViewById(R.id.two_line_header);
		description = (FontTextView) content.findViewById(R.id.plan_info_description);
		buttons = (VerticalInfoBlockButtons) content.findViewById(R.id.info_block_buttons);

		// This is an overridable call made from the constructor, so a subclass override runs
		// before the subclass's own fields are initialized.
		header.setIconVisiblity(getIconVisibility());
	}

	/**
	 * Sets the first line of text title on the header.
	 */
	@Override
	public void setInfoBlockHeaderTopText(final String firstLine)
	{
		setPlanInfoFirstLineText(firstLine);
	}

	/**
	 * Sets the second line of text title on the header.
	 */
	@Override
	public void setInfoBlockHeaderBottomText(final String secondLine)
	{
		setPlanInfoSecondLineText(secondLine);
	}

	/**
	 * Sets a description composed of the given text lines.
	 *
	 * @param descriptionLines
	 *            lines of text representing this description.
	 */
	@Override
	public void setInfoBlockDescription(final List<String> descriptionLines)
	{
		setPlanInfoDescription(descriptionLines);
	}

	/**
	 * Hides this view.
	 */
	@Override
	public void hide()
	{
		setVisibility(GONE);
	}

	/** {@inheritDoc} */
	@Override
	public final void addActionButtons(final InfoBlockButtonListener listener, final int... actionRes)
	{
		buttons.addActionButtons(listener, actionRes);
	}

	/**
	 * Sets the first text line of the header title.
	 *
	 * @param label
	 *            the text to set
	 */
	private void setPlanInfoFirstLineText(final String label)
	{
		header.setHeaderTopText(label);
	}

	/**
	 * Sets the second text line of the header title.
	 *
	 * @param label
	 *            the text to set
	 */
	private void setPlanInfoSecondLineText(final String label)
	{
		header.setHeaderBottomText(label);
	}

	/**
	 * Sets the list of text lines as bullet points in a single text view.
	 *
	 * @param lines
	 *            the list of text lines to base as the description
	 */
	private void setPlanInfoDescription(final List<String> lines)
	{
		final StringBuilder sb = new StringBuilder();
		for (final String line : lines)
		{
			// Each line becomes "• line" followed by a newline. For example, ["A","B"] produces "•
			// A\n• B\n", with a trailing newline. An empty list clears the text.
			sb.append("\u2022 ");
			sb.append(line);
			sb.append("\n");
		}
		description.setText(sb.toString());
	}

	/**
	 * Can be overridden to change the visibility of the plan info icon.
	 *
	 * @return the value for the icon's visibility, defaults to {@link View#GONE}
	 */
	protected int getIconVisibility()
	{
		return View.GONE;
	}
}
