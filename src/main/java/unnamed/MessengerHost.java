package unnamed;

/**
 * The screen that hosts a Messenger launch. MessengerLauncher keeps it and calls nothing on it.
 */
public interface MessengerHost {
}
