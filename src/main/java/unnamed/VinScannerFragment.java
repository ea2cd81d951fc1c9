/*
 * Shows a camera preview, reads barcodes from it and hands the first value back as a scanned VIN.
 * onActivityCreated wires in injection, the presenter's view reference, a barcode detector and a
 * camera source. The camera starts only when the surface exists and camera permission is already
 * granted. On a detection, the camera is stopped and the value is saved under the scanner key that
 * BaseVehiclePresenter reads on its next models load. The screen then ends through the presenter,
 * and onDestroy frees the camera and detector.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.IOException;

public class VinScannerFragment extends Fragment implements VinScannerPresenter.ScannerView {

    public Context context;
    public VinScannerPresenter presenter;
    SurfaceView cameraView;
    CameraSource cameraSource;
    private BarcodeDetector barcodeDetector;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(CorePluginsResources.LayoutIds.fragment_vin_scanner, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up here because onActivityCreated later adds the surface callback to this view.
        cameraView = (SurfaceView) view.findViewById(CorePluginsResources.ViewIds.camera_view);
        ((TextView)view.findViewById(CorePluginsResources.ViewIds.cancelVinScan)).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               presenter.finish();
            }
        });
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // presenter and context are used right after this call, and nothing else in this class
        // assigns them.
        GarageRoutingPlugin.getComponent().inject(this);
        presenter.view = this;
        barcodeDetector = new BarcodeDetector.Builder(context).build();
        cameraSource = new CameraSource.Builder(context, barcodeDetector).setAutoFocusEnabled(true).build();
        cameraView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override public void surfaceCreated(SurfaceHolder holder) {
                try {
                    // Without a permission grant the preview stays empty and nothing is detected.
                    // The permission is not requested from here.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED){
                        cameraSource.start(cameraView.getHolder());
                    }
                } catch (IOException ie) { ie.getMessage(); }
            }

            @Override public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

            @Override public void surfaceDestroyed(SurfaceHolder holder) {
                // The camera stops whenever the preview surface goes away.
                cameraSource.stop();
            }
        });
        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                // receiveDetections is called from the camera source's processing thread, which is
                // why stopCamera hands its work to the main looper.
                final SparseArray<Barcode> barcodes = detections.getDetectedItems();
                VinScannerPresenter presenter = VinScannerFragment.this.presenter;
                // Only the first barcode is used, and its value is saved without a length check.
                // The 17-character check happens when BaseVehiclePresenter reads the key back.
                if(barcodes.size() != 0) {
                    presenter.view.stopCamera();
                    presenter.scannedVin = barcodes.valueAt(0).displayValue;
                    presenter.preferences.putString("prefs-vin-from-scanner", presenter.scannedVin);
                    presenter.finish();
                }
            }
            @Override public void release() {}
        });
    }

    @Override
    public final void stopCamera() {
        // Moves the stop onto the main thread, because the caller is the detector's processing
        // thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                cameraSource.stop();
            }
        });
    }

    @Override
    public final void releaseCamera() {
        cameraSource.release();
        barcodeDetector.release();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Goes through presenter.view, which onActivityCreated set to this fragment, so the camera
        // and the detector are freed together.
        presenter.view.releaseCamera();
    }
}
