/*
 * A vertical pairing step that scans a QR code with the back camera and sends the scanned text
 * through the presenter's pair sender. A BlePairingPresenter is injected in the constructor and
 * given this view back. The presenter's bus registration follows attach, detach and visibility.
 * showCameraInstructions inflates the scanner layout and starts the camera. The camera is released
 * on detach, when a new pairing state arrives, after a failed start and after a scan. Detection
 * runs on a background thread, so each result is moved to the UI thread before the camera is
 * released and the code is sent.
 */
package com.gm.plugin.ble.ui.fullscreen.infoblock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.plugin.ble.camera.CameraSourcePreview;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.IOException;

import unnamed.BarcodeListener;
import unnamed.BarcodeTrackerFactory;
import unnamed.BlePairingPresenter;
import unnamed.BlePairingState;
import unnamed.BlePlugin;
import unnamed.KeyPassInfoBlock;
import unnamed.BleResources;
import unnamed.ScannerCameraSource;
import unnamed.TextHelper;

public class PairingInfoBlock extends KeyPassInfoBlock implements BarcodeListener,
    BlePairingPresenter.BlePairingView {

    private static final String TAG =
        "com.gm.plugin.ble.ui.fullscreen.infoblock.PairingInfoBlock";

    public BlePairingPresenter presenter;

    /**
     * Null until startCamera finds the preview view, and set back to null by releaseCamera.
     */
    private CameraSourcePreview cameraPreview;

    private ScannerCameraSource cameraSource = null;

    private LinearLayout container;

    /**
     * Added to container by showCameraInstructions and removed again by setPairingInfoBlockData.
     */
    private View scannerView;

    public PairingInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOrientation(LinearLayout.VERTICAL);
        BlePlugin.getComponent().inject(this);
        presenter.view = this;
        container = (LinearLayout) findViewById(BleResources.ViewIds.key_pass_info_block_layout);
    }

    /**
     * The camera is stopped, the scanner removed and the edit state reset before the presenter
     * applies the new state, so the presenter acts on a cleared view.
     */
    @Override
    public void setPairingInfoBlockData(BlePairingState pairingState) {
        if (cameraPreview != null) {
            cameraPreview.stop();
        }
        container.removeView(scannerView);
        resetEditState();
        delegate.setPairingState(pairingState);
        presenter.applyState(pairingState);
    }

    @Override
    public final void showCameraDenied() {
        delegate.showCameraDenied();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.registerBus();
    }

    /**
     * Besides leaving the bus, this frees the camera and re-enables any buttons that were dimmed.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.unregisterBus();
        releaseCamera();
        buttons.enableAllButtons();
    }

    /**
     * Clearing both fields makes the next startCamera build a fresh detector and source.
     */
    private void releaseCamera() {
        if (cameraPreview != null) {
            cameraPreview.release();
            cameraPreview = null;
        }
        cameraSource = null;
    }

    /**
     * True only while this view and all its ancestors are visible and it is attached to a window.
     */
    @Override
    public final boolean hasCameraAccess() {
        return this.isShown();
    }

    @Override
    public final void cancelFlow() {
        delegate.retryPairing();
    }

    /**
     * Joins the header's top and bottom text and the description with commas into one content
     * description, for example "Pair,Step one,Scan the code".
     */
    @Override
    public final void refreshLayout() {
        TextView topTv = (TextView) header.findViewById(BleResources.ViewIds.header_top_text);
        TextView bottomTv = (TextView) header.findViewById(BleResources.ViewIds.header_bottom_text);
        this.setContentDescription(topTv.getText() + "," + bottomTv.getText() + ","
            + descriptionText.getText());
    }

    @Override
    public void setSecondaryButton(int labelId) {
        delegate.setSecondaryButtonText(labelId);
    }

    @Override
    public final void clearSecondaryButton() {
        buttons.clearButtons();
    }

    @Override
    public final void resetButtons() {
        delegate.hideSecondaryButton();
    }

    /**
     * Does nothing without Google Play services. If the preview fails to start, the camera is
     * released so that a later call starts from scratch.
     */
    public final void startCamera() {
        if (checkPlayServices()) {
            cameraPreview = (CameraSourcePreview) findViewById(BleResources.ViewIds.preview);
            createCameraSource();
            if (cameraSource != null) {
                try {
                    cameraPreview.start(cameraSource);
                } catch (IOException ioe) {
                    releaseCamera();
                }
            }
        }
    }

    /**
     * The detector looks for QR codes only. The MultiProcessor builds a tracker for each detected
     * code from a factory given this view as its BarcodeListener.
     */
    private void createCameraSource() {
        BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(context)
            .setBarcodeFormats(Barcode.QR_CODE)
            .build();
        BarcodeTrackerFactory barcodeFactory = new BarcodeTrackerFactory(this);
        barcodeDetector.setProcessor(new MultiProcessor.Builder<>(barcodeFactory).build());
        registerStorageReceiver(barcodeDetector);
        cameraSource = new ScannerCameraSource.Builder(context, barcodeDetector)
            .withBackFacing()
            .withAutoFocus()
            .build();
    }

    private void registerStorageReceiver(BarcodeDetector barcodeDetector) {
        if (!barcodeDetector.isOperational()) {
            IntentFilter lowStorageFilter = new IntentFilter(
                Intent.ACTION_DEVICE_STORAGE_LOW);
            context.registerReceiver(null, lowStorageFilter);

        }
    }

    /**
     * context must be an Activity, because the error dialog needs one; 0 is the request code
     * passed to the dialog.
     */
    private boolean checkPlayServices() {
        int resultCode = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context);
        if (resultCode != ConnectionResult.SUCCESS) {
            GoogleApiAvailability.getInstance()
                .getErrorDialog((Activity) context, resultCode, 0)
                .show();
            return false;
        }
        return true;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // presenter can still be null here while the constructor runs, because injection happens
        // after the superclass constructor.
        if (presenter != null) {
            BlePairingPresenter pp = presenter;
            if (pp.view.hasCameraAccess()) {
                pp.registerBus();
            } else {
                pp.unregisterBus();
            }
        }
    }

    /**
     * Views and the camera must be touched on the UI thread, so the work is posted to the
     * Activity's UI thread.
     */
    @Override
    public final void onBarcodeDetected(Barcode barcode) {
        /** this will be called on a background thread */
        new StringBuilder("Scanned barcode value ===> :").append(barcode.rawValue);
        ((Activity) context).runOnUiThread(() -> processBarcode(barcode));

    }

    /**
     * The camera is released first so no further detections arrive. An empty value only stops the
     * camera; any other value shows the validating overlay and is sent as the QR key response.
     */
    private void processBarcode(Barcode barcode) {
        releaseCamera();
        BlePairingPresenter presenter = this.presenter;
        String vin = barcode.rawValue;
        if (!TextHelper.isEmpty(vin)) {
            presenter.dialogs
                .showErrorResId(BleResources.StringResources.ble_pairing_label_validating_qr_overlay);
            presenter.scanManager.pairSender.sendQrKeyResponse(vin);
        }
    }

    /**
     * Welcome mode is turned on here with the given visibility; hideResultAction turns it off.
     */
    @Override
    public final void setWelcomeVisible(boolean visible) {
        super.updateWelcomeMode(true, visible);
    }

    @Override
    public final void hideResultAction() {
        super.updateWelcomeMode(false, false);
    }

    /**
     * Adds the scanner only if it is not already on screen. Its height equals the measured width,
     * for example 1080 by 1080 pixels, and is 0 if the view has not been measured yet.
     */
    @Override
    public final void showCameraInstructions() {
        boolean shown = scannerView != null && scannerView.isShown();
        if (!shown) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, getMeasuredWidth());
            scannerView = LayoutInflater.from(context)
                .inflate(BleResources.LayoutResources.scanner_layout, container, false);
            scannerView.setLayoutParams(params);
            container.addView(scannerView);
            startCamera();
        }
    }
}
