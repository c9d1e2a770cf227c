/*
 * Holds Flickr REST request URLs and mutable public static fields that any class can read or
 * overwrite, so they act as shared state for the whole process.
 */
package com.quanotra.hdnaturewallpaper.other;

public class ConstantData {

    public static String CATEGORY_URL ="https://api.flickr.com/services/rest/?method=flickr.photosets.getList&api_key=YOUR_FLICKR_API_KEY&user_id=YOUR_FLICKR_USER_ID&format=json&nojsoncallback=1";


    /**
     * Asks Flickr to include each photo's url_z link in the response.
     */
    public static String API_URL = "https://api.flickr.com/services/rest/?method=flickr.photosets.getPhotos&api_key=YOUR_FLICKR_API_KEY&format=rest&extras=url_z&format=json&nojsoncallback=1";


    public static String imgId="";
    public static String URL_PIC="https://farm5.staticflickr.com/";
    public static int POS=0;
}
