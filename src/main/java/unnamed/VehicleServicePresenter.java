/*
 * Holds only a public, mutable view reference that stays null until assigned; View declares no
 * methods.
 */
package unnamed;

/**
 * Presenter of the vehicle service quick view; the view sets itself here once it is injected.
 */
public final class VehicleServicePresenter {
    public View view;

    /**
     * The quick view the presenter drives.
     */
    public interface View {
    }
}
