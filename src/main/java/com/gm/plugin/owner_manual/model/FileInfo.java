/*
 * Plain holder for one manual file's link, metadata and form; its size and date stay strings.
 */
package com.gm.plugin.owner_manual.model;

import com.gm.plugin.owner_manual.enums.FileType;

/**
 * One downloadable manual file picked from the digital-assets response.
 */
public class FileInfo {
    public String url;
    public String lastModifiedDate;
    public String fileSize;
    public String title;
    public FileType fileType;
}
