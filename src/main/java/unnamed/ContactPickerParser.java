/*
 * Reads the display name and phone number of a contact returned through an activity result, and
 * wraps them in a ContactInfo. It does this by querying the result's content URI through the
 * context's content resolver. The method returns null when the result is not the expected one, the
 * query gives no cursor, or any step throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;

public final class ContactPickerParser
{
	private Context context;

	public ContactPickerParser(final Context ctx)
	{
		this.context = ctx;
	}

	public ContactInfo parseContactResult(final int requestCode, final int resultCode,
			final Intent data)
	{
		// Only request code 1 with RESULT_OK and a data URI are handled. Every other case returns
		// null.
		if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null && data.getData() != null)
		{
			// Only these two columns are requested, and getColumnIndex below looks them up by the
			// same constants.
			final String[] projection = new String[] {
					ContactsContract.CommonDataKinds.Phone.NUMBER,
					ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
			};

			try
			{
				final Cursor cursor = this.context.getContentResolver().query(data.getData(),
						projection, null, null, null);
				if (cursor != null)
				{
					// Only the first row of the cursor is read.
					cursor.moveToFirst();
					final int nameIdx = cursor.getColumnIndex(
							ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
					final int numberIdx = cursor.getColumnIndex(
							ContactsContract.CommonDataKinds.Phone.NUMBER);
					final String contactName = cursor.getString(nameIdx);
					final String contactNumber = cursor.getString(numberIdx);
					// Any exception thrown by the query or the reads is caught below. The method
					// then falls through to return null.
					cursor.close();

					return new ContactInfo(contactName, contactNumber);
				}
			}
			catch (final Exception e)
			{
				this.getClass().getSimpleName();
			}

		}

		return null;
	}

	/**
	 * ContactInfo is an inner class, so each instance keeps a reference to the parser that created
	 * it. Its fields hold whatever the cursor returned for the first row.
	 */
	public final class ContactInfo
	{
		public final String displayName;

		public final String phoneNumber;

		ContactInfo(final String displayName, final String phoneNumber)
		{
			this.displayName = displayName;
			this.phoneNumber = phoneNumber;
		}
	}
}
