package com.gm.onstar.sdk.enums;

/**
 * Which support line a contact is, as the vehicle backend names it in supportContacts. No code
 * reads a particular kind, so no constant is known; a name without a constant reads as null.
 */
public enum SupportContactType {
}
