/*
 * String helpers: null-tolerant emptiness and equality checks, UTF-8 URL encoding, and spanned
 * text whose trailing part is drawn smaller. concatWithSpans appends pieces into a
 * SpannableStringBuilder and attaches the given spans across the whole result, and appendSmallText
 * nests two such calls.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TextHelper {
    /**
     * Null and empty input come back unchanged; otherwise form encoding applies, so "a b&c"
     * becomes "a+b%26c".
     */
    public static String urlEncode(String input) {
        try {
            return !isEmpty(input) ?
                    URLEncoder.encode(input, "UTF-8") :
                    input;
        } catch (UnsupportedEncodingException e) {
            TextHelper.class.getName();
            return input;
        }
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Spans are first attached at 0..0, then replaced by a range covering all appended text, or
     * removed when nothing was appended.
     */
    private static CharSequence concatWithSpans(CharSequence[] strings, Object... spans) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        applySpansAtStart(builder, spans);

        for (CharSequence string : strings) {
            builder.append(string);
        }

        applySpansToLength(builder, spans);

        return builder;
    }

    private static void applySpansAtStart(Spannable builder, Object[] spans) {
        for (Object span : spans) {
            // INCLUSIVE_EXCLUSIVE at an empty range lets text inserted at the start grow the span
            // while the pieces are appended.
            builder.setSpan(span, 0, 0, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    private static void applySpansToLength(Spannable builder, Object[] spans) {
        int length = builder.length();
        for (Object span : spans) {
            if (length > 0) {
                // SPAN_EXCLUSIVE_EXCLUSIVE fixes the spans to the current text, so later appends
                // stay outside them.
                builder.setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.removeSpan(span);
            }
        }
    }

    public static CharSequence appendSmallText(CharSequence mainText, CharSequence sideText) {
        CharSequence[] text = new CharSequence[]{sideText};
        // The side text is wrapped in a 48%-size span, then appended after mainText with no span
        // of its own. Example: ("72", "°F") gives "72°F" with "°F" at about half size.
        return concatWithSpans(new CharSequence[]{mainText, concatWithSpans(text, new RelativeSizeSpan(0.48F))});
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    public static boolean equalsNullSafe(String first, String second) {
        // Two nulls are equal and one null is not; otherwise String.equals decides.
        return first == null && second == null || first != null && first.equals(second);
    }
}
