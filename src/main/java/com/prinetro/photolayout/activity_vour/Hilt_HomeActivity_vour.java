package com.prinetro.photolayout.activity_vour;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that @AndroidEntryPoint gives HomeActivity_vour: its fields are injected from the application's
 * component once, before onCreate runs.
 */
public abstract class Hilt_HomeActivity_vour extends AppCompatActivity {
  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((HomeActivity_vour_GeneratedInjector) ((GeneratedComponentManager<?>) getApplication()).generatedComponent()).injectHomeActivity_vour(UnsafeCasts.<HomeActivity_vour>unsafeCast(this));
    }
  }
}
