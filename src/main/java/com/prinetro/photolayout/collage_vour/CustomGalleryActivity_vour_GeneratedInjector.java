/*
 * Declares one method that injects dependencies into a CustomGalleryActivity_vour instance.
 */
package com.prinetro.photolayout.collage_vour;

public interface CustomGalleryActivity_vour_GeneratedInjector {
    void injectCustomGalleryActivity_vour(CustomGalleryActivity_vour CustomGalleryActivity);
}
