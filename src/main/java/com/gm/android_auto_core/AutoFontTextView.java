/*
 * Text view whose typeface comes from a custom XML attribute. The constructor reads an integer
 * index from the theme-styled attributes and asks FontCache for the typeface of the matching
 * style.
 */
package com.gm.android_auto_core;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import unnamed.FontCache;
import unnamed.R;

public class AutoFontTextView extends AppCompatTextView {
  public AutoFontTextView(Context context) {
    this(context, null);
  }

  public AutoFontTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AutoFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AutoFontTextView, 0, 0);
    // Defaults to 0 when the attribute is not set. The value is copied into an int, so the array
    // can be recycled before the font lookup.
    int typefaceIndex = typedArray.getInteger(R.styleable.AutoFontTextView_geminiAutoTypeface, 0);
    typedArray.recycle();
    setTypeface(FontCache.getTypeface(context, FontCache.FontStyle.fromIndex(typefaceIndex)));
  }
}
