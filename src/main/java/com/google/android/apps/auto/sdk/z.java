package com.google.android.apps.auto.sdk;

import android.os.Parcel;
import android.os.RemoteException;

import unnamed.RemoteServiceStub;
import unnamed.ParcelCodecs;

public class z extends RemoteServiceStub implements aa {
    SearchCallback a;

    public z() {
        super("com.google.android.apps.auto.sdk.ISearchCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                a();
                reply.writeNoException();
                return true;
            case 2:
                b();
                reply.writeNoException();
                return true;
            case 3:
                a(data.readString());
                reply.writeNoException();
                return true;
            case 4:
                boolean handled = b(data.readString());
                reply.writeNoException();
                ParcelCodecs.writeBoolean(reply, handled);
                return true;
            case 5:
                a(ParcelCodecs.readParcelable(data, SearchItem.CREATOR));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    private z(char c) {
        this();
    }

    @Override
    public void a() {
        if (this.a != null) {
            this.a.onSearchStart();
        }
    }

    @Override
    public void b() {
        if (this.a != null) {
            this.a.onSearchStop();
        }
    }

    @Override
    public void a(String query) {
        if (this.a != null) {
            this.a.onSearchTextChanged(query);
        }
    }

    @Override
    public boolean b(String query) {
        if (this.a != null) {
            return this.a.onSearchSubmitted(query);
        }
        return false;
    }

    @Override
    public void a(SearchItem item) {
        if (this.a != null) {
            this.a.onSearchItemSelected(item);
        }
    }

    z(byte b) {
        this('\u0000');
    }
}
