package com.gm.gmoc.profile.client.model;

/**
 * Reply of the silent registration call. No caller reads its content.
 */
public class SilentRegisterResponse {
}
