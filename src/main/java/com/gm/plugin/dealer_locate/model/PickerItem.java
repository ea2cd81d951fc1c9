/*
 * Public fields with no logic; a field missing from the source data stays null.
 */
package com.gm.plugin.dealer_locate.model;

/**
 * One entry of a picker list read from a bundled JSON resource: its display name, its code, and
 * for countries the default locale as a "language-COUNTRY" tag such as "de-DE".
 */
public class PickerItem {
    public String name;
    public String code;
    public String defaultLocale;
}
