// Stand-in for the React Native runtime, written for this project: the answer channel of a JS call
// to a module method.
package com.facebook.react.bridge;

public interface Promise {

    void resolve(Object value);

    void reject(Throwable error);

    void reject(String code, String message);
}
