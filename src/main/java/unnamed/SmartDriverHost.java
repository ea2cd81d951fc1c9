/*
 * Contract that child smart driver fragments use to control the parent's tips block and reach the
 * shared injector.
 */
package unnamed;

import java.util.List;

public interface SmartDriverHost {

    void setTipsVisibility(int visibility);

    void setDrivingTips(List<String> titles);

    void setIdeInvitationVisible(boolean visible);

    void setTipsHeaderTitle(int title);

    SmartDriverInjector getComponent();
}
