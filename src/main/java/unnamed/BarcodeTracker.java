/*
 * Forwards every newly tracked barcode to the listener given at construction and ignores the
 * tracking id. A null listener drops detections silently.
 */
package unnamed;

import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

public final class BarcodeTracker extends Tracker<Barcode>
{
    private BarcodeListener listener;

    @Override
    public final void onNewItem( int id, Barcode barcode )
    {
            if( listener != null )
            {
                listener.onBarcodeDetected( barcode );
            }
    }

    BarcodeTracker( BarcodeListener listener )
    {
        this.listener = listener;
    }
}
