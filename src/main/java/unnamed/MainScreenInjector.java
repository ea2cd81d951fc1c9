/*
 * Activity-level component that injects dependencies into the dashboard and edit-dashboard
 * fragments, MainActivity and the social media layout.
 */
package unnamed;

import com.gm.gemini.MainActivity;
import com.gm.gemini.ui.socialmedia.SocialMediaLayout;

public interface MainScreenInjector extends ActivityComponent {

  void inject(DashboardFragment fragment);

  void inject(MainActivity activity);

  void inject(SocialMediaLayout layout);

  void inject(EditDashboardFragment fragment);
}
