/*
 * Takes a DialogShower; DialogPresenter relies on it to call showDialog with an Activity.
 */
package unnamed;

public interface ActivityDialogRunner {
    void requestDialog(DialogShower dialogShower);
}
