/*
 * Shows and edits one contact's name and phone number, passing every action to
 * ContactDetailsPresenter and carrying out its requests for dialogs, buttons and field values. The
 * presenter gets this fragment as its view and the fragment arguments in onViewCreated, and it
 * installs its own text watcher on both fields. The enabled state of the Save button stands for
 * unsaved changes, and Cancel, the back key and the discard prompt all go through the presenter. A
 * picked phone contact comes back through onActivityResult, is parsed by ContactPickerParser and
 * is handed to the presenter.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.plugin_common_resources.ui.view.GeminiEditText;
import com.gm.gemini.plugin_common_resources.ui.view.PhoneNumberEditText;

import javax.inject.Inject;

/**
 * Edit contact fragment.
 */
public class EditContactFragment
    extends Fragment
    implements
    BackPressHandler,
    ContactDetailsPresenter.ContactDetailsView {

  @Inject public ContactDetailsPresenter presenter;
  @Inject public ContactPickerParser     contactPicker;
  private GeminiEditText          nameEdit;
  private PhoneNumberEditText     phoneEdit;

  private BaseInfoBlockButtons deleteButton;

  private BaseInfoBlockButtons                    termsButton;
  private GeminiHeader header;

  @Override
  public View onCreateView(final LayoutInflater inflater,
                           final ViewGroup container,
                           final Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_edit_contact, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    FamilyLinkCardFeature.getInjector().inject(this);
    // The view reference is set before presenter.init, so any view calls made during init reach
    // this fragment.
    presenter.view = this;
    header = view.findViewById(R.id.geminiHeader);
    header.showCancelButton(this::onCancelClicked);
    header.setSaveButtonClickListener(this::onSaveClicked);
    nameEdit = view.findViewById(R.id.contact_name_edit_text);
    phoneEdit = view.findViewById(R.id.contact_number_edit_text);
    deleteButton = view.findViewById(R.id.delete_contact_button);
    termsButton = view.findViewById(R.id.see_all_terms_button);
    presenter.init(getArguments());
    AnalyticsHelper.trackAction(R.string.analytics_screen_view_vehicle_locate_contact_details);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Ends the presenter's subscriptions when the fragment is destroyed.
    presenter.disposables.unsubscribe();
  }

  private void onCancelClicked(View view) {
    presenter.cancel();
    ActivityNavigator.hideKeyboard(view);
  }

  private void onSaveClicked(View view) {
    presenter.save();
    ActivityNavigator.hideKeyboard(view);
  }

  @Override
  public final String getNickname() {
    return nameEdit.getTrimmedText();
  }

  @Override
  public final String getPhoneNumber() {
    return phoneEdit.getTrimmedText();
  }

  @Override
  public final void showPhoneError(String error) {
    phoneEdit.setError(error);
    phoneEdit.setErrorVisibility(true);
  }

  @Override
  public final void setNickname(String nickname) {
    nameEdit.setText(nickname);
  }

  @Override
  public final void setPhoneNumber(String phoneNumber) {
    phoneEdit.setPhoneNumber(phoneNumber);
  }

  @Override
  public final boolean isDirty() {
    // Dirty is read from the Save button's enabled state, not from the field contents.
    return header.getSaveButtonEnabled();
  }

  @Override
  public final void setSaveEnabled(boolean enabled) {
    header.setSaveButtonEnabled(enabled);
  }

  @Override
  public final void setTextWatcher(ContactDetailsPresenter.ContactTextWatcher textWatcher) {
    nameEdit.addTextChangedListener(textWatcher);
    // The same watcher listens on the name field and on the inner phone text field, so a change to
    // either reaches the presenter.
    phoneEdit.phoneNumber.addTextChangedListener(textWatcher);
  }

  @Override
  public final void showDeleteButton() {
    // The delete and action buttons share one container, with the presenter as their click
    // handler; delete is drawn in red.
    deleteButton.addActionButtons(this.presenter, new int[]{R.string.global_button_delete});
    deleteButton.setButtonTextColor(R.string.global_button_delete, R.color.bright_red);
  }

  @Override
  public final void showActionButton(int textId) {
    deleteButton.addActionButtons(this.presenter, new int[]{textId});
  }

  @Override
  public final void showImportContacts() {
    Intent pickContact =
        new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
    // Request code 1 is passed on to ContactPickerParser in onActivityResult together with the
    // result.
    startActivityForResult(pickContact, 1);
  }

  @Override
  public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    ContactPickerParser.ContactInfo result = contactPicker.parseContactResult(requestCode, resultCode, data);
    // A null parse result, for example from a cancelled pick, is ignored.
    if (result != null) {
      presenter.onContactSelected(result.displayName, result.phoneNumber);
    }
  }

  @Override
  public final void showDeleteConfirmation(String nickname) {
    String message = getString(CommonR.string.vehicle_locate_contact_details_delete_prompt_title, nickname);
    // Both options share one listener, which tells them apart by the button id it receives.
    DialogFactory.createDialog(message, new AlertDialogFactory(getContext(),
        new DialogOption(getResources().getString(R.string.global_button_cancel), this::onDeleteConfirmed),
        new DialogOption(getResources().getString(R.string.global_button_delete), this::onDeleteConfirmed)))
        .show();
  }

  private void onDeleteConfirmed(final DialogInterface dialog, final int which) {
    // Only the positive and negative buttons do anything here; any other id is ignored.
    if (DialogInterface.BUTTON_POSITIVE == which) {
      presenter.confirmDelete();
    } else if (DialogInterface.BUTTON_NEGATIVE == which) {
      ContactDetailsPresenter.trackDeleteCancel();
    }
  }

  @Override
  public final void showDiscardPrompt() {
    DialogFactory.createDialog(R.string.edit_hotspot_label_leave_confirm,
        new AlertDialogFactory(getContext(),
            new DialogOption(getResources().getString(R.string.edit_hotspot_button_label_continue), null),
            new DialogOption(getResources().getString(R.string.edit_hotspot_button_label_discard),
                this::onDiscardConfirmed)))
        .show();
  }

  private void onDiscardConfirmed(final DialogInterface dialog, final int which) {
    // Runs only from the Discard option; Continue has no listener and just closes the prompt.
    presenter.goBack();
  }

  @Override
  public final void showPrompt(int message, int title) {
    // The title and message are resource ids resolved to strings here; note that the message comes
    // first in the parameters.
    DialogFactory.createDialog(getContext(), getResources().getString(title), getResources().getString(message),
        getResources().getString(R.string.global_dialog_ok)).show();
  }

  @Override
  public final void showLegalButton() {
    termsButton.addActionButtons(this.presenter, new int[]{R.string.vehicle_locate_contact_details_legal_button});
  }

  @Override
  public boolean onBackPressed() {
    // Back is always consumed, and the presenter decides whether to prompt or to leave.
    presenter.cancel();
    return true;
  }
}
