/*
 * Android activity that hosts the Capacitor bridge, inheriting all its behavior unchanged.
 */
package ir.telreno.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
