/*
 * EditText that keeps a fixed, gray-colored prefix at the start of its text. Each constructor
 * builds an identical TextWatcher, and setPrefix stores the prefix before it registers that
 * watcher, so the watcher is not attached until a prefix is set. Before an edit the watcher moves
 * the cursor out of the prefix and remembers the text after it as the suffix. After the edit it
 * rebuilds prefix plus suffix if the prefix was damaged, then recolors the prefix span.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import unnamed.PluginCommonResources;

public class PrefixedEditText extends GeminiEditText
{
    public String prefix;
    public TextWatcher prefixWatcher;
    
    public PrefixedEditText(final Context context) {
        super(context);
        this.prefixWatcher = new TextWatcher() {
            // Text that follows the prefix; it is captured before each edit and reused after it
            // when the prefix needs rebuilding.
            String suffix;
            ForegroundColorSpan span = new ForegroundColorSpan(PrefixedEditText.this.getResources().getColor(PluginCommonResources.color.gray_9b));
            
            @Override
            public final void afterTextChanged(final Editable editable) {
                // Example with prefix ID- and text ID-42: deleting the dash yields ID42, which
                // does not start with the prefix but ends with the saved suffix 42, so the text is
                // reset to ID-42. If the text no longer ends with the suffix, only the prefix is
                // kept. setText runs this watcher again, and that second pass finds the prefix
                // intact and only recolors it.
                if (!editable.toString().startsWith(prefix)) {
                    if (editable.toString().endsWith(suffix)) {
                        setText(prefix + suffix);
                    }
                    else {
                        setText(prefix);
                    }
                    // Moves the cursor to the end of the rebuilt text, after the prefix, so typing
                    // continues there.
                    setSelection(getText().length());
                }
                final Spannable text = getText();
                // Removing the span first keeps a single span object attached. The end index is
                // clamped so text shorter than the prefix does not go out of range.
                text.removeSpan(span);
                text.setSpan(span, 0, Math.min(prefix.length(), text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            
            @Override
            public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                // An edit that starts with the cursor inside the prefix is pushed to the end of
                // the text first.
                if (getSelectionEnd() < prefix.length()) {
                    setSelection(getText().length());
                }
                // The suffix is everything after the last occurrence of the prefix's final
                // character, so for ID-42 it is 42. If that character is absent, lastIndexOf gives
                // -1 and the whole text becomes the suffix. An empty prefix makes charAt throw.
                suffix = s.toString().substring(s.toString().lastIndexOf(prefix.charAt(prefix.length() - 1)) + 1, s.length());
            }
            
            @Override
            public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }
        };
    }
    
    public PrefixedEditText(final Context context, final AttributeSet set) {
        super(context, set);
        // Same watcher as in the single-argument constructor, with its own span and suffix state.
        this.prefixWatcher = new TextWatcher() {
            String suffix;
            ForegroundColorSpan span = new ForegroundColorSpan(PrefixedEditText.this.getResources().getColor(PluginCommonResources.color.gray_9b));
            
            @Override
            public final void afterTextChanged(final Editable editable) {
                if (!editable.toString().startsWith(prefix)) {
                    if (editable.toString().endsWith(suffix)) {
                        setText(prefix + suffix);
                    }
                    else {
                        setText(prefix);
                    }
                    setSelection(getText().length());
                }
                final Spannable text = getText();
                text.removeSpan(span);
                text.setSpan(span, 0, Math.min(prefix.length(), text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            
            @Override
            public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                if (getSelectionEnd() < prefix.length()) {
                    setSelection(getText().length());
                }
                suffix = s.toString().substring(s.toString().lastIndexOf(prefix.charAt(prefix.length() - 1)) + 1, s.length());
            }
            
            @Override
            public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }
        };
    }
    
    public PrefixedEditText(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        // The same watcher again, built for the three-argument constructor.
        this.prefixWatcher = new TextWatcher() {
            String suffix;
            ForegroundColorSpan span = new ForegroundColorSpan(PrefixedEditText.this.getResources().getColor(PluginCommonResources.color.gray_9b));
            
            @Override
            public final void afterTextChanged(final Editable editable) {
                if (!editable.toString().startsWith(prefix)) {
                    if (editable.toString().endsWith(suffix)) {
                        setText(prefix + suffix);
                    }
                    else {
                        setText(prefix);
                    }
                    setSelection(getText().length());
                }
                final Spannable text = getText();
                text.removeSpan(span);
                text.setSpan(span, 0, Math.min(prefix.length(), text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            
            @Override
            public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                if (getSelectionEnd() < prefix.length()) {
                    setSelection(getText().length());
                }
                suffix = s.toString().substring(s.toString().lastIndexOf(prefix.charAt(prefix.length() - 1)) + 1, s.length());
            }
            
            @Override
            public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }
        };
    }
    
    /**
     * Stores the prefix and registers the watcher. The watcher reads the prefix field on every
     * edit, so a later call changes the prefix it enforces.
     */
    public void setPrefix(final String prefix) {
        this.prefix = prefix;
        this.addTextChangedListener(this.prefixWatcher);
    }
}
