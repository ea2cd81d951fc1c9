/*
 * InfoBlock showing an enrollment header, a date line and action buttons for unenrollment, acting
 * as the view of an EnrollmentPresenter. setPresenter stores the presenter and attaches this view
 * to it. setDescription and setActions are the EnrollmentView entry points that fill the header,
 * date and buttons. Every button click calls onUnenrollClicked, whatever its label.
 * updateVisibility and clicks need setPresenter to have run first, or they throw a
 * NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;

/**
 * Timestamp Info block with unenroll button
 */
public class UnenrollmentInfoBlock extends InfoBlock implements InfoBlockButtonListener, EnrollmentPresenter.EnrollmentView {

    /* Views */
    private final InfoBlockSingleLineHeader headerBlock;
    private BaseInfoBlockButtons buttons;
    private final TextView dateText;
    private EnrollmentPresenter presenter;

    public UnenrollmentInfoBlock(Context context) {
        this(context, null);
    }

    public UnenrollmentInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        // The layout must be inflated into this view before the findViewById calls below can find
        // anything.
        LayoutInflater.from(context).inflate(R.layout.unenrollment_info_block, this);

        // Header block
        headerBlock = (InfoBlockSingleLineHeader) findViewById(R.id.unenroll_smartdriver_info_block_header);
        headerBlock.setIconVisiblity(View.GONE);
        setHeaderStyle(context);

        // Buttons
        buttons = (BaseInfoBlockButtons) findViewById(R.id.unenroll_smartdriver_info_block_buttons);

        // Last Enrollment Date
        dateText = (TextView) findViewById(R.id.enrollment_date_text);
    }

    public final void setPresenter(EnrollmentPresenter presenter) {
        this.presenter = presenter;
        // The field is set before attach, so any callback during attach already sees the
        // presenter.
        this.presenter.attach(this);
    }

    @Override
    public final void setDescription(String header, String description) {
        headerBlock.setText(header);
        dateText.setText(description);
    }

    @Override
    public final void setActions(int... labels) {
        buttons.addActionButtons(this, labels);
    }

    private void setHeaderStyle(Context context) {
        // Converts the pixel size back to density-independent units; 32px at density 2 gives 16.
        float textSize = getResources().getDimension(R.dimen.text_size_16sp) / getResources().getDisplayMetrics().density;
        Typeface regular = FontLoader.getTypeface(context, FontLoader.FontStyle.REGULAR);
        headerBlock.setTypeface(regular);
        headerBlock.setTextSize(textSize);
    }

    public final void updateVisibility() {
        // GONE also removes the block from the layout when the user is not enrolled.
        if (presenter.isEnrolled()) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void infoBlockButtonClicked(int stringResId) {
        presenter.onUnenrollClicked();
    }
}
