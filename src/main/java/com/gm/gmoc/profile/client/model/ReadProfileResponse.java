/*
 * Plain public fields; payload holds the ReadProfile and status is text.
 */
package com.gm.gmoc.profile.client.model;

/**
 * Reply of the read-profile call: the status and the profile.
 */
public class ReadProfileResponse {
    public String status;
    public ReadProfile payload;
}
