package com.prinetro.photolayout.stpnfncmakads.vouractivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that @AndroidEntryPoint gives StartActivityVOURVOUR: its fields are injected from the application's
 * component once, before onCreate runs.
 */
public abstract class Hilt_StartActivityVOURVOUR extends AppCompatActivity {
  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((StartActivityVOURVOUR_GeneratedInjector) ((GeneratedComponentManager<?>) getApplication()).generatedComponent()).injectStartActivityVOURVOUR(UnsafeCasts.<StartActivityVOURVOUR>unsafeCast(this));
    }
  }
}
