/*
 * Sends info block button clicks to the reminders listener, but only for the two button-label ids
 * that ServiceRemindersInfoBlock defines.
 */
package unnamed;

final class ServiceRemindersButtonListener implements InfoBlockButtonListener {
  final ServiceRemindersInfoBlock infoBlock;
  final ServiceRemindersInfoBlock.ServiceRemindersListener listener;

  ServiceRemindersButtonListener(ServiceRemindersInfoBlock infoBlock, ServiceRemindersInfoBlock.ServiceRemindersListener listener) {
    this.infoBlock = infoBlock;
    this.listener = listener;
  }

  @Override
  public void infoBlockButtonClicked(int buttonTextId){
    // Buttons are told apart by their text resource id. Clicks with any other id are ignored, and
    // both accepted ids lead to the same onButtonClicked call.
    if(buttonTextId == ServiceRemindersInfoBlock.LABEL_VIEW_REMINDERS || buttonTextId == ServiceRemindersInfoBlock.LABEL_UPDATE_MILEAGE){
      listener.onButtonClicked();
    }
  }
}
