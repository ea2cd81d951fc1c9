/*
 * Component with one register overload for the plan-expiration card plugin and one for its card
 * view; each is called just after the object is created.
 */
package unnamed;

public interface CardComponent {
    public void register(PlanExpirationCardPlugin plugin);
    void register(PlanExpirationCardView view);
}
