/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so all of that class's bridge behavior
 * applies unchanged.
 */
package certs.lms.pcu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
