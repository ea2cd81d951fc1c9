/*
 * Holds the parsed reply of a digital-assets search: a status string, the response headers, an
 * optional error code and message, and a payload whose asset list gives each asset's title, URL,
 * modification time and file size.
 */
package com.gm.gmoc.digitalassets.pojo;

import java.util.HashMap;
import java.util.List;

public class DigitalAssetInfoResponse
{
    public String status;
    public Payload payload;
    public HashMap<String,String> responseHeaders;
    public ErrorInfo errorInfo;

    public static class Payload
    {
        public List<Assets> assets;
    }

    public static class Assets
    {
        public String title;
        public String url;
        public String lastModified;
        public String fileSize;
    }

    public static class ErrorInfo
    {
        public String code;
        public String message;
    }
}
