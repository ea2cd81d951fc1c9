package com.gm.onstar.sdk.listener;

import unnamed.EmptyResponse2;

/**
 * Callback for smart driver unenrollment; success carries an empty response.
 */
public interface SmartDriverUnenrollmentListener extends SDKListener {
}
