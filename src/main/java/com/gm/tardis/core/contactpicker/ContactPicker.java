/*
 * Lets React Native code pick a phone contact and receive its display name and number. A call to
 * openContactPickerForPhoneNumber stores the promise and starts the system pick activity. The
 * listener registered in the constructor routes every activity result to getContactPhoneNumber,
 * which reads the chosen row through the content resolver and settles the stored promise. Only one
 * promise is kept, so a new call replaces the one stored before it.
 */
package com.gm.tardis.core.contactpicker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableNativeMap;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

public class ContactPicker extends ReactContextBaseJavaModule {

    /**
     * Request code that tags the pick activity, so its result can be told apart from the results
     * of other activities.
     */
    static final int CONTACT_PHONE_NUMBER_INTENT_CODE = 1;
    static final String DISPLAY_NAME = Phone.DISPLAY_NAME;
    static final String NUMBER = Phone.NUMBER;

    private Promise contactPickerPromise;
    private final ReactContext reactContext;

    public ContactPicker(ReactContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;

        ActivityEventListener arListener = new ActivityEventListener() {
            @Override
            public final void onActivityResult(int requestCode, int resultCode, Intent data) {
                getContactPhoneNumber(requestCode, resultCode, data);
            }
        };

        // Registered once per module instance, so the result of any activity started in this React
        // context reaches getContactPhoneNumber.
        this.reactContext.activityListeners.add(arListener);
    }

    @ReactMethod
    public void openContactPickerForPhoneNumber(Promise promise) {
        Activity currentActivity = getCurrentActivity();
        contactPickerPromise = promise;

        // With no current activity nothing is launched, though the promise has already been
        // stored.
        if (currentActivity != null) {
            Intent contactPickerIntent = getPhoneNumberIntent();
            currentActivity.startActivityForResult(contactPickerIntent, CONTACT_PHONE_NUMBER_INTENT_CODE);
        }
    }

    /**
     * Runs for every activity result. A result that arrives before any pick request is ignored
     * because no promise is stored yet. Another request code or a non-OK result rejects with the
     * result code as a string; for example, a cancelled pick gives the code "0".
     */
    void getContactPhoneNumber(int requestCode, int resultCode, Intent data) {
        if (contactPickerPromise == null) {
            return;
        }

        if (requestCode == CONTACT_PHONE_NUMBER_INTENT_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {

                WritableMap contact = new WritableNativeMap();

                try {
                    ContentResolver cr = reactContext.getContentResolver();
                    Uri contactUri = data.getData();
                    // The picked URI names a single phone data row, so the first row holds both
                    // the display name column and the number column.
                    Cursor cursor = cr.query(contactUri, null, null, null, null);

                    if (cursor != null) {
                        cursor.moveToFirst();
                        int nameIdx = cursor.getColumnIndex(DISPLAY_NAME);
                        int numIdx = cursor.getColumnIndex(NUMBER);
                        String name = cursor.getString(nameIdx);
                        String number = cursor.getString(numIdx);

                        contact.putString("name", name);
                        contact.putString("phoneNumber", number);

                        cursor.close();
                        contactPickerPromise.resolve(contact);
                    } else {
                        contactPickerPromise.reject(Integer.toString(resultCode), "The user cancelled or there was no contact");
                    }

                } catch (Exception e) {
                    // Any failure while querying or reading the row rejects with the exception's
                    // message, using the OK result code.
                    contactPickerPromise.reject(Integer.toString(resultCode), e.getMessage());
                }
            } else {
                contactPickerPromise.reject(Integer.toString(resultCode), "The user cancelled or there was no contact");
            }
        } else {
            contactPickerPromise.reject(Integer.toString(resultCode), "The user cancelled or there was no contact");
        }
    }

    private Intent getPhoneNumberIntent() {
        return new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
    }

    @Override
    public String getName() {
        return "ContactPicker";
    }
}
