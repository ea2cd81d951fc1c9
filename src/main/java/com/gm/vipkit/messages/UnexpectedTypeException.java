/*
 * Unchecked error for a type or code byte that matches no known constant.
 */
package com.gm.vipkit.messages;

public class UnexpectedTypeException extends RuntimeException {

    public UnexpectedTypeException(String detailMessage) {
        super(detailMessage);
    }
}
