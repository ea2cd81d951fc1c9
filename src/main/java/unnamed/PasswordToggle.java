/*
 * Holds a view's password visibility state, starting hidden, and on construction shows the
 * visibility icon tinted with the theme's brandAccent attribute.
 */
package unnamed;

public final class PasswordToggle {
  public final PasswordToggleView view;
  public boolean passwordVisible;

  public PasswordToggle(PasswordToggleView view) {
    this.view = view;
    this.passwordVisible = false;
    view.showVisibilityIcon();
    view.setPasswordVisibilityIconColorAttr(R.attr.brandAccent);
  }

  public interface PasswordToggleView {
    void setPasswordVisibilityIconColorAttr(int resId);

    void setPasswordVisibilityIconColorRes(int resId);

    void showVisibilityIcon();

    void hideVisibilityIcon();
  }
}
