/*
 * Call actions raised by assistance info blocks; AssistanceFragment routes each into
 * AssistancePresenter.
 */
package unnamed;

public interface AssistanceCallback
{
    void callEvAdvisor();

    void callOnStarAdvisor();

    void callCacAssistance();

    void callRoadsideAssistance();
}
