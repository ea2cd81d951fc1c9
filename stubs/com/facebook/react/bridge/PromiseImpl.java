// Stand-in for the React Native runtime, written for this project: the promise the host passes
// when it calls a module method. With no JS side to hand the answer to, it records it: the first
// resolve or reject settles it, later ones are ignored.
package com.facebook.react.bridge;

/**
 * React Native's PromiseImpl is built from resolve and reject callbacks that take the answer, and
 * this one takes none.
 */
public final class PromiseImpl implements Promise {

    private boolean settled;
    private boolean resolved;
    private Object value;
    private String code;
    private String message;
    private Throwable error;

    @Override
    public void resolve(Object value) {
        if (settle()) {
            this.resolved = true;
            this.value = value;
        }
    }

    @Override
    public void reject(Throwable error) {
        if (settle()) {
            this.error = error;
            this.message = error != null ? error.getMessage() : null;
        }
    }

    @Override
    public void reject(String code, String message) {
        if (settle()) {
            this.code = code;
            this.message = message;
        }
    }

    private boolean settle() {
        if (settled) {
            return false;
        }
        settled = true;
        return true;
    }

    public boolean isSettled() {
        return settled;
    }

    public boolean isResolved() {
        return resolved;
    }

    public Object getValue() {
        return value;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getError() {
        return error;
    }
}
