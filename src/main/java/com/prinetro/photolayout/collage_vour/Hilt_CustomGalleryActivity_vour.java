package com.prinetro.photolayout.collage_vour;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that @AndroidEntryPoint gives CustomGalleryActivity_vour: its fields are injected from the application's
 * component once, before onCreate runs.
 */
public abstract class Hilt_CustomGalleryActivity_vour extends AppCompatActivity {
  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CustomGalleryActivity_vour_GeneratedInjector) ((GeneratedComponentManager<?>) getApplication()).generatedComponent()).injectCustomGalleryActivity_vour(UnsafeCasts.<CustomGalleryActivity_vour>unsafeCast(this));
    }
  }
}
