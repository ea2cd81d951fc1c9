/*
 * Turns the result intent of a contact picker into a ContactInfo. readContact queries the picked
 * contact's URI and takes the display name. It joins the postal columns into one space-separated
 * details string. When the contact reports a phone number, it runs a second query for all of that
 * contact's numbers. Any exception while reading is logged and yields null instead of being
 * thrown, and the first cursor is closed in every case.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Extracts contact details from intents produced by the contact picker. Provides display name, raw phone
 * numbers, and a combined detail string built from address fields when available.
 */
public final class ContactResolver {

    /**
     * Used only to reach the content resolver for both queries.
     */
    private final Context context;
    /**
     * Creates a resolver with the context used for content provider access.
     */
    public ContactResolver(Context context) {
        this.context = context;
    }

    /** Parses the contact URI from the intent and returns the contact details when available. */
    public final ContactInfo readContact(Intent data) {
        // Stays null unless the whole first row is read; result is assigned last, so an exception
        // after info is built still returns null.
        ContactInfo result = null;
        Cursor primaryCursor = null;
        try {
            Uri contactUri = data.getData();
            primaryCursor = context.getContentResolver().query(contactUri, null, null, null, null);
            if (primaryCursor != null && primaryCursor.moveToFirst()) {
                ContactInfo info = new ContactInfo();
                info.name = primaryCursor.getString(primaryCursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME));
                // Postal parts are appended in street, city, region, postcode, country order, with
                // empty ones skipped; e.g. street "1 Main St", an empty city and region "MI" give
                // "1 Main St MI".
                StringBuilder details = new StringBuilder("");
                appendColumn(primaryCursor, ContactsContract.CommonDataKinds.StructuredPostal.STREET, details);
                appendColumn(primaryCursor, ContactsContract.CommonDataKinds.StructuredPostal.CITY, details);
                appendColumn(primaryCursor, ContactsContract.CommonDataKinds.StructuredPostal.REGION, details);
                appendColumn(primaryCursor, ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE, details);
                appendColumn(primaryCursor, ContactsContract.CommonDataKinds.StructuredPostal.COUNTRY, details);
                info.details = details.toString();
                String hasNum = primaryCursor.getString(primaryCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER));
                // HAS_PHONE_NUMBER is read as a string, and only the exact value "1" triggers the
                // phone lookup; otherwise phoneNumbers stays null rather than empty.
                if ("1".equals(hasNum)) {
                    String id = primaryCursor.getString(primaryCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                    info.phoneNumbers = queryPhoneNumbers(id);
                }
                result = info;
            }
        } catch (Exception e) {
            Log.w(getClass().getSimpleName(), "Could not read picked contact", e);
        } finally {
            if (primaryCursor != null) {
                primaryCursor.close();
            }
        }
        return result;
    }

    /**
     * Puts a single space before each non-empty value except the first, so the details never start
     * with a separator and skipped empty values add none.
     */
    private static void appendColumn(Cursor cursor, String column, StringBuilder buffer) {
        int index = cursor.getColumnIndex(column);
        String value = cursor.getString(index);
        if (!TextUtils.isEmpty(value)) {
            if (TextUtils.isEmpty(buffer)) {
                buffer.append(value);
            } else {
                buffer.append(" ");
                buffer.append(value);
            }
        }
    }

    /**
     * Collects every NUMBER row for the contact id in cursor order, duplicates included; an id
     * with no rows gives an empty list. It is called inside readContact's try, so its exceptions
     * are logged there.
     */
    private List<String> queryPhoneNumbers(String contactId) {
        List<String> phones = new ArrayList<String>();
        ContentResolver resolver = context.getContentResolver();
        Cursor phoneCursor = resolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                new String[]{String.valueOf(contactId)},
                null
        );
        while (phoneCursor.moveToNext()) {
            String number = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            phones.add(number);
        }
        phoneCursor.close();
        return phones;
    }
}
