/*
 * Pairs a file path with a selection flag; the flag starts as false.
 */
package com.prinetro.photolayout.collage_vour;

public class CustomGallery_vour {
    public boolean isSeleted = false;
    public String sdcardPath;
}
