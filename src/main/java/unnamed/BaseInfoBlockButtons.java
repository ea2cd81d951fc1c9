package unnamed;

import android.support.v4.content.ContextCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical {@link LinearLayout} hosting the buttons of an info block card.
 * Buttons are added to the layout group returned by
 * {@link #getButtonLayout()} and receive an equal layout weight.
 */
public abstract class BaseInfoBlockButtons extends LinearLayout
{
	/**
	 * Reference to Context instance.
	 */
	public final Context context;

	/**
	 * Line divider drawable resource.
	 */
	protected static final int dividerDrawableRes = R.drawable.line_divider;

	/**
	 * Constructs a new instance to be inflated programmatically or from XML.
	 *
	 * @param context
	 *            the layout's context
	 * @param attrs
	 *            the XML attribute set
	 */
	public BaseInfoBlockButtons(final Context context, final AttributeSet attrs)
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
	public BaseInfoBlockButtons(final Context context, final AttributeSet attrs, final int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		this.context = context;

		// Children are stacked top to bottom, so the dividers fall between stacked buttons.
		setOrientation(LinearLayout.VERTICAL);
		setDividerDrawable(ContextCompat.getDrawable(getContext(), dividerDrawableRes));
		// A divider is drawn above the first child and between children, but none after the last
		// one.
		setShowDividers(SHOW_DIVIDER_BEGINNING | SHOW_DIVIDER_MIDDLE);
	}

	/**
	 * Populates the info block button container with action buttons. The sizes
	 * of the buttons will be normalized to occupy equal available widths of the
	 * layout group.
	 *
	 * @param listener
	 *            the listener to dispatch click events on a button
	 * @param actionRes
	 *            the buttons' action label value
	 */
	public final void addActionButtons(final InfoBlockButtonListener listener, final int... actionRes)
	{
		// This shares the helper with addListButtons; only the inflated layout differs.
		addListButtonsWithIds(R.layout.info_block_action_button, listener, actionRes);
	}

	/**
	 * Adds a custom colored action button for the first given label resource.
	 * The size of the button will be normalized to occupy equal available
	 * width of the layout group.
	 *
	 * @param listener
	 *            the listener to dispatch click events on a button
	 * @param color
	 *            the button's text color
	 * @param actionRes
	 *            the button's action label value
	 */
	public final void addColoredActionButtons(final int color, final InfoBlockButtonListener listener,
	        final int... actionRes)
	{
		final int buttonLayout = R.layout.info_block_action_button;
		// The loop body runs exactly once, so only actionRes[0] becomes a button and any further
		// labels are ignored. An empty array throws ArrayIndexOutOfBoundsException.
		for (int index = 0; index <= 0; index++)
		{
			final int res = actionRes[0];
			final TextView button = inflateButton(buttonLayout);
			button.setTextColor(color);
			configureActionButton(listener, button, res);
			getButtonLayout().addView(button);
		}
	}

	/**
	 * Populates the info block button container with action buttons whose
	 * labels are given as text.
	 *
	 * @param listener
	 *            the listener to dispatch click events on a button
	 * @param labels
	 *            the buttons' labels
	 */
	public final void addActionButtonsWithLabels(final InfoBlockListener listener, final String... labels)
	{
		addListButtonsWithLabels(R.layout.info_block_action_button, listener, labels);
	}

	/**
	 * Populates the info block button container with custom colored buttons.
	 * Each button shows a label and reports the value at the same index of
	 * {@code urls} when clicked. The sizes of the buttons will be normalized to
	 * occupy equal available widths of the layout group.
	 *
	 * @param color
	 *            the buttons' text color
	 * @param listener
	 *            the listener to dispatch click events on a button
	 * @param urls
	 *            the values reported to the listener on a click
	 * @param labels
	 *            the buttons' labels
	 */
	public final void addColoredListButtons(final int color, final InfoBlockListener listener, final String[] urls,
	        final String... labels)
	{
		final int buttonLayout = R.layout.info_block_action_button;
		// The loop runs over labels and indexes urls the same way, so urls must hold at least as
		// many entries as labels, or an ArrayIndexOutOfBoundsException is thrown partway through.
		// In that case the buttons added before the failure stay in the layout.
		final String[] tempLabels = labels.clone();
		for (int index = 0; index < tempLabels.length; index++)
		{
			final TextView button = inflateButton(buttonLayout);
			button.setTextColor(color);
			button.setBackground(getResources().getDrawable(R.drawable.bg_region_country_picker_row));
			// The value is captured per iteration, so each click listener reports the url at its
			// own index.
			final String url = urls[index];
			final String label = tempLabels[index];
			setEqualLayoutWeight(button);
			setButtonText(button, label);
			button.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(final View v)
				{
					onLabelButtonClicked(listener, url, v);
				}
			});
			getButtonLayout().addView(button);
		}
	}

	/**
	 * Populates the info block button container with list buttons. The sizes of
	 * the buttons will be normalized to occupy equal available widths of the
	 * layout group.
	 *
	 * @param listener
	 *            the listener to dispatch click events on a button
	 * @param labelRes
	 *            the buttons' label value
	 */
	public final void addListButtons(final InfoBlockButtonListener listener, final int... labelRes)
	{
		addListButtonsWithIds(R.layout.info_block_list_button, listener, labelRes);
	}

	/**
	 * Adds custom views onto the button layout.
	 *
	 * @param layout
	 *            the layout resource to create the view
	 * @param binder
	 *            an implementation to populate the view with data
	 */
	public final void addCustomView(final int layout, final ViewBinder binder)
	{
		// The view is inflated against this layout but not attached, so it gets layout params that
		// setEqualLayoutWeight can read the height from.
		final View v = LayoutInflater.from(getContext()).inflate(layout, this, false);
		binder.bindView(v);
		setEqualLayoutWeight(v);
		getButtonLayout().addView(v);
	}

	/**
	 * Finds all the sub buttons with the given label text.
	 *
	 * @param label
	 *            the button's label
	 * @return list of found button views, empty if none found with the given
	 *         label
	 */
	public final List<TextView> findButtonsByText(final String label)
	{
		final List<TextView> buttons = new ArrayList<TextView>();
		// Matching ignores case, and children that are not TextViews are skipped. Every match is
		// returned, so duplicate labels yield several buttons.
		for (int i = 0; i < getButtonLayout().getChildCount(); i++)
		{
			final View child = getButtonLayout().getChildAt(i);
			if (child instanceof TextView)
			{
				final TextView button = (TextView) child;
				if (button.getText().toString().equalsIgnoreCase(label))
				{
					buttons.add(button);
				}
			}
		}
		return buttons;
	}

	/**
	 * Returns the child button that matches the given resource value.
	 *
	 * @param resourceId
	 *            the resource value
	 * @return a button or null if it cannot be found
	 */
	private TextView findButtonByResId(final int resourceId)
	{
		// The lookup is by the resolved label text, not by view id. It returns only the first
		// child whose text matches ignoring case. After replaceButtonText changes a label, that
		// button can no longer be found by its original resource.
		final String label = getResources().getString(resourceId);
		for (int i = 0; i < getButtonLayout().getChildCount(); i++)
		{
			final View child = getButtonLayout().getChildAt(i);
			if (child instanceof TextView)
			{
				final TextView button = (TextView) child;
				if (button.getText().toString().equalsIgnoreCase(label))
				{
					return button;
				}
			}
		}
		return null;
	}

	/**
	 * Sets the button to be enabled or disabled. A disabled button's text color
	 * will be dimmed and clicks will be ignored.
	 *
	 * @param resourceId
	 *            the resource value of the button
	 * @param enabled
	 *            toggles the state of the button
	 */
	public final void setButtonEnabled(final int resourceId, final boolean enabled)
	{
		final TextView button = findButtonByResId(resourceId);
		if (button != null)
		{
			if (enabled)
			{
				enableButton(button);
			}
			else
			{
				dimButton(button);
			}
		}
	}

	/**
	 * Sets the button to be enabled or disabled. A disabled button's text color
	 * will be dimmed and clicks will be ignored.
	 *
	 * @param label
	 *            the label of the button
	 * @param enabled
	 *            toggles the state of the button
	 */
	public final void setButtonEnabledByText(final String label, final boolean enabled)
	{
		final List<TextView> buttons = findButtonsByText(label);
		for (final View child : buttons)
		{
			if (child instanceof TextView)
			{
				final TextView button = (TextView) child;
				// Every button from findButtonsByText already matches the label, so this check
				// always passes.
				if (button.getText().toString().equalsIgnoreCase(label))
				{
					if (enabled)
					{
						// Re-enabling restores the whole PrimaryButtonText appearance, so a custom
						// color set earlier, for example by addColoredListButtons, is replaced.
						button.setTextAppearance(context, R.style.PrimaryButtonText);
					}
					else
					{
						button.setTextColor(getResources().getColor(R.color.section_label_text));
					}
					// A click listener set by setOnClickListener makes the view clickable again,
					// so setting a new listener on a disabled button undoes the dimmed state.
					button.setClickable(enabled);
				}
			}
		}
	}

	/**
	 * Sets the button's visibility. A hidden button is set to
	 * {@link View#GONE}.
	 *
	 * @param label
	 *            the label of the button
	 * @param visible
	 *            toggles the visibility of the button
	 */
	public final void setButtonVisibilityByText(final String label, final boolean visible)
	{
		final List<TextView> buttons = findButtonsByText(label);
		for (final View child : buttons)
		{
			setVisibilityByText(child, label, visible);
		}
	}

	/**
	 * Replaces the button's label with a new text value.
	 *
	 * @param label
	 *            the label of the button
	 * @param newText
	 *            the new label
	 */
	public final void replaceButtonText(final String label, final String newText)
	{
		final List<TextView> buttons = findButtonsByText(label);
		for (final View child : buttons)
		{
			if (child instanceof TextView)
			{
				final TextView button = (TextView) child;
				if (button.getText().toString().equalsIgnoreCase(label))
				{
					button.setText(newText);
				}
			}
		}
	}

	/**
	 * Sets a new text color on the button.
	 *
	 * @param labelRes
	 *            the label of the button
	 * @param color
	 *            the color resource to set to the text
	 */
	public final void setButtonTextColor(final int labelRes, final int color)
	{
		final TextView button = findButtonByResId(labelRes);
		if (button != null)
		{
			button.setTextColor(ContextCompat.getColor(context, color));
		}
	}

	/**
	 * Iterates through all the buttons, dims them and makes them not
	 * clickable.
	 */
	public final void dimAllButtons()
	{
		for (int i = 0; i < getButtonLayout().getChildCount(); i++)
		{
			// Only TextView children are dimmed; custom views added through addCustomView are left
			// unchanged.
			dimButton(getButtonLayout().getChildAt(i));
		}
	}

	/**
	 * Iterates through all the buttons and restores them from a disabled state.
	 */
	public final void enableAllButtons()
	{
		for (int i = 0; i < getButtonLayout().getChildCount(); i++)
		{
			enableButton(getButtonLayout().getChildAt(i));
		}
	}

	/**
	 * This visibility method is used to show or hide the current button.
	 *
	 * @param view
	 *            the button
	 * @param label
	 *            the button's label
	 * @param visible
	 *            whether or not the button is visible
	 */
	private static void setVisibilityByText(final View view, final String label, final boolean visible)
	{
		if (view instanceof TextView)
		{
			final TextView button = (TextView) view;
			if (button.getText().toString().equalsIgnoreCase(label))
			{
				button.setVisibility(visible ? View.VISIBLE : View.GONE);
			}
		}
	}

	/**
	 * Disables the button's state.
	 *
	 * @param view
	 *            the button
	 */
	private void dimButton(final View view)
	{
		if (view instanceof TextView)
		{
			final TextView button = (TextView) view;
			button.setTextColor(getResources().getColor(R.color.section_label_text));
			button.setClickable(false);
		}
	}

	/**
	 * Enables the button's state.
	 *
	 * @param view
	 *            the button
	 */
	private void enableButton(final View view)
	{
		if (view instanceof TextView)
		{
			final TextView button = (TextView) view;
			button.setTextAppearance(context, R.style.PrimaryButtonText);
			button.setClickable(true);
		}
	}

	/**
	 * Helper method that provides the sub views with a {@link OnClickListener}
	 * to notify events regarding button clicks.
	 *
	 * @param buttonLayout
	 *            the layout resource to create the button view
	 * @param listener
	 *            the listener to dispatch click events to
	 * @param actionRes
	 *            the resource with the button's label
	 */
	private void addListButtonsWithIds(final int buttonLayout, final InfoBlockButtonListener listener,
	        final int... actionRes)
	{
		// An empty actionRes adds nothing. Buttons are appended after any existing children, in
		// argument order.
		for (final int res : actionRes)
		{
			final TextView button = inflateButton(buttonLayout);
			configureActionButton(listener, button, res);
			getButtonLayout().addView(button);
		}
	}

	/**
	 * Helper method that provides the sub views with a {@link OnClickListener}
	 * to notify events regarding button clicks.
	 *
	 * @param buttonLayout
	 *            the layout resource to create the button view
	 * @param listener
	 *            the listener to dispatch click events to
	 * @param labels
	 *            the buttons' labels
	 */
	public final void addListButtonsWithLabels(final int buttonLayout, final InfoBlockListener listener,
	        final String... labels)
	{
		for (final String label : labels)
		{
			final TextView button = inflateButton(buttonLayout);
			configureLabelButton(listener, button, label);
			getButtonLayout().addView(button);
		}
	}

	/**
	 * Replaces the buttons with action buttons for the given label resources.
	 */
	public final void setButtons(final InfoBlockButtonListener listener, final int... actionRes)
	{
		clearButtons();
		addActionButtons(listener, actionRes);
	}

	/**
	 * Removes all buttons from the layout.
	 */
	public final void clearButtons()
	{
		// Buttons are removed only from the button layout group; this view's own children are left
		// in place.
		getButtonLayout().removeAllViews();
	}

	/**
	 * Gives a view a layout weight of one so that views share the layout
	 * group's space equally.
	 *
	 * @param view
	 *            the view to resize
	 */
	private void setEqualLayoutWeight(final View view)
	{
		// The width always becomes MATCH_PARENT with weight 1. The height is kept from the
		// inflated params, so the view must already have layout params or this throws a
		// NullPointerException.
		final android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
		        LinearLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().height, 1.0f);
		view.setLayoutParams(params);
	}

	/**
	 * Inflates a button layout without attaching it to a parent.
	 *
	 * @param layout
	 *            the layout resource to create the view
	 * @return the inflated button
	 */
	private TextView inflateButton(final int layout)
	{
		// The cast requires the root of the layout to be a TextView; any other root throws
		// ClassCastException.
		return (TextView) LayoutInflater.from(getContext()).inflate(layout, this, false);
	}

	/**
	 * Provides an {@link OnClickListener} on a button interaction to dispatch
	 * the event to the listener.
	 *
	 * @param listener
	 *            the listener to notify button events
	 * @param button
	 *            the button to attach a click listener
	 * @param label
	 *            the button's label
	 */
	private void configureLabelButton(final InfoBlockListener listener, final TextView button, final String label)
	{
		setEqualLayoutWeight(button);
		setButtonText(button, label);
		button.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(final View v)
			{
				onLabelButtonClickedAlt(listener, label, v);
			}
		});
	}

	/**
	 * The click reports the label string that was set on the button. After replaceButtonText, it
	 * still reports the original label.
	 */
	private static void onLabelButtonClickedAlt(final InfoBlockListener listener, final String label, final View v)
	{
		if (listener != null)
		{
			listener.infoBlockButtonClicked(label);
		}
	}

	private static void onLabelButtonClicked(final InfoBlockListener listener, final String label, final View v)
	{
		if (listener != null)
		{
			listener.infoBlockButtonClicked(label);
		}
	}

	/**
	 * Provides an {@link OnClickListener} on a button interaction to dispatch
	 * the event to the listener.
	 *
	 * @param listener
	 *            the listener to notify button events
	 * @param button
	 *            the button to attach a click listener
	 * @param actionRes
	 *            the button's label resource
	 */
	private void configureActionButton(final InfoBlockButtonListener listener, final TextView button,
	        final int actionRes)
	{
		setEqualLayoutWeight(button);
		setButtonText(button, getResources().getString(actionRes));
		button.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(final View v)
			{
				onActionButtonClicked(listener, actionRes, v);
			}
		});
	}

	/**
	 * A null listener turns clicks into no-ops instead of throwing.
	 */
	private static void onActionButtonClicked(final InfoBlockButtonListener listener, final int actionRes, final View v)
	{
		if (listener != null)
		{
			listener.infoBlockButtonClicked(actionRes);
		}
	}

	/**
	 * Sets the button's text along with an accessible label.
	 * 
	 * @param button
	 *            the button
	 * @param buttonText
	 *            the button's text label
	 */
	private void setButtonText(final TextView button, final String buttonText)
	{
		button.setText(buttonText);
		// The accessibility suffix is appended with no separator, so any spacing must come from
		// the string resource itself.
		button.setContentDescription(buttonText + getResources().getString(R.string.accessibility_label_button));
	}

	/**
	 * Gets the child layout group within the info block button.
	 *
	 * @return the button's layout group
	 */
	protected abstract LinearLayout getButtonLayout();

}
