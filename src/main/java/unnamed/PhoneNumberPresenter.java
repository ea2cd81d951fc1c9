/*
 * Validates the four phone numbers on an edit screen and, when they pass, sends an account update
 * request and closes the screen. submit reads the numbers from the view and emits one or more
 * PhoneValidationResult values from an Observable. handleResult turns each result into an error
 * message or the update. Separately, validateAndNotify compares the screen numbers with the stored
 * account and reports through SaveCallback whether anything changed. The view must be set before
 * either call, and callback before a valid submit.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.Account;
import com.gm.gemini.sdk.service.MyGMAccountService;
import rx.Observable;
import rx.functions.Action1;
import rx.Emitter;
import com.google.i18n.phonenumbers.NumberParseException;

/**
 * Presenter logic for the edit phone numbers.
 */
public final class PhoneNumberPresenter {
   /** The view that is displaying the phone numbers. */
   public PhoneNumberView view;

   /**
    * Set by the caller. A valid submit calls onClose on it, while validateAndNotify does nothing
    * when it is null.
    */
   public SaveCallback callback;
   /** Current account */
   public Account account;
   /**
    * String resource for the error shown when no number is entered.
    */
   private final int noPhoneErrorResId = ResourceIds.StringIds.account_info_label_error_1;
   /**
    * String resource for the error shown next to a field whose number is invalid.
    */
   private final int entryErrorResId = ResourceIds.StringIds.account_info_label_error_2;
   private final String tag = getClass().getSimpleName();

   /** Holds the launcher used to send the account update to {@link MyGMAccountService}. */
   private final ActiveSessionController accountService;

   /** Formats phone numbers. */
   private final PhoneNumberFormatter formatter;

   private final ResourceProvider resources;

   private final PhoneNumberValidator validator;

   /** Country in which host applications is running. */
   private String country;

   /** Pending account update request. */
   private AccountRequest updateRequest;

   public PhoneNumberPresenter(VehicleDataApi dataSource, AccountLocaleProvider configProvider, ActiveSessionController accountService,
                               PhoneNumberFormatter formatter, ResourceProvider resources,
                               PhoneNumberValidator validator) {
      this.accountService = accountService;
      this.formatter = formatter;
      this.resources = resources;

      // The account and country are read once here, and the presenter keeps using these values
      // afterwards.
      this.account = dataSource.getAccount();
      this.country = configProvider.getLocale().getCountry();
      this.validator = validator;
   }

   /**
    * Submits the contact information for validation and then to the service.
    */
   public final void submit() {
      // Snapshot of the four fields used for validation. The valid branch of handleResult reads
      // the view again instead of using this snapshot.
      final PhoneNumberValidator.PhoneNumbers numbers = PhoneNumberValidator.PhoneNumbers.from(view);
      final PhoneNumberValidator validator = this.validator;
      // No scheduler is given, so the emitter runs on subscribe and handleResult is called for
      // each result before submit returns.
      Observable.create((Action1<Emitter<PhoneValidationResult>>) emitter -> {
         // If at least one field is filled and every field is valid, a single VALID result is
         // emitted; an empty field counts as valid. For example, a valid phone with the other
         // three empty gives VALID.
         if (!(TextHelper.isEmpty(numbers.phone)) || !(TextHelper.isEmpty(numbers.mobile))
            || !(TextHelper.isEmpty(numbers.work)) || !(TextHelper.isEmpty(numbers.other))) {
            boolean isPhoneNumberValid = validator.isValidNumber(numbers.phone) && validator.isValidNumber(numbers.mobile)
               && validator.isValidNumber(numbers.work) && validator.isValidNumber(numbers.other);

            if (isPhoneNumberValid) {
               emitter.onNext(new PhoneValidationResult(PhoneValidationResult.ResultType.VALID_PHONE_NUMBERS));
               emitter.onCompleted();
               return;
            }
         }

         // Reached only when the first branch did not complete. All four fields empty gives a
         // single no-numbers error.
         if ((TextHelper.isEmpty(numbers.phone)) && (TextHelper.isEmpty(numbers.mobile))
            && (TextHelper.isEmpty(numbers.work)) && (TextHelper.isEmpty(numbers.other))) {
            emitter.onNext(new PhoneValidationResult(PhoneValidationResult.ResultType.ERROR_NO_PHONE_NUMBERS));
            emitter.onCompleted();
            return;
         }

         // Otherwise four entry results follow, one per field in the order phone, other, work,
         // mobile. Each has hasError true only when that field is invalid, so valid fields get a
         // result with hasError false.
         emitter.onNext(PhoneValidationResult.errorFor(PhoneValidationResult.PhoneField.PHONE, !validator.isValidNumber(numbers.phone)));
         emitter.onNext(PhoneValidationResult.errorFor(PhoneValidationResult.PhoneField.OTHER, !validator.isValidNumber(numbers.other)));
         emitter.onNext(PhoneValidationResult.errorFor(PhoneValidationResult.PhoneField.WORK, !validator.isValidNumber(numbers.work)));
         emitter.onNext(PhoneValidationResult.errorFor(PhoneValidationResult.PhoneField.MOBILE, !validator.isValidNumber(numbers.mobile)));
         emitter.onCompleted();
      }, Emitter.BackpressureMode.NONE).subscribe(validationResult -> handleResult(validationResult));
   }

