/*
 * Queries the Android contacts provider for one contact's phone numbers and postal addresses, and
 * turns each row into a JSON data model. Both static methods take a contact id and a Context and
 * run a single ContentResolver query filtered by that id and sorted by type. Each walks the cursor
 * row by row and closes it before returning a LinkedList in cursor order. Phone rows are
 * de-duplicated by number and mapped to fixed field labels; address rows are copied field by
 * field.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import com.gm.energyassistant.datamodels.JsonAddress;
import com.gm.energyassistant.datamodels.JsonContact;

import java.util.LinkedList;
import java.util.List;

/**
 * Reads address book info
 */

public final class ContactReader {

    /**
     * Returns one JsonContact per distinct number, with the number as its label and a field name
     * chosen from the phone type. A contact with no phone rows yields an empty list.
     */
    public static List<JsonContact> readPhoneContacts(String contactId, Context context) {
        List<JsonContact> jsonContacts = new LinkedList<>();
        int type;
        String fieldLabel, contactLabel;
        final ContentResolver resolver = context.getContentResolver();
        Uri PhoneContentUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        String CONTACT_ID = ContactsContract.CommonDataKinds.Phone.CONTACT_ID;
        String NUMBER = ContactsContract.CommonDataKinds.Phone.NUMBER;
        String TYPE = ContactsContract.CommonDataKinds.Phone.TYPE;
        String[] projections = new String[]{NUMBER, TYPE};
        // The contact id is bound as a query argument rather than joined into the SQL text.
        // Sorting by TYPE orders rows by ascending type code, so when two rows hold the same
        // number, the row with the lower code is kept.
        String selection = CONTACT_ID + "= ?";
        String[] selectionArgs = new String[]{contactId};
        Cursor contactsCursor = resolver.query(PhoneContentUri, projections, selection, selectionArgs, TYPE);
        while (contactsCursor.moveToNext()) {
            // Column indexes are looked up again on every row. getColumnIndexOrThrow throws
            // IllegalArgumentException if the projection lacks the column.
            int typeFieldIndex = contactsCursor.getColumnIndexOrThrow(TYPE);
            int numberFieldIndex = contactsCursor.getColumnIndexOrThrow(NUMBER);
            type = contactsCursor.getInt(typeFieldIndex);
            String phoneNumber = contactsCursor.getString(numberFieldIndex);
            // Linear scan over the numbers already kept. PhoneNumberUtils.compare ignores
            // formatting, so "555-1234" and "5551234" count as the same number and the later row
            // is skipped.
            boolean found = false;
            for (JsonContact jc : jsonContacts) {
                if (PhoneNumberUtils.compare(phoneNumber, jc.getContactLabel())) {
                    found = true;
                    break;
                }
            }
            if (found)
                continue;

            // Maps the provider's type code to the field name the output uses. Home fax, work fax
            // and other fax all collapse to "fax", and any unlisted type, such as TYPE_PAGER or a
            // custom type, becomes "phone3".
            switch (type) {
                case ContactsContract.CommonDataKinds.Phone.TYPE_HOME: // 1
                    fieldLabel = "phone1";
                    break;
                case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE: // 2
                    fieldLabel = "phone";
                    break;
                case ContactsContract.CommonDataKinds.Phone.TYPE_WORK: // 3
                    fieldLabel = "phone2";
                    break;
                case ContactsContract.CommonDataKinds.Phone.TYPE_FAX_HOME: // 5
                    fieldLabel = "fax";
                    break;
                case ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK: // 4
                    fieldLabel = "fax";
                    break;
                case ContactsContract.CommonDataKinds.Phone.TYPE_CAR: // 9
                    fieldLabel = "car";
                    break;
                case ContactsContract.CommonDataKinds.Phone.TYPE_OTHER_FAX: // 13
                    fieldLabel = "fax";
                    break;
                case ContactsContract.CommonDataKinds.Phone.TYPE_ASSISTANT: // 19
                    fieldLabel = "assistant";
                    break;
                default:
                    fieldLabel = "phone3";
                    break;
            }
            contactLabel = phoneNumber;
            // The first constructor argument is null. The number itself goes in the label slot,
            // which the duplicate check above reads back through getContactLabel.
            jsonContacts.add(new JsonContact(null, contactLabel, fieldLabel));
        }
        // The whole list is built before the cursor is closed, so the caller never holds a cursor.
        contactsCursor.close();
        return jsonContacts;
    }

    /**
     * Returns one JsonAddress per structured postal row of the contact, in ascending type order. A
     * contact with no address rows yields an empty list.
     */
    public static List<JsonAddress> readPostalAddresses(String contactId, Context context) {
        List<JsonAddress> addresses = new LinkedList<>();
        final ContentResolver resolver = context.getContentResolver();
        final Uri addrContentUri = ContactsContract.Data.CONTENT_URI;
        final String CONTACT_ID = ContactsContract.Data.CONTACT_ID;
        final String MIMETYPE = ContactsContract.Data.MIMETYPE;
        final String TYPE = ContactsContract.CommonDataKinds.StructuredPostal.TYPE;
        final String STREET = ContactsContract.CommonDataKinds.StructuredPostal.STREET;
        final String ZIP = ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE;
        final String REGION = ContactsContract.CommonDataKinds.StructuredPostal.REGION;
        final String COUNTRY = ContactsContract.CommonDataKinds.StructuredPostal.COUNTRY;
        final String CITY = ContactsContract.CommonDataKinds.StructuredPostal.CITY;
        final String MIMETYPE_ADDRESS = ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE;
        final String POBOX = ContactsContract.CommonDataKinds.StructuredPostal.POBOX;

        final String[] projections = new String[]{
                CITY,
                COUNTRY,
                POBOX,
                ZIP,
                REGION,
                STREET,
                TYPE};
        // Data rows of every kind share one table, so the MIME type filter keeps only structured
        // postal rows. The two arguments bind in order: contact id, then MIME type.
        final String selection = CONTACT_ID + " = ?" + " AND " + MIMETYPE + " = ?";
        final String[] selectionArgs = new String[]{contactId, MIMETYPE_ADDRESS};

        Cursor addrCursor = resolver.query(addrContentUri, projections, selection, selectionArgs, TYPE);

        // Each field is read by column name, so the order of the projection array does not affect
        // which value lands where.
        while (addrCursor.moveToNext()) {
            int typeFieldIndex = addrCursor.getColumnIndexOrThrow(TYPE);
            int fieldType = addrCursor.getInt(typeFieldIndex);

            final int cityFieldIndex = addrCursor.getColumnIndexOrThrow(CITY);
            final String city = addrCursor.getString(cityFieldIndex);

            final int countryFieldIndex = addrCursor.getColumnIndexOrThrow(COUNTRY);
            final String country = addrCursor.getString(countryFieldIndex);

            final int poBoxFieldIndex = addrCursor.getColumnIndexOrThrow(POBOX);
            final String poBox = addrCursor.getString(poBoxFieldIndex);

            final int zipFieldIndex = addrCursor.getColumnIndexOrThrow(ZIP);
            final String zip = addrCursor.getString(zipFieldIndex);

            final int stateFieldIndex = addrCursor.getColumnIndexOrThrow(REGION);
            final String state = addrCursor.getString(stateFieldIndex);

            final int streetFieldIndex = addrCursor.getColumnIndexOrThrow(STREET);
            final String street = addrCursor.getString(streetFieldIndex);

            // Constructor order is city, country, state (read from the REGION column), street,
            // zip.
            addresses.add(new JsonAddress(city, country, state, street, zip));

        }
        addrCursor.close();
        return addresses;
    }
}
