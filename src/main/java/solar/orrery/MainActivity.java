/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package solar.orrery;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
