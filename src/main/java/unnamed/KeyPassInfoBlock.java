/*
 * Builds an info-block view by inflating its layout into itself and looking up the header,
 * description, edit field, button column, instruction image and welcome-mode switch. It then
 * exposes setters that the pairing screens call to fill these views. Toggling the welcome switch
 * rewrites the switch's label through LightingLabelProvider and forwards the new value to the
 * PairingView delegate. resetEditState returns the block to a look with no input before a new step
 * is drawn.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.AlphaNumericEditText;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

public class KeyPassInfoBlock extends InfoBlock {

    protected InfoBlockTwoLineHeader header;
    protected FontTextView descriptionText;
    protected AlphaNumericEditText editText;
    protected FontTextView editTextDescription;
    protected VerticalInfoBlockButtons buttons;
    protected ImageView instructionImage;
    /**
     * Set through setKeyPassSetUpFragmentDelegate. The switch listener calls it without a null
     * check, so it must be assigned before the switch can change.
     */
    protected PairingView delegate;
    private LightingLabelProvider lightingLabels;
    // Welcome Mode Views
    protected LinearLayout welcomeContainer;
    protected FontTextView welcomeText;
    protected SwitchCompat welcomeSwitch;
    protected Context context;

    public KeyPassInfoBlock(Context context) {
        super(context);
        // The context is stored before setupViews because inflation reads the context field; both
        // constructors keep this order.
        this.context = context;
        this.lightingLabels = new LightingLabelProvider(context);
        setupViews();

    }

    public KeyPassInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.lightingLabels = new LightingLabelProvider(context);
        setupViews();

    }


    public void setKeyPassSetUpFragmentDelegate(PairingView delegate) {
        this.delegate = delegate;
    }

    private void setupViews() {
        LayoutInflater.from(context).inflate(AppResourceIds.LayoutResources.key_pass_info_block_layout, this);
        header = (InfoBlockTwoLineHeader) findViewById(AppResourceIds.ViewIds.key_pass_info_block_header);
        descriptionText = (FontTextView) findViewById(AppResourceIds.ViewIds.key_pass_info_block_description);
        editTextDescription = (FontTextView) findViewById(AppResourceIds.ViewIds.key_pass_edit_text_description);
        editText = (AlphaNumericEditText) findViewById(AppResourceIds.ViewIds.key_pass_edit_text);
        buttons = (VerticalInfoBlockButtons) findViewById(AppResourceIds.ViewIds.key_pass_info_block_button);
        instructionImage = (ImageView) findViewById(AppResourceIds.ViewIds.qr_code_instruction_image);
        welcomeContainer = (LinearLayout) findViewById(AppResourceIds.ViewIds.welcomeModeContainer);
        welcomeText = (FontTextView) findViewById(AppResourceIds.ViewIds.welcomeTextId);
        welcomeSwitch = (SwitchCompat) findViewById(AppResourceIds.ViewIds.welcomeSwitchId);
        // Fires on user toggles and also on setChecked calls that change the value, such as the
        // one in updateWelcomeMode.
        welcomeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String label = lightingLabels.getWelcomeLabel(isChecked);
                welcomeText.setText(label);
                delegate.setApproachDetection(isChecked);
            }
        });

    }

    /**
     * show controls only visibility; the label and the switch state are always set. Setting the
     * switch to a different value also reaches the delegate through the listener above.
     */
    public void updateWelcomeMode(boolean show, boolean on){
        if(show){
            welcomeContainer.setVisibility(View.VISIBLE);
        } else{
            welcomeContainer.setVisibility(View.GONE);
        }

        welcomeText.setText(lightingLabels.getWelcomeLabel(on));
        welcomeSwitch.setChecked(on);
    }

    /**
     * Sets only the header's bottom line.
     */
    public void setInfoBlockHeaderText(int textResId) {
        header.setHeaderBottomTextRes(textResId);
    }

    public void setInfoBlockDescription(int descriptionResId) {
        descriptionText.setText(descriptionResId);
    }

    public void setInfoBlockDescription(String description) {
        descriptionText.setText(description);
    }

    public void setEditTextDescription(int descriptionResId) {
        editTextDescription.setText(descriptionResId);
    }

    public void showInstructionImage() {
        instructionImage.setVisibility(VISIBLE);
    }

    protected void setEditTextFilter(int maxLengthRes) {
        // The maximum length comes from an integer resource; a resource holding 10 limits input to
        // 10 characters.
        setEditTextFilter(new InputFilter[] {new InputFilter.LengthFilter(getResources().getInteger(maxLengthRes))});
    }

    protected void setEditTextFilter(InputFilter[] inputFilters) {
        // setFilters replaces any earlier filters instead of adding to them.
        editText.getEditText().setFilters(inputFilters);
        EditTextUtils.setupEditText(editText.getEditText());
    }

    public void setButtons(InfoBlockButtonListener listener, int... buttonIds) {
        buttons.clearButtons();
        // Clearing first means repeated calls replace the buttons instead of stacking them.
        buttons.addActionButtons(listener, buttonIds);
    }

    public String getEditTextString() {
        // Leading and trailing spaces are removed, so "  AB12 " comes back as "AB12" and blank
        // input as "".
        return editText.getEditText().getText().toString().trim();
    }

    protected final void resetEditState() {
        buttons.clearButtons();
        instructionImage.setVisibility(GONE);
        editTextDescription.setVisibility(GONE);
        // Clearing the text also notifies any watcher added through setEditTextChangeListener.
        editText.getEditText().setText("");
        editText.setVisibility(GONE);
    }

    protected void setEditTextChangeListener(TextWatcher textWatcher) {
        // Watchers accumulate: each call adds one more, and none are removed here.
        editText.getEditText().addTextChangedListener(textWatcher);
    }
}
