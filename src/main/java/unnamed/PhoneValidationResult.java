/*
 * Value object for one outcome of phone validation: the result type and, for entry errors, the
 * field and whether it is in error. The one-argument constructor leaves field null and hasError
 * false. errorFor builds entry results with both set.
 */
package unnamed;

/**
 * Phone Validation Result
 */
public final class PhoneValidationResult {
   final ResultType type;
   final PhoneField field;
   final boolean hasError;

   PhoneValidationResult(ResultType type) {
      this(type, null, false);
   }

   private PhoneValidationResult(ResultType type, PhoneField field, boolean hasError) {
      this.type = type;
      this.field = field;
      this.hasError = hasError;
   }

   public static PhoneValidationResult errorFor(PhoneField field, boolean hasError) {
      return new PhoneValidationResult(ResultType.ERROR_PHONE_NUMBER_ENTRY, field, hasError);
   }

   /**
    * Equality compares type, field and hasError, so two results built from the same values are
    * equal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o == null || getClass() != o.getClass()) {
         return false;
      }

      PhoneValidationResult that = (PhoneValidationResult) o;
      if (hasError != that.hasError) {
         return false;
      }
      if (type != that.type) {
         return false;
      }
      return field == that.field;
   }

   @Override
   public final int hashCode() {
      // Combines type, field (0 when null) and hasError with the multiplier 31, consistent with
      // equals.
      int result = type.hashCode();
      result = 31 * result + (field != null ? field.hashCode() : 0);
      result = 31 * result + (hasError ? 1 : 0);
      return result;
   }

   public enum PhoneField {
      PHONE,
      WORK,
      MOBILE,
      OTHER
   }

   enum ResultType {
      VALID_PHONE_NUMBERS,
      ERROR_PHONE_NUMBER_ENTRY,
      ERROR_NO_PHONE_NUMBERS
   }
}
