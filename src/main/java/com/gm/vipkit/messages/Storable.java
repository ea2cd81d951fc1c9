/*
 * Contract shared by records: a type byte and the full serialized bytes.
 */
package com.gm.vipkit.messages;

public interface Storable {

    byte getType();

    byte[] getBytes();

}
