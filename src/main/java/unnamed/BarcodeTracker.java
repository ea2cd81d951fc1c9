package unnamed;

import com.google.android.gms.vision.barcode.Barcode;

/**
 * Forwards each detected item to the listener as a Barcode.
 */
public final class BarcodeTracker extends BarcodeProcessor
{
    private BarcodeListener listener;

    @Override
    public final void onItemDetected( Object barcode )
    {
            // Items must be Barcode instances or the cast throws ClassCastException.
            final Barcode barcode1 = ( Barcode )barcode;
            if( listener != null )
            {
                listener.onBarcodeDetected( barcode1);
            }
    }

    BarcodeTracker( BarcodeListener listener )
    {
        this.listener = listener;
    }
}
