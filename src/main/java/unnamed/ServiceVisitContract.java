/*
 * Calls the fragment makes on the visit presenter: setView, then initVisit, then loadVisit when
 * connected.
 */
package unnamed;

public interface ServiceVisitContract {
    void setView(ServiceAppointmentsPresenter.ServiceAppointmentsView view);

    void initVisit();

    void loadVisit();
}
