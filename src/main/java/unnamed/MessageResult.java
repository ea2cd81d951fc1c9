/*
 * Wraps a status code. withCode rejects AddVehicleStatus.SUCCESS with IllegalStateException, so
 * results built through it always carry a non-success code.
 */
package unnamed;

public final class MessageResult {
    final int code;

    MessageResult(int code) {
        this.code = code;
    }

    public static MessageResult withCode(int code) {
        if (code == AddVehicleStatus.SUCCESS)
            throw new IllegalStateException("Use withSuccess() instead");

        return new MessageResult(code);
    }
}
