package com.gm.gmoc.profile.client.model;

/**
 * Reply of the account details call. No caller reads its content.
 */
public class OnstarProfileResponse {
}
