/*
 * Holds the recognized phrases and an optional error for the page. The error is reduced to its
 * message text, and Gson leaves out whichever field is null.
 */
package com.gm.energyassistant.datamodels;

import com.google.gson.annotations.SerializedName;

import unnamed.VoiceRecognizer;

/**
 * The outcome of a voice recognition: the recognized phrases, or why there are none.
 */
public class JsonVoiceRecognition extends Jsonable {
    @SerializedName("results")
    private final String[] results;

    @SerializedName("error")
    private final String error;

    public JsonVoiceRecognition(String[] results, VoiceRecognizer.RecognitionResult error) {
        this.results = results;
        this.error = error != null ? error.message : null;
    }
}
