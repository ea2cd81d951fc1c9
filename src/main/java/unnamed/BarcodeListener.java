package unnamed;

import com.google.android.gms.vision.barcode.Barcode;

/**
 * Receives barcodes found by the tracker.
 */
public interface BarcodeListener
{
    /**
     * Consume the item instance detected from an Activity or Fragment level by implementing the
     * onBarcodeDetected method.
     */
    void onBarcodeDetected( Barcode barcode );
}
