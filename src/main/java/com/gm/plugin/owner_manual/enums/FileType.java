/*
 * Enum of the two forms a manual file can take.
 */
package com.gm.plugin.owner_manual.enums;

/**
 * The two forms a manual is delivered in: an unpacked zip (HTML pages plus index) or a single PDF.
 */
public enum FileType {
    ZIP, PDF
}
