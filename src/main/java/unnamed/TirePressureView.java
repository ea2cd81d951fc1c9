/*
 * Base layout for one tire's pressure readout, made of a text and an image. findViews must run
 * after the layout containing both ids is in place and before any setter, because the setters use
 * the views it finds.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TirePressureView extends LinearLayout {
    private TextView tirePressureText;
    private ImageView tireImage;

    public TirePressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected final void findViews() {
        this.tirePressureText = (TextView) findViewById(R.id.tire_pressure_textview);
        this.tireImage = (ImageView) findViewById(R.id.tire_imageview);
    }

    /**
     * The view's layout params must be MarginLayoutParams, as given by a parent that supports
     * margins; otherwise the cast throws.
     */
    public final void setMargins(int left, int top, int right, int bottom) {
        MarginLayoutParams marginLayoutParams = (MarginLayoutParams) getLayoutParams();
        marginLayoutParams.setMargins(left, top, right, bottom);
        setLayoutParams(marginLayoutParams);
    }

    public void setTireImage(int imageRes) {
        this.tireImage.setImageResource(imageRes);
    }

    public void setTirePressure(String pressure) {
        this.tirePressureText.setText(pressure);
    }

    /**
     * Uses the pressure text currently shown, so call it after setTirePressure. For example, "Left
     * front: " and "32 psi" give "Left front: 32 psi".
     */
    public void setTirePositionDescription(String position) {
        setContentDescription(position + this.tirePressureText.getText());
    }
}
