package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;

/**
 * A header with a shadow below it.
 */
public class ShadowedHeader extends GeminiHeader {

    public ShadowedHeader(Context context) {
        super(context);
    }


    public ShadowedHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public ShadowedHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public int getLayoutId() {
        // Return the layout id of the header
        return ResourceIds.layout.shadowed_header;
    }


    /**
     * Targets the inner header layout rather than this view, so the shadow drawn below it is not
     * covered by the background.
     */
    @Override
    public void setHeaderBackground(Drawable background) {
        // Set the background of the header
        findViewById(ResourceIds.id.headerLayout).setBackgroundDrawable(background);
    }


    /**
     * Forces the bottom margin to the shadow margin dimension whenever the params carry margins,
     * overwriting any caller-supplied bottom margin; other params pass through unchanged.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Set the bottom margin to the shadow margin so the shadow of the header stays visible
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.bottomMargin = getContext().getResources().getDimensionPixelSize(ResourceIds.dimen.shadow_margin);
        }
        super.setLayoutParams(params);
    }
    
}
