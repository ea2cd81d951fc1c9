/*
 * Checks how ScoreFormatter displays and parses score strings. The formatter gets only a resource
 * provider, which is a dynamic proxy that answers the dashes string and nothing else.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Proxy;

/**
 * The score rule: a smart driver score is shown only when it is a whole number from 0 to 100;
 * anything else (out of range, negative, decimal, missing) is shown as the dashes placeholder, and
 * counts as 0 where a number is needed.
 */
public class ScoreFormatterTest {
    private static final String DASHES = "--";

    /**
     * Only the third constructor argument is given, so these tests pass only while the tested
     * methods use nothing but the resource provider.
     */
    private final ScoreFormatter formatter = new ScoreFormatter(null, null, dashesOnly(), null, null);

    private static ResourceProvider dashesOnly() {
        // Any call other than getString for the dashes id throws UnsupportedOperationException, so
        // an unexpected resource lookup fails the test with the method's name.
        return (ResourceProvider) Proxy.newProxyInstance(ResourceProvider.class.getClassLoader(), new Class<?>[]{ResourceProvider.class},
                (proxy, method, args) -> {
                    if ("getString".equals(method.getName()) && (Integer) args[0] == SmartDriverResources.StringRes.global_dynamic_dashes) {
                        return DASHES;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Test
    public void onlyWholeScoresFromZeroToHundredAreShown() {
        assertEquals("0", formatter.scoreOrDashes("0"));
        assertEquals("100", formatter.scoreOrDashes("100"));
        assertEquals(DASHES, formatter.scoreOrDashes("101"));
        assertEquals(DASHES, formatter.scoreOrDashes("-5"));
        // 85.0 is in range as a number but is not a whole-number string, so it is refused.
        assertEquals(DASHES, formatter.scoreOrDashes("85.0"));
        assertEquals(DASHES, formatter.scoreOrDashes(null));
    }

    @Test
    public void invalidScoresCountAsZero() {
        assertEquals(70, ScoreFormatter.parseScoreOrZero("70"));
        // Out-of-range and non-numeric strings both give 0 rather than an exception.
        assertEquals(0, ScoreFormatter.parseScoreOrZero("101"));
        assertEquals(0, ScoreFormatter.parseScoreOrZero("abc"));
    }
}
