package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;

/**
 * Branding block of a merchant. The app reads none of its members.
 */
public class Branding implements Serializable {
}
