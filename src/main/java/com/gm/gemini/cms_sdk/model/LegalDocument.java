/*
 * Parcelable legal document record carrying country, language, display order, type, version,
 * title, url and email attachment details, so it can be passed between Android components. Its
 * parcel write and parcel read cover the same nine fields in the same order.
 */
package com.gm.gemini.cms_sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This represents a legal document and has a url path and type
 */
public class LegalDocument implements Parcelable
{
	public static final String PARCELABLE_KEY = "LegalDocument";

	/**
	 * The argument constructor leaves title null; it is filled by direct assignment or when read
	 * from a parcel.
	 */
	public String title;
	public String countryCode;
	public String language;
	//This is used to track the order at which the documents should be displayed
	public int display_order;
	public String type;
	public String version;
	private String url;
	private String email_attachment;
	private String email_attachment_filename;

	public LegalDocument()
	{
	}

	public LegalDocument(
			String countryCode,
			String language,
			int display_order,
			String type,
			String url,
			String version,
			String email_attachment,
			String email_attachment_filename )
	{
		this.countryCode = countryCode;
		this.display_order = display_order;
		this.language = language;
		this.type = type;
		this.url = url;
		this.version = version;
		this.email_attachment = email_attachment;
		this.email_attachment_filename = email_attachment_filename;
	}
	
	public String getUrlPath()
	{
		return url;
	}
	
	public String getEmailAttachmentPath()
	{
		return email_attachment;
	}

	public String getEmailAttachmentFilename()
	{
		return email_attachment_filename;
	}

	public boolean hasAttachmentPath()
	{
		// Only a null attachment counts as absent; an empty string still reports true.
		return email_attachment != null;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel( Parcel dest, int flags )
	{
		// The write order here must match the Parcel constructor exactly, since parcel values are
		// read back by position; swapping two writes would shift every later field.
		dest.writeString( this.countryCode );
		dest.writeString( this.language );
		dest.writeInt( this.display_order );
		dest.writeString( this.type );
		dest.writeString( this.version );
		dest.writeString( this.title );
		dest.writeString( this.url );
		dest.writeString( this.email_attachment );
		dest.writeString( this.email_attachment_filename );
	}

	/**
	 * Reads fields in the order writeToParcel wrote them; title comes after version and before
	 * url.
	 */
	protected LegalDocument( Parcel in )
	{
		this.countryCode = in.readString();
		this.language = in.readString();
		this.display_order = in.readInt();
		this.type = in.readString();
		this.version = in.readString();
		this.title = in.readString();
		this.url = in.readString();
		this.email_attachment = in.readString();
		this.email_attachment_filename = in.readString();
	}


	/**
	 * Creator the Android framework uses to rebuild instances from a parcel and to allocate arrays
	 * of them.
	 */
	public static final Parcelable.Creator<LegalDocument> CREATOR =
			new Parcelable.Creator<LegalDocument>()
			{
				@Override public final LegalDocument createFromParcel( Parcel source )
				{ return new LegalDocument( source ); }

				@Override public final LegalDocument[] newArray( int size )
				{ return new LegalDocument[ size ]; }
			};
}
