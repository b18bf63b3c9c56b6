/*
 * Android launch activity; it adds nothing, so Capacitor's BridgeActivity handles all behavior.
 */
package net.pelredor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
