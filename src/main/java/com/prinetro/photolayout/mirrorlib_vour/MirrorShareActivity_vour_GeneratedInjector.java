/*
 * The application's component as Hilt_MirrorShareActivity_vour.inject() casts it to fill the
 * activity's fields.
 */
package com.prinetro.photolayout.mirrorlib_vour;

public interface MirrorShareActivity_vour_GeneratedInjector {
    void injectMirrorShareActivity_vour(MirrorShareActivity_vour MirrorShareActivity);
}
