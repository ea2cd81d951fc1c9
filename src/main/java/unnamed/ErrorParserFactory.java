/*
 * Shares one factory instance through create, yet each get still builds a new ErrorParser, whose
 * methods are all static.
 */
package unnamed;

import dagger.internal.Factory;

public final class ErrorParserFactory implements Factory<ErrorParser> {
    private static final ErrorParserFactory INSTANCE = new ErrorParserFactory();

    @Override
    public final ErrorParser get() {
        return new ErrorParser();
    }

    public static ErrorParserFactory create() {
        return INSTANCE;
    }
}
