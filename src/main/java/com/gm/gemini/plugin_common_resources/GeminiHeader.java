/*
 * Builds a toolbar from an inflated layout with a back button, title, logo and save, cancel and
 * edit buttons, styled from GeminiHeader attributes. The back button hides the soft keyboard and
 * asks the hosting NavigationHost's navigator to go back. For that, the context must be a
 * NavigationHost after one non-Activity ContextWrapper is unwrapped. The save button and the logo
 * share one spot and swap visibility, as do the back button and the title padding. The edit button
 * toggles between two texts and reports which one it shows.
 */
package com.gm.gemini.plugin_common_resources;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.res.ResourcesCompat;
import unnamed.NavigationHost;
import unnamed.PluginCommonResources;
import unnamed.TextHelper;

public class GeminiHeader extends Toolbar {
    public final ImageView logoView;
    public final ImageView navButton;
    private final TextView titleView;
    public final Button saveButton;
    public final Button cancelButton;
    private final Button editButton;
    private int textTintColor;
    private int disabledTextTintColor;
    private String toggleText;
    private String toggleBackText;
    private View titlePadding;
    private InputMethodManager inputMethodManager;

    public GeminiHeader(Context context) {
        this(context, null);
    }

    public GeminiHeader(Context context, AttributeSet attrs) {
        this(context, attrs, PluginCommonResources.attr.geminiHeader);
    }

