/*
 * Unchecked error for a field or buffer whose length does not fit.
 */
package com.gm.vipkit.messages;

public class UnexpectedLengthException extends RuntimeException {

    public UnexpectedLengthException(String s) {
        super(s);
    }
}
