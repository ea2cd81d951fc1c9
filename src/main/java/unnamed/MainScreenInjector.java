package unnamed;

import com.gm.gemini.MainActivity;
import com.gm.gemini.ui.socialmedia.SocialMediaLayout;

public interface MainScreenInjector extends VehicleComponent2 {

  void inject(DashboardFragment paramDashboardFragment);

  void inject(MainActivity paramMainActivity);

  void inject(SocialMediaLayout paramSocialMediaLayout);

  void inject(EditDashboardFragment paramEditDashboardFragment);
}
