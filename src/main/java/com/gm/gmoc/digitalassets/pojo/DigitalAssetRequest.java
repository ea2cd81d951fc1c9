/*
 * Describes one digital-asset search sent as the request body: the vehicle by make, year, model,
 * body style, trim and options, plus the asset type, rendition and resolution choices, match and
 * client settings, and paging through page and pageSize.
 */
package com.gm.gmoc.digitalassets.pojo;

import java.io.Serializable;

public class DigitalAssetRequest
{
    public AssetVehicle assetVehicle;

    public String assetType;

    public boolean includeRendition;

    public String resolution;

    public boolean absoluteURLIndicator;

    public String exactMatch;

    public String targetClient;

    public String damInstance;

    public int page;

    public int pageSize;

    public String validRequest;

    public static class AssetVehicle implements Serializable
    {
        public String make;
        public String year;
        public String model;
        public String bodyStyle;
        public String trim;
        public String options;
    }
}
