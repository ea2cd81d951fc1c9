package com.gm.gmoc.profile.client.model;

/**
 * Body of the silent registration call. No caller sets any of its content.
 */
public class SilentRegisterProfileRequest {
}
