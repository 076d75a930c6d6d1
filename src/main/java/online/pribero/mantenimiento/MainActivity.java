/*
 * Hosts the Capacitor web bridge, with all behavior inherited unchanged from BridgeActivity.
 */
package online.pribero.mantenimiento;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
