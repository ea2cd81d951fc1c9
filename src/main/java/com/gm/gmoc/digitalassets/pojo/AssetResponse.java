package com.gm.gmoc.digitalassets.pojo;

/**
 * The Class AssetResponse.
 */

public class AssetResponse {
}
