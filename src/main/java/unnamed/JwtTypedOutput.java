/*
 * Wraps an encoded string as a Retrofit TypedOutput body with no file name or MIME type.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import retrofit.mime.TypedOutput;

public final class JwtTypedOutput implements TypedOutput {

    private String jwtEncodedString;

    public JwtTypedOutput(String jwtEncodedString) {
        this.jwtEncodedString = jwtEncodedString;
    }

    @Override
    public final String toString() {
        return jwtEncodedString.toString();
    }

    @Override
    public final String fileName() {
        return null;
    }

    @Override
    public final String mimeType() {
        return null;
    }

    @Override
    public final long length() {
        // Uses the platform default charset, as writeTo does, so the length matches the bytes
        // written; a null string throws NullPointerException here.
        return jwtEncodedString.getBytes().length;
    }

    @Override
    public final void writeTo(OutputStream out)
        throws IOException {
        out.write(jwtEncodedString.getBytes());
    }

}
