package com.prinetro.photolayout.activity_vour;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that @AndroidEntryPoint gives ShareActivity_vour: its fields are injected from the application's
 * component once, before onCreate runs.
 */
public abstract class Hilt_ShareActivity_vour extends AppCompatActivity {
  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShareActivity_vour_GeneratedInjector) ((GeneratedComponentManager<?>) getApplication()).generatedComponent()).injectShareActivity_vour(UnsafeCasts.<ShareActivity_vour>unsafeCast(this));
    }
  }
}
