/*
 * Gives the multi-processor a fresh BarcodeTracker for each barcode it starts tracking, and all
 * trackers share one listener. The tracker field keeps only the most recently created one.
 */
package unnamed;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;

import com.google.android.gms.vision.barcode.Barcode;

public final class BarcodeTrackerFactory implements MultiProcessor.Factory<Barcode>
{
    private BarcodeTracker tracker = null;
    private BarcodeListener listener;

    public BarcodeTrackerFactory( BarcodeListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final Tracker<Barcode> create( Barcode barcode )
    {
        tracker = new BarcodeTracker( listener );
        return tracker;
    }
}
