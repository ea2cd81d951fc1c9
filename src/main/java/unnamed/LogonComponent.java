/*
 * Injection entry points for the log-on plugin and its two fragment screens.
 */
package unnamed;

public interface LogonComponent
{
    void injectPlugin(LogonPlugin plugin);
    void injectLogon(LogonFragment fragment);
    void injectPin(PinEntryFragment pinFragment);
}
