/*
 * Turns SpeechRecognizer's listener events into at most one Callback call per recognition. The
 * caller sets callback and drives recognizer. onResults passes the recognized strings with a null
 * reason, while onError, cancel and empty results pass null strings with a RecognitionResult
 * reason. callback is cleared after every delivery, so later events are dropped until a new
 * callback is set.
 */
package unnamed;

import static unnamed.VoiceRecognizer.RecognitionResult.*;

import android.content.Context;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * A wrapper around Android's speech recognition functionality.
 */
public final class VoiceRecognizer implements RecognitionListener {

    /**
     * Reasons why a recognition ended without results.
     */
    public enum RecognitionResult {
        NO_RESULT("No Result"),
        CANCELED("Canceled"),
        AUDIO_ERROR("Audio Error"),
        CLIENT_ERROR("Client Error"),
        NETWORK_ERROR("Network Error"),
        NO_MATCH("No Match"),
        SERVER_ERROR("Server Error"),
        MISSING_PERMISSION("Missing Permission"),
        UNKNOWN_ERROR("Unknown Error");

        /**
         * Readable label for the reason.
         */
        public String message;

        RecognitionResult(String message) {
            this.message = message;
        }
    }

    public interface Callback {
        /**
         * Exactly one argument is non-null: result on success, errorCode on failure or cancel.
         */
        void onResult(String[] result, RecognitionResult errorCode);
    }

    public SpeechRecognizer recognizer;
    public Callback callback;

    public VoiceRecognizer(Context context) {
        // SpeechRecognizer must be created on the main thread, so this constructor has the same
        // requirement.
        this(SpeechRecognizer.createSpeechRecognizer(context));
    }

    private VoiceRecognizer(SpeechRecognizer recognizer) {
        this.recognizer = recognizer;
        // Registering this object routes every recognizer event to the listener methods below.
        recognizer.setRecognitionListener(this);
    }

    public final void cancel() {
        recognizer.cancel();
        // CANCELED is reported before the callback is cleared, so a pending caller learns that the
        // request ended.
        this.deliverResult(CANCELED);
        this.callback = null;
    }

    private void deliverResult(RecognitionResult errorCode) {
        // With no callback set the reason is dropped, and the callback is cleared either way.
        if (callback != null) {
            callback.onResult(null, errorCode);
        }
        callback = null;
    }

    @Override
    public final void onError(int error) {
        // Both network codes map to NETWORK_ERROR, and a speech timeout counts as NO_RESULT; any
        // code not listed, such as recognizer busy, becomes UNKNOWN_ERROR.
        switch (error) {
            case SpeechRecognizer.ERROR_AUDIO:
                deliverResult(AUDIO_ERROR);
                break;
            case SpeechRecognizer.ERROR_CLIENT:
                deliverResult(CLIENT_ERROR);
                break;
            case SpeechRecognizer.ERROR_NETWORK:
                deliverResult(NETWORK_ERROR);
                break;
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                deliverResult(NETWORK_ERROR);
                break;
            case SpeechRecognizer.ERROR_NO_MATCH:
                deliverResult(NO_MATCH);
                break;
            case SpeechRecognizer.ERROR_SERVER:
                deliverResult(SERVER_ERROR);
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                deliverResult(NO_RESULT);
                break;
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                deliverResult(MISSING_PERMISSION);
                break;
            default:
                deliverResult(UNKNOWN_ERROR);
                break;
        }
    }

    @Override
    public final void onResults(Bundle results) {
        if (results != null) {
            ArrayList<String> strings = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            // For example, a list of two phrases becomes a two-element array in the bundle's
            // order; an empty list and a missing list are both reported as NO_RESULT.
            if (strings != null && strings.size() > 0) {
                String[] resultList = strings.toArray(new String[strings.size()]);
                if (callback != null) {
                    callback.onResult(resultList, null);
                }
                callback = null;
            } else {
                deliverResult(NO_RESULT);
            }
        } else {
            deliverResult(NO_RESULT);
        }
    }

    /**
     * Intermediate events are ignored; only final results and errors reach the callback.
     */
    @Override public final void onReadyForSpeech(Bundle params) {}

    @Override public final void onBeginningOfSpeech() {}

    @Override public final void onRmsChanged(float rmsdB) {}

    @Override public final void onBufferReceived(byte[] buffer) {}

    @Override public final void onEndOfSpeech() {}

    @Override public final void onPartialResults(Bundle partialResults) {}

    @Override public final void onEvent(int eventType, Bundle params) {}
}
