/*
 * Checked exception with a cause, declared by the record-parsing constructors.
 */
package com.gm.vipkit.messages;

public class DecryptionException extends Exception {

    public DecryptionException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
