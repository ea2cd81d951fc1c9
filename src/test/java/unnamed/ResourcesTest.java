/*
 * Checks that resource ids held in the code's holder classes still resolve in the linked resources
 * to the expected type and entry name. It also checks that a few resources read by those ids give
 * usable values. assertNamed compares "type/name" for an id, so an id that points at a different
 * resource fails, with the id printed in hex.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * The linked resources must answer to the ids the code holds in its holder classes: a string, a
 * format string, a color and a styleable read by those ids, and a sample of every type.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * The failure message prints the id as eight hex digits, for example 0x7f080061, so a failing
     * id can be found in the resource table.
     */
    private void assertNamed(int id, String type, String name) {
        assertEquals(String.format("0x%08x", id), type + "/" + name,
                res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
    }

    @Test
    public void stringsAreReadByTheHeldIds() {
        assertNamed(R.string.app_name, "string", "app_name");
        assertFalse(res.getString(R.string.app_name).isEmpty());

        assertNamed(R.string.app_info_label_version, "string", "app_info_label_version");
        // The version label is a format string; passing a value and finding it in the result shows
        // that the string takes an argument.
        assertTrue(res.getString(R.string.app_info_label_version, "9.8.7").contains("9.8.7"));

        // LogonPresenter looks the error labels up by the name "label.error." + code
        assertEquals(WifiBluetoothResourceIds.StringIds.label_error_705_1,
                res.getIdentifier("label.error.705_1", "string", context.getPackageName()));
    }

    @Test
    public void colorsAreReadByTheHeldIds() {
        assertNamed(R.color.white, "color", "white");
        // getColor with a null theme reads the plain color value.
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        assertNamed(R.color.black, "color", "black");
        assertEquals(Color.BLACK, res.getColor(R.color.black, null));
        // For red_state only the name is checked, not the value.
        assertNamed(R.color.red_state, "color", "red_state");
    }

    @Test
    public void styleablesAreReadByTheHeldIds() {
        // Reads the CircleView attributes from CircleViewStyle; the ring color must be set there
        // and the stroke width must be positive.
        TypedArray circle = context.getTheme().obtainStyledAttributes(
                PluginCommonResources.style.CircleViewStyle, PluginCommonResources.styleable.CircleView);
        assertTrue(circle.hasValue(PluginCommonResources.styleable.CircleView_ringColor));
        assertTrue(circle.getDimension(PluginCommonResources.styleable.CircleView_idleRingStrokeWidth, 0) > 0);
        // recycle returns the TypedArray to its pool, so it must not be read after this line.
        circle.recycle();

        // as ThemeColors reads it: the theme's geminiHeader style through the GeminiHeader array
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        // With no AttributeSet, the values come from the style that AppTheme's geminiHeader
        // attribute points to; a defStyleRes of 0 adds no fallback style.
        TypedArray header = themed.getTheme().obtainStyledAttributes(null,
                PluginCommonResources.Styleable.GeminiHeader, PluginCommonResources.attr.geminiHeader, 0);
        assertEquals(Color.WHITE,
                header.getColor(PluginCommonResources.Styleable.GeminiHeader_header_title_tint, 0));
        header.recycle();
    }

    @Test
    public void everyTypeKeepsTheHeldId() {
        // Checks one id per resource type, across several holder classes; an id that moved to
        // another entry fails, with both names shown in the message.
        assertNamed(R.anim.fade_in, "anim", "fade_in");
        assertNamed(R.attr.brandAccent, "attr", "brandAccent");
        assertNamed(com.google.android.apps.auto.sdk.ui.R.bool.has_wheel, "bool", "has_wheel");
        assertNamed(R.dimen.info_block_margin, "dimen", "info_block_margin");
        assertNamed(PluginCommonResources.drawable.checkbox_square_background, "drawable", "checkbox_square_background");
        assertNamed(R.ViewIds.title, "id", "title");
        assertNamed(PluginCommonResources.integer.loadingIconRotationSpeed, "integer", "loadingIconRotationSpeed");
        assertNamed(ResourceIds22.layout.abc_action_bar_title_item, "layout", "abc_action_bar_title_item");
        assertNamed(R.raw.unitconvconfig, "raw", "unitconvconfig");
        assertNamed(AppResources9.Ids.configuration, "raw", "configuration");
        assertNamed(R.style.AppTheme, "style", "AppTheme");
        assertNamed(PluginCommonResources.ThemeIds.EditFormFieldText_TextAppearance, "style", "EditFormFieldText.TextAppearance");
        assertNamed(FamilyLinkResources.Style.Base_V7_Theme_AppCompat_Light, "style", "Base.V7.Theme.AppCompat.Light");
        assertNamed(R.xml.developer_preferences, "xml", "developer_preferences");
        assertNamed(R2.m.vin_keyboard, "xml", "vin_keyboard");
        // the two ids the code uses as bare numbers
        assertNamed(0x7f080061, "drawable", "notification_small_icon");
        assertNamed(0x7f0d0000, "raw", "acknowledgements");
    }
}