    public GeminiHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getLayoutId runs from the constructor, before any subclass fields are set, and the
        // layout it returns must hold every id looked up below.
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        this.navButton = (ImageView) findViewById(PluginCommonResources.id.header_nav_button);
        this.titlePadding = findViewById(PluginCommonResources.id.header_title_padding_left);
        // The cast happens at construction, so a context that is not a NavigationHost fails here
        // rather than on the first back press.
        final NavigationHost navigationHost = (NavigationHost)getContextWithoutWrapper();
        this.navButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // inputMethodManager is assigned only at the end of the constructor, which works
                // because it is read at click time.
                GeminiHeader.this.inputMethodManager.hideSoftInputFromWindow(GeminiHeader.this.getWindowToken(), 0);
                navigationHost.getNavigator().handleBack();
            }
        });
        this.titleView = (TextView) findViewById(PluginCommonResources.id.header_title);
        this.logoView = (ImageView) findViewById(PluginCommonResources.id.header_logo);
        this.saveButton = (Button) findViewById(PluginCommonResources.id.header_save_button);
        this.cancelButton = (Button) findViewById(PluginCommonResources.id.header_cancel_button);
        this.editButton = (Button) findViewById(PluginCommonResources.id.header_edit_button);
        TypedArray headerAttrs = context.getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.GeminiHeader, defStyleAttr, 0);
        // The back icon always comes from this drawable resource; there is an attribute for its
        // tint but not for the icon.
        Drawable headerDrawable = ResourcesCompat.getDrawable(getResources(), PluginCommonResources.drawable.header_back_button, context.getTheme());
        setNavImage(headerDrawable);
        int navButtonTintColor = headerAttrs.getColor(PluginCommonResources.styleable.GeminiHeader_header_nav_button_tint, 16777215);
        setNavImageTint(navButtonTintColor);
        CharSequence headerTitle = headerAttrs.getText(PluginCommonResources.styleable.GeminiHeader_header_title);
        setTitle(headerTitle);
        // Kept so setSaveButtonEnabled can switch the save text back to this color; setTextTint
        // does not update it.
        this.textTintColor = headerAttrs.getColor(PluginCommonResources.styleable.GeminiHeader_header_title_tint, 16777215);
        setTextTint(this.textTintColor);
        this.disabledTextTintColor = headerAttrs.getColor(PluginCommonResources.styleable.GeminiHeader_header_title_disabled_tint, 8947848);
        Drawable logoDrawable = headerAttrs.getDrawable(PluginCommonResources.styleable.GeminiHeader_header_logo);
        setLogoImage(logoDrawable);
        Drawable backgroundDrawable = headerAttrs.getDrawable(PluginCommonResources.styleable.GeminiHeader_header_background);
        setHeaderBackground(backgroundDrawable);
        headerAttrs.recycle();
        this.inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
    }

    protected int getLayoutId() {
        return PluginCommonResources.layout.header;
    }

    protected void setHeaderBackground(Drawable backgroundDrawable) {
        setBackgroundDrawable(backgroundDrawable);
    }

    /**
     * Applies to the title, save and cancel buttons but not the edit button, and the color is not
     * stored, so enabling save later brings back the attribute color.
     */
    public void setTextTint(int color) {
        setTitleTint(color);
        setSaveTint(color);
        setCancelTint(color);
    }

    private Context getContextWithoutWrapper() {
        // Activities are ContextWrappers too, so they are excluded. Only one wrapper level is
        // removed, so a host wrapped twice is not found.
        boolean isAndroidContextWrapper = (getContext() instanceof ContextWrapper) && !(getContext() instanceof Activity);
        if (isAndroidContextWrapper) {
            return ((ContextWrapper) getContext()).getBaseContext();
        }
        return getContext();
    }

    public final void showCancelButton(View.OnClickListener listener) {
        // Cancel takes the back button's place; the back button is hidden and keeps its listener.
        hideNavButton();
        this.cancelButton.setVisibility(View.VISIBLE);
        this.cancelButton.setOnClickListener(listener);
    }

    public void setNavButtonListener(View.OnClickListener listener) {
        // Replaces the default back handling, including the hiding of the soft keyboard.
        this.navButton.setOnClickListener(listener);
    }

    private void hideNavButton() {
        this.navButton.setVisibility(View.GONE);
    }

    public final void showNavButton() {
        // The back button and the title padding are shown one at a time; showTitlePadding does the
        // reverse.
        this.navButton.setVisibility(View.VISIBLE);
        this.titlePadding.setVisibility(View.GONE);
    }

    public final void showTitlePadding() {
        this.navButton.setVisibility(View.GONE);
        this.titlePadding.setVisibility(View.VISIBLE);
    }

    public void setNavImage(int imageResId) {
        this.navButton.setImageResource(imageResId);
    }

    public void setNavImage(Drawable drawable) {
        this.navButton.setImageDrawable(drawable);
    }

    public void setNavImageTint(int tintColor) {
        // MULTIPLY scales each pixel of the icon by the tint, so white parts take the tint color
        // and dark parts stay dark.
        this.navButton.setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
    }

    @Override
    public void setTitle(int resId) {
        this.titleView.setText(resId);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }

    public void setTitleTint(int tintColor) {
        this.titleView.setTextColor(tintColor);
    }

    public void setTitleIsVisible(boolean isVisible) {
        this.titleView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setLogoImage(int drawableResId) {
        this.logoView.setImageResource(drawableResId);
    }

    public void setLogoImage(Drawable drawable) {
        this.logoView.setImageDrawable(drawable);
    }

    public boolean getSaveButtonEnabled() {
        return this.saveButton.isEnabled();
    }

    public void setSaveButtonEnabled(boolean saveEnabled) {
        this.saveButton.setEnabled(saveEnabled);
        // Disabled save text uses the disabled tint read at construction.
        setSaveTint(saveEnabled ? this.textTintColor : this.disabledTextTintColor);
    }

    public void setSaveButtonText(String saveText) {
        this.saveButton.setText(saveText);
    }

    public void setSaveButtonText(int saveTextResId) {
        this.saveButton.setText(saveTextResId);
    }

    public void setSaveTint(int saveTintColor) {
        this.saveButton.setTextColor(saveTintColor);
    }

    public void setCancelTint(int cancelTintColor) {
        this.cancelButton.setTextColor(cancelTintColor);
    }

    public void setSaveButtonClickListener(View.OnClickListener listener) {
        // Null hides save and brings back the logo; otherwise save replaces the logo in the same
        // spot.
        if (listener == null) {
            this.saveButton.setVisibility(View.GONE);
            this.logoView.setVisibility(View.VISIBLE);
            return;
        }
        this.logoView.setVisibility(View.GONE);
        this.saveButton.setVisibility(View.VISIBLE);
        this.saveButton.setOnClickListener(listener);
    }

    public void setEditButtonClickListener(View.OnClickListener editClickListener) {
        this.editButton.setOnClickListener(editClickListener);
    }

    /**
     * Must be called before toggleEditButtonText, which compares against the stored saveText.
     */
    public final void setEditButtonTexts(String editText, String saveText) {
        setEditButtonVisibility(true);
        this.toggleBackText = saveText;
        this.toggleText = editText;
        setEditButtonText(editText);
    }

    public final boolean toggleEditButtonText() {
        // With texts Edit and Save, the button starts on Edit. The first toggle shows Save and
        // returns true, and the next shows Edit and returns false. If both texts are equal, every
        // call returns true.
        if (isEditButtonShowingAlternate()) {
            setEditButtonText(this.toggleText);
        } else {
            setEditButtonText(this.toggleBackText);
        }
        return isEditButtonShowingAlternate();
    }

    private void setEditButtonText(String saveText) {
        this.editButton.setText(saveText);
        // Any text change makes the button visible, so a toggle also reveals a hidden edit button.
        setEditButtonVisibility(true);
    }

    private void setEditButtonVisibility(boolean enable) {
        this.editButton.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    private boolean isEditButtonShowingAlternate() {
        String currentText = this.editButton.getText().toString();
        // A hidden button or empty text counts as not showing the alternate, even if the text
        // matches saveText.
        return this.editButton.getVisibility() == View.VISIBLE && !TextHelper.isEmpty(currentText) && currentText.equals(this.toggleBackText);
    }
}
