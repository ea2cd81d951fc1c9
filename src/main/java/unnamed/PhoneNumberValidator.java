/*
 * Checks single phone numbers against the locale country and compares two sets of four numbers.
 * PhoneNumbers holds the fields in the fixed order phone, work, mobile, other. compareNumbers zips
 * two such sets after normalizing each value.
 */
package unnamed;

import rx.Observable;
import rx.functions.Func1;

/**
 * Class that validates phone numbers.
 */
public final class PhoneNumberValidator {
   private final PhoneNumberFormatter formatter;
   private final String country;

   public PhoneNumberValidator(PhoneNumberFormatter formatter, AccountLocaleProvider localeProvider) {
      this.formatter = formatter;
      country = localeProvider.getLocale().getCountry();
   }

   static Observable<Boolean> compareNumbers(PhoneNumbers accountPhones, PhoneNumbers currentPhones) {
      // Numbers are paired by position, so both sets must list their fields in the same order.
      // Each pair is normalized before comparing.
      Observable<Boolean> comparisons = Observable.zip(accountPhones.numbers().map(PhoneNormalizer::normalize),
        currentPhones.numbers().map(PhoneNormalizer::normalize)
        , (accountNumber, currentNumber) -> differs(accountNumber, currentNumber));

      Func1<Boolean, Boolean> fallback = value -> value;
      // exists emits true as soon as any pair differs, and false if none do. For example, matching
      // phones with a changed work number gives true.
      return comparisons.exists(fallback);
   }

   private static Boolean differs(String accountNumber, String currentNumber) {
      // A plain, case-sensitive comparison of the normalized strings.
      return accountNumber.compareTo(currentNumber) != 0;
   }

   final boolean isValidNumber(String number) {
      // An empty number counts as valid, so blank fields never fail this check.
      return TextHelper.isEmpty(number) || formatter.isValidNumber(number, country);
   }

   /**
    * Container class for phone numbers. Used for both Account numbers and the editable numbers on screen.
    */
   public static final class PhoneNumbers {
      String phone;
      String work;
      String mobile;
      String other;

      private PhoneNumbers(String phone, String work, String mobile, String other) {
         this.phone = phone;
         this.work = work;
         this.mobile = mobile;
         this.other = other;
      }

      public static PhoneNumbers from(PhoneNumberPresenter.PhoneNumberView view) {
         return of(view.getPhoneNumberFromEditText(), view.getWorkNumberFromEditText(),
            view.getMobileNumberFromEditText(), view.getOtherNumberFromEditText());
      }

      public static PhoneNumbers of(String phone, String work, String mobile, String other) {
         return new PhoneNumbers(phone, work, mobile, other);
      }

      /**
       * Emits the four numbers in field order, which compareNumbers depends on.
       */
      final Observable<String> numbers() {
         return Observable.just(phone, work, mobile, other);
      }
   }
}
