/*
 * The application's component as Hilt_HomeActivity_vour.inject() casts it to fill the activity's
 * fields.
 */
package com.prinetro.photolayout.activity_vour;

public interface HomeActivity_vour_GeneratedInjector {
    void injectHomeActivity_vour(HomeActivity_vour homeActivity);
}