   /** Responsible for sending out the service call, error messaging, and returning to Account Info screen. */
   private void handleResult(PhoneValidationResult result) {
      switch (result.type) {
         case ERROR_NO_PHONE_NUMBERS:
            // The no-numbers message is attached to the PHONE field.
            view.showError(PhoneValidationResult.PhoneField.PHONE, resources.getString(noPhoneErrorResId), true);
            break;
         case VALID_PHONE_NUMBERS:
            // Each number is formatted in national form for the stored country. A number that
            // fails to parse is sent as typed.
            String phone = formatNumber(view.getPhoneNumberFromEditText());
            String mobilePhone = formatNumber(view.getMobileNumberFromEditText());
            String workPhone = formatNumber(view.getWorkNumberFromEditText());
            String otherPhone = formatNumber(view.getOtherNumberFromEditText());

            // The phones sit in AccountPhones inside AccountOwner inside AccountRequest.
            // updateRequest is replaced on each valid submit.
            updateRequest = new AccountRequest();
            updateRequest.account = new AccountRequest.AccountOwner();
            updateRequest.account.accountOwner = new AccountRequest.AccountPhones();

            updateRequest.account.accountOwner.phone = phone;
            updateRequest.account.accountOwner.mobilePhone = mobilePhone;
            updateRequest.account.accountOwner.workPhone = workPhone;
            updateRequest.account.accountOwner.otherPhone = otherPhone;

            String accountNumber = account.getAccountNumber();
            AccountRequester launcher = accountService.accountRequester;
            // The intent targets the account service class with the update action and carries the
            // account number and the request as extras.
            Intent intent = new Intent(launcher.context, MyGMAccountService.class);
            intent.setAction(MyGMAccountService.AccountAction.UPDATE_ACCOUNT.name());
            intent.putExtra(MyGMAccountService.ExtraKey.ACCOUNT_ID.name(), accountNumber);
            intent.putExtra(MyGMAccountService.ExtraKey.UPDATE_ACCOUNT.name(), updateRequest);
            // After the send, the callback is told to close and the view finishes right away,
            // without waiting for any reply.
            launcher.sendWithAccountKey(intent);
            callback.onClose();
            view.finish();
            break;
         case ERROR_PHONE_NUMBER_ENTRY:
            PhoneValidationResult.PhoneField phoneField = result.field;
            boolean isError = result.hasError;
            // The field's own hasError flag is passed on together with the entry error message.
            view.showError(phoneField, resources.getString(entryErrorResId), isError);
            break;
         default:
            break;
      }
   }

   /** Tells the callback whether the numbers on screen differ from the account's numbers. */
   public final void validateAndNotify() {
      if (callback != null) {
         final Account accountInformation = account;
         // Absent account numbers become empty strings. The field order phone, work, mobile, other
         // matches PhoneNumbers.from, which compareNumbers pairs by position.
         PhoneNumberValidator.PhoneNumbers accountNumbers = PhoneNumberValidator.PhoneNumbers.of(accountInformation.getPhone().or(""),
            accountInformation.getWorkPhone().or(""),
            accountInformation.getMobilePhone().or(""),
            accountInformation.getOtherPhone().or(""));

         PhoneNumberValidator.PhoneNumbers currentNumbers = PhoneNumberValidator.PhoneNumbers.from(view);

         Observable<Boolean> changedObservable = PhoneNumberValidator.compareNumbers(accountNumbers, currentNumbers);
         // compareNumbers emits a single Boolean, which is passed to onSaved.
         changedObservable.subscribe(callback::onSaved);
      }
   }

   /**
    * Returns the input unchanged when the formatter throws NumberParseException.
    */
   public final String formatNumber(String number) {
      String result = number;
      try {
         result = formatter.formatNational(number, country);
      } catch (NumberParseException e) {
         new StringBuilder("Unable to parse ").append(number).append(" Returning unparsed.");
      }
      return result;
   }

   /**
    * Representation of the view that displays phone numbers.
    */
   public interface PhoneNumberView {
      void setPhoneNumberEditText(String phoneNumber);

      void setWorkPhoneNumberEditText(String workNumber);

      void setMobilePhoneNumberEditText(String mobileNumber);

      void setOtherPhoneNumberEditText(String otherNumber);

      String getPhoneNumberFromEditText();

      String getWorkNumberFromEditText();

      String getMobileNumberFromEditText();

      String getOtherNumberFromEditText();

      void finish();

      void showError(PhoneValidationResult.PhoneField field, String error, boolean hasError);
   }

   /** Callback for save events. */
   public interface SaveCallback {
      /**
       * Reports whether any number was changed.
       * @param changedValues whether or not any change exists
       */
      void onSaved(boolean changedValues);

      /**
       * Called after a valid update was sent.
       */
      void onClose();
   }
}
