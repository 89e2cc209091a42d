/*
 * The application's component as Hilt_ShareActivity_vour.inject() casts it to fill the activity's
 * fields.
 */
package com.prinetro.photolayout.activity_vour;

public interface ShareActivity_vour_GeneratedInjector {
    void injectShareActivity_vour(ShareActivity_vour shareActivity);
}
