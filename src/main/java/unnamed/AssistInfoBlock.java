/*
 * A vertical info block that inflates a layout into itself and exposes setters for a header title,
 * tinted icon, description, bullet lines and action buttons. The view references are looked up
 * once in the constructor, and the setters then write to them. The icon tints come from the
 * AttributeSet given at construction, with theme and white fallbacks.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

public class AssistInfoBlock extends InfoBlock {

    private final Context context;
    private final AttributeSet attributes;
    private final FontTextView headerText;
    private final ImageView headerIcon;
    private final TextView headerDescription;
    private final LinearLayout bulletContainer;
    private final BaseInfoBlockButtons buttonContainer;

    public AssistInfoBlock(Context context, AttributeSet attributes) {
        // Uses the default layout; subclasses can pass another layout, which needs the same view
        // ids or the lookups below return null.
        this(PluginCommonResources.layout.assist_info_block, context, attributes);
    }

    protected AssistInfoBlock(int layoutRes, Context context, AttributeSet attributes) {
        super(context, attributes);
        this.context = context;
        this.attributes = attributes;
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(context).inflate(layoutRes, this);
        setOrientation(VERTICAL);
        headerText = findViewById(PluginCommonResources.id.header_top_text);
        headerIcon = findViewById(PluginCommonResources.id.circleIconId);
        headerDescription = findViewById(PluginCommonResources.id.header_description);
        bulletContainer = findViewById(PluginCommonResources.id.assist_info_block_bullet_text_container);
        buttonContainer = findViewById(PluginCommonResources.id.buttons);
    }

    public void setHeaderText(String text) {
        headerText.setText(text);
    }

    public void setHeaderIcon(int resId) {
        // Resolves the XML attributes passed to the constructor against the current theme, so
        // per-instance colors override the defaults below.
        TypedArray a = context.getTheme().obtainStyledAttributes(attributes, PluginCommonResources.styleable.InfoBlockHeader, 0, 0);
        headerIcon.setImageResource(resId);

        // Background tint falls back to the theme's brandAccent color when the attribute is
        // absent.
        int backgroundColor = a.getColor(PluginCommonResources.styleable.InfoBlockHeader_background_color, getBrandAccentColor());
        // The icon may have no background drawable, so tinting is skipped then.
        if (headerIcon.getBackground() != null) {
            headerIcon.getBackground().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
        }

        // Foreground tint falls back to white.
        int foregroundColor = a.getColor(PluginCommonResources.styleable.InfoBlock_icon_foreground_color, Color.WHITE);
        headerIcon.setColorFilter(foregroundColor);
    }

    public void setHeaderDescription(String text) {
        headerDescription.setText(text);
        // The description becomes visible only once it is set.
        headerDescription.setVisibility(View.VISIBLE);
    }

    private int getBrandAccentColor() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(PluginCommonResources.attr.brandAccent, typedValue, true);
        // With resolveRefs true, references are followed, so data holds the final color value.
        return typedValue.data;
    }

    public final void addBulletPoint(String text) {
        // Inflated with no parent; addView then attaches it to the bullet container.
        @SuppressLint("InflateParams") TextView bulletText =
                (TextView) inflate(getContext(), PluginCommonResources.layout.info_block_bullet_text, null);
        bulletText.setText(text);
        // Each call appends another line; nothing here removes earlier bullets.
        bulletContainer.addView(bulletText);
    }

    /**
     * Button labels given as string resource ids.
     */
    public final void setButtons(InfoBlockButtonListener listener, int... labelIds) {
        buttonContainer.addActionButtons(listener, labelIds);
    }

    /**
     * Button labels given as literal strings.
     */
    public final void setButtons(InfoBlockListener listener, String... labels) {
        buttonContainer.addActionButtonsWithLabels(listener, labels);
    }
}
