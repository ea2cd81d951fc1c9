/*
 * Formats numbers for React Native with the grouping and decimal symbols of the device locale.
 * Both methods go through one shared NumberFormat, whose rounding and fraction-digit settings are
 * set again on each call.
 */
package com.gm.tardis.core.formatters;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

public class TardisNumberFormatter extends ReactContextBaseJavaModule {

	protected NumberFormat numberFormat;
    private static final String NAME = "TardisNumberFormatter";

    public TardisNumberFormatter(ReactContext reactContext) {
        super(reactContext);
        numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());
    }

	@ReactMethod
	public void numberFormattedDecimal(Double number, Integer decimalPlaces, final Promise promise) {
		try {
			// Setting the minimum and maximum fraction digits to the same value fixes the number
			// of decimals, rounding half up. With 0 places, 1234.5 becomes "1,235" in an English
			// locale. A null argument fails inside the try, so the promise is rejected.
			numberFormat.setRoundingMode(RoundingMode.HALF_UP);
			numberFormat.setMaximumFractionDigits(decimalPlaces);
			numberFormat.setMinimumFractionDigits(decimalPlaces);
			promise.resolve(numberFormat.format(number));
		} catch (Exception e) {
			promise.reject(e);
		}
	}

	@ReactMethod
	public void numberFormatted(Double number, final Promise promise) {
		numberFormattedDecimal(number, 0, promise);
	}

    @Override
    public String getName() {
        return NAME;
    }
}
