/*
 * Abstract checked exception for failed authentication calls. It carries optional rate-limit data
 * and a retry-limit flag. Subclasses dispatch through the nested Visitor, so callers can branch on
 * the concrete kind without instanceof. Only the ErrorCause constructor sets the rate-limit
 * fields, and only the setter sets the retry-limit flag.
 */
package com.gm.onstar.sdk.errors;

import unnamed.ErrorCause;
import unnamed.AuthErrorDefault;
import unnamed.NetworkAuthError;
import unnamed.AuthErrorOther;
import unnamed.HttpAuthError;
import unnamed.AuthErrorWithCause;

public abstract class RemoteApiAuthenticationError extends Exception {
    private Integer retryAfter;
    private boolean rateLimitRemainingZero;
    /**
     * Stays false until setRetryLimitReached(true) is called; no constructor sets it.
     */
    private boolean retryLimitReached;

    public RemoteApiAuthenticationError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor passes no message or cause, so getMessage and getCause return null for
     * errors built this way.
     */
    public RemoteApiAuthenticationError(ErrorCause rateLimitInfo) {
        this.retryAfter = rateLimitInfo.getRetryAfter();
        this.rateLimitRemainingZero = rateLimitInfo.getRateLimitRemainingZero();
    }

    public RemoteApiAuthenticationError() {
    }

    public interface Visitor {
        void visit(AuthErrorDefault remoteApiAuthenticationError);

        void visit(HttpAuthError remoteApiAuthenticationError);

        void visit(NetworkAuthError remoteApiAuthenticationError);

        void visit(AuthErrorOther remoteApiAuthenticationError);

        void visit(AuthErrorWithCause remoteApiAuthenticationError);
    }

    public void setRetryLimitReached(boolean retryLimitReached) {
        this.retryLimitReached = retryLimitReached;
    }

    /**
     * Null unless built from an ErrorCause.
     */
    public Integer getRetryAfter() {
        return this.retryAfter;
    }

    public boolean isRetryLimitReached() {
        return this.retryLimitReached;
    }

    public boolean isRateLimitRemainingZero() {
        return this.rateLimitRemainingZero;
    }

    public abstract void acceptVisitor(Visitor visitor);
}
