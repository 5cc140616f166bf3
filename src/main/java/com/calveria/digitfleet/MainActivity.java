/*
 * Defines an activity that adds nothing to the base Android Activity.
 */
package com.calveria.digitfleet;

public class MainActivity extends android.app.Activity {
}
