/*
 * Holds a title, thumbnail URL and app URL, filled in by the three-argument constructor or by the
 * setters.
 */
package com.zenmetra.mastvideos.model;

public class Movie {
    private String itemtitle;
    private String thumbnailUrl;
    /**
     * Public, so callers can read or change it directly as well as through getappurl and
     * setappurl.
     */
    public String appurl;
    /**
     * Leaves every field null until a setter is called.
     */
    public Movie() {
    }
    public Movie(String name, String thumbnailUrl, String appurl) {
        this.itemtitle = name;
        this.thumbnailUrl = thumbnailUrl;
        this.appurl = appurl;
    }

    public String getTitle() {
        return itemtitle;
    }

    public void setTitle(String name) {
        this.itemtitle = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getappurl() {
        return appurl;
    }

    public void setappurl(String appurl) {
        this.appurl = appurl;
    }
}
