package unnamed;

/**
 * Implemented by the Application, which supplies the app's default theme to the screens.
 */
public interface DefaultThemeProvider {
}
