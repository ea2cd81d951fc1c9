/*
 * Serializable page record, so it can be stored inside the serializable section items.
 */
package com.gm.plugin.owner_manual.model;

import java.io.Serializable;

/**
 * One page of the manual index: its title, search keywords and the id of its "<oie>.html" file.
 */
public class ManualPage implements Serializable {
    public String oie;
    public String title;
    public String keywords;
}
