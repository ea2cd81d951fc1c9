/*
 * Enum of the two manual document kinds, with no fields or methods.
 */
package com.gm.plugin.owner_manual.enums;

/**
 * The owner's manual (OM) and its lights-and-indicators companion (LI); asset titles start with
 * the lowercase name.
 */
public enum DocumentType {
    OM, LI
}
