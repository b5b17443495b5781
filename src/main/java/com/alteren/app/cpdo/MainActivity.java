/*
 * Launches the app as a Capacitor bridge activity, letting the bridge do its own setup first and
 * then fetching the intent that started it.
 */
package com.alteren.app.cpdo;

import android.content.Intent;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intent = this.getIntent();
    intent.getAction();
    intent.getData();
  }

}
