/*
 * A plain holder whose public fields are named after ID token claims; the time-like claims are
 * longs.
 */
package com.gm.gemini.model;

public class IdTokenData
{
    public String sub;
    public String aud;
    public String device_id;
    public long iat;
    public String iss;
    public long exp;
    public String nonce;
    public String ver;
    public long priv_exp;
    public String azp;
    public long auth_time;
}
